/*
 * Two bare constants without fields, methods or constructors of their own.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * 单据类型：加班、休假
 */
public enum UnifyBillEnum {
    OT, VA
}

/*
 * Three bare constants without fields; only their identity and ordinal carry meaning.
 */
package kd.wtc.wtbs.common.enums.bill;

/**
 * 归属日计算失败原因
 */
public enum ApplyBillDutyDateErrorEnum {
    NOSCH, SHIFTERROR, NODUTYDATE
}

/*
 * Three bare constants naming call-chain steps; used as invoke-status map keys.
 */
package kd.wtc.wtbs.common.enums.bill;

/**
 * 统一单据调用链步骤
 */
public enum UnifyCallChainEnum {
    DUTY_DATE, PERIOD_CHECK, ADVANCE_AFTER_CHECK
}

/*
 * Holds the advance and after-the-fact allowance details for one person, together with a period
 * check result and a week-day offset. It is a plain mutable bean with no logic of its own. The
 * deprecated Boolean pass flags are stored apart from the detail objects, and nothing here keeps
 * the two in step.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

/**
 * 提前/补登允许的天数
 */
public class UnifyBillAdvanceAfterInfo {
    @Deprecated
    private Boolean passAdvance;
    private UnifyAdvanceAndAfterDetail advanceInfo;
    @Deprecated
    private Boolean passAfter;
    private UnifyAdvanceAndAfterDetail afterInfo;
    private PeriodBillCheckResult periodBillCheckResult;

    /**
     * Boxed Integer, so it may be null, which callers must tell apart from zero; this class gives
     * it no default or range.
     */
    private Integer weekDayOffSet;

    private Long personId;

    /**
     * Returns a boxed Boolean that stays null until setPassAdvance runs, so unboxing it before
     * then throws NullPointerException.
     */
    @Deprecated
    public Boolean isPassAdvance() {
        return passAdvance;
    }

    @Deprecated
    public void setPassAdvance(Boolean passAdvance) {
        this.passAdvance = passAdvance;
    }

    /**
     * Null until setAdvanceInfo is called; the same holds for afterInfo and the period check
     * result.
     */
    public UnifyAdvanceAndAfterDetail getAdvanceInfo() {
        return advanceInfo;
    }

    public void setAdvanceInfo(UnifyAdvanceAndAfterDetail advanceInfo) {
        this.advanceInfo = advanceInfo;
    }

    @Deprecated
    public Boolean isPassAfter() {
        return passAfter;
    }

    @Deprecated
    public void setPassAfter(Boolean passAfter) {
        this.passAfter = passAfter;
    }

    public UnifyAdvanceAndAfterDetail getAfterInfo() {
        return afterInfo;
    }

    public void setAfterInfo(UnifyAdvanceAndAfterDetail afterInfo) {
        this.afterInfo = afterInfo;
    }

    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Integer getWeekDayOffSet() {
        return weekDayOffSet;
    }

    public void setWeekDayOffSet(Integer weekDayOffSet) {
        this.weekDayOffSet = weekDayOffSet;
    }
}

/*
 * Collects the per-entry outcome of a unified bill apply. The constructor seeds the entry's
 * identity and its duty-date query window from a UnifyBillApplyServiceEntryInitInfo. Later steps
 * fill in the matched duty infos, the duty-shift pairs, the error state, the dates without a shift
 * and the bill entry object through setters. Only the duty info list starts non-null, so readers
 * must check every other reference field for null. The entry key has no setter and keeps the value
 * copied at construction.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.ApplyBillDutyDateErrorEnum;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;

public class UnifyBillEntryResult {
    private long entryId;
    private int entryIndex;
    private long needMatchTypeId;
    private Date dutyDateQueryStartTime;
    private Date dutyDateQueryEndTime;
    /**
     * Starts as an empty list sized for about ten items, so callers can add through getDutyInfos()
     * without creating it first.
     */
    private List<UnifyBillDutyInfoResult> dutyInfos = Lists.newArrayListWithExpectedSize(10);
    /**
     * Each tuple pairs a DutyShift with its Shift; the list stays null until setDutyShiftRange is
     * called.
     */
    private List<Tuple<DutyShift, Shift>> dutyShiftRange;
    //一个申请开始日期到结束日期可能存在多个排班编码
    private Boolean haveCorrectDuty;
    private ApplyBillDutyDateErrorEnum billDutyDateErrorEnum;
    private List<Date> noShiftDate;

    private String entryKey;

    private DynamicObject billEntryDy;

    /**
     * Untyped slot; whoever reads it must cast to the type that the writing step stored.
     */
    private Object expandInfo;

    /**
     * Requires a non-null init info, because every assignment below dereferences it.
     */
    public UnifyBillEntryResult(UnifyBillApplyServiceEntryInitInfo entryInitInfo) {
        // The entry id is taken from getOtEntryId of the init info. The query window dates are
        // copied as given, with no null check.
        this.entryId = entryInitInfo.getOtEntryId();
        this.entryIndex = entryInitInfo.getEntryIndex();
        this.dutyDateQueryStartTime = entryInitInfo.getDutyDateQueryStartTime();
        this.dutyDateQueryEndTime = entryInitInfo.getDutyDateQueryEndTime();
        this.needMatchTypeId = entryInitInfo.getNeedMatchTypeId();
        this.entryKey =  entryInitInfo.getEntryKey();
    }

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public Date getDutyDateQueryStartTime() {
        return dutyDateQueryStartTime;
    }

    public void setDutyDateQueryStartTime(Date dutyDateQueryStartTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
    }

    public Date getDutyDateQueryEndTime() {
        return dutyDateQueryEndTime;
    }

    public void setDutyDateQueryEndTime(Date dutyDateQueryEndTime) {
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
    }

    public List<UnifyBillDutyInfoResult> getDutyInfos() {
        return dutyInfos;
    }

    /**
     * Replaces the list reference itself, so later additions through getDutyInfos go into the
     * caller's list.
     */
    public void setDutyInfos(List<UnifyBillDutyInfoResult> dutyInfos) {
        this.dutyInfos = dutyInfos;
    }

    public List<Tuple<DutyShift, Shift>> getDutyShiftRange() {
        return dutyShiftRange;
    }

    public void setDutyShiftRange(List<Tuple<DutyShift, Shift>> dutyShiftRange) {
        this.dutyShiftRange = dutyShiftRange;
    }

    public Boolean getHaveCorrectDuty() {
        return haveCorrectDuty;
    }

    public void setHaveCorrectDuty(Boolean haveCorrectDuty) {
        this.haveCorrectDuty = haveCorrectDuty;
    }

    public ApplyBillDutyDateErrorEnum getBillDutyDateErrorEnum() {
        return billDutyDateErrorEnum;
    }

    public void setBillDutyDateErrorEnum(ApplyBillDutyDateErrorEnum billDutyDateErrorEnum) {
        this.billDutyDateErrorEnum = billDutyDateErrorEnum;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    public List<Date> getNoShiftDate() {
        return noShiftDate;
    }

    public void setNoShiftDate(List<Date> noShiftDate) {
        this.noShiftDate = noShiftDate;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public int getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public DynamicObject getBillEntryDy() {
        return billEntryDy;
    }

    public void setBillEntryDy(DynamicObject billEntryDy) {
        this.billEntryDy = billEntryDy;
    }
}

/*
 * Mutable holder for one entry's inputs: an entry id, its row index, a duty-date query window, a
 * match type id and a string key. Callers fill it through setters, then pass it to the
 * UnifyBillEntryResult constructor, which exposes each of these six values through its own
 * getters, otEntryId becoming getEntryId.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;

public class UnifyBillApplyServiceEntryInitInfo {
    /**
     * Primitive ids and the index default to 0 when never set, so an unset value reads as 0, not
     * null; the Date and String fields read as null instead.
     */
    private long otEntryId;
    private int entryIndex;
    private Date dutyDateQueryStartTime;
    private Date dutyDateQueryEndTime;
    private long needMatchTypeId;
    private String entryKey;

    public long getOtEntryId() {
        return otEntryId;
    }

    public void setOtEntryId(long otEntryId) {
        this.otEntryId = otEntryId;
    }

    public int getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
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

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }
}

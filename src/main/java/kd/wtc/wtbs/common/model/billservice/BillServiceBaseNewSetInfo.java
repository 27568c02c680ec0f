/*
 * Identifies one business-component setting applied to one person and attendance file over an
 * ordered set of check dates. Equality is by value over all four fields. Equality and hash include
 * the mutable checkDates set and the baseSetDy object, so changing either after the instance is
 * placed in a hash-based map or set leaves it unreachable there.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class BillServiceBaseNewSetInfo {

    /**
     * 业务组件
     */
    private DynamicObject baseSetDy;

    /**
     * 个人信息
     */
    private long attFileBoId;

    /**
     * 检验日期
     */
    private LinkedHashSet<LocalDate> checkDates;

    private long personId;

    public DynamicObject getBaseSetDy() {
        return baseSetDy;
    }

    public void setBaseSetDy(DynamicObject baseSetDy) {
        this.baseSetDy = baseSetDy;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public LinkedHashSet<LocalDate> getCheckDates() {
        return checkDates;
    }

    /**
     * Stores the caller's set itself, so later edits to that set change this object's equality and
     * hash.
     */
    public void setCheckDates(LinkedHashSet<LocalDate> checkDates) {
        this.checkDates = checkDates;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillServiceBaseNewSetInfo)) return false;
        BillServiceBaseNewSetInfo that = (BillServiceBaseNewSetInfo) o;
        // Dates compare as sets, so the same dates in a different insertion order still count as
        // equal; baseSetDy relies on DynamicObject's own equals.
        return attFileBoId == that.attFileBoId && personId == that.personId && Objects.equals(baseSetDy, that.baseSetDy) && Objects.equals(checkDates, that.checkDates);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal instances always hash alike.
        return Objects.hash(baseSetDy, attFileBoId, checkDates, personId);
    }
}

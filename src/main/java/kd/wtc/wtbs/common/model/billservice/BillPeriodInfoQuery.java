/*
 * Bundles the inputs of a period check for one person: the dates to verify, a prior period check
 * result, and three boxed day limits for maximum advance, advance and after. It is a mutable bean
 * with no validation, so the limits, the date set and the result are null until set.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;
import java.util.Set;

import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

public class BillPeriodInfoQuery {
    private long personId;
    /**
     * Being a set, it holds each date once, and any order comes from the implementation the caller
     * supplies.
     */
    private Set<LocalDate> verifyDate;
    private PeriodBillCheckResult periodBillCheckResult;
    /**
     * Boxed Integers, so null is possible and distinct from zero; this class applies no range to
     * them.
     */
    private Integer maxAdvance;
    private Integer advance;
    private Integer after;

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    public Integer getMaxAdvance() {
        return maxAdvance;
    }

    public void setMaxAdvance(Integer maxAdvance) {
        this.maxAdvance = maxAdvance;
    }

    public Integer getAdvance() {
        return advance;
    }

    public void setAdvance(Integer advance) {
        this.advance = advance;
    }

    public Integer getAfter() {
        return after;
    }

    public void setAfter(Integer after) {
        this.after = after;
    }

    public Set<LocalDate> getVerifyDate() {
        return verifyDate;
    }

    public void setVerifyDate(Set<LocalDate> verifyDate) {
        this.verifyDate = verifyDate;
    }
}

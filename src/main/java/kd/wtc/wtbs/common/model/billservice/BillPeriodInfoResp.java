/*
 * Reports the outcome of a period check for one person through four boolean flags, an optional tip
 * text and a list of date ranges that lack a period. The static factories cover the usual
 * outcomes. success sets all four flags true. Each failAll overload sets all four false and
 * differs only in how it explains the failure: one start-to-end range, a caller's list of ranges,
 * or a tip text. Instances built with new start with every flag false and an empty miss list.
 */
package kd.wtc.wtbs.common.model.billservice;

import com.google.common.collect.Lists;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.common.util.Tuples;

public class BillPeriodInfoResp {
    private long personId;

    /**
     * Every factory sets this flag together with the other three; nothing here keeps them in
     * agreement when they are set one by one.
     */
    private boolean passPeriodExistCheck;

    private boolean advancePeriodCheck;

    private boolean maxAdvancePeriodCheck;

    private boolean afterPeriodCheck;

    private String tipInfo;

    /**
     * Starts as an empty list, so factories that do not set it still return a non-null list.
     */
    private List<Tuples.Tuple2<LocalDate,LocalDate>> missPeriods = new ArrayList<>(10);

    /**
     * Records the whole requested range as one missing period: startDate S and endDate E give the
     * single-tuple list [(S, E)]. tipInfo stays null.
     */
    public static BillPeriodInfoResp failAll(long personId,LocalDate startDate,LocalDate endDate){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setAdvancePeriodCheck(false);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(false);
        billPeriodInfoResp.setAfterPeriodCheck(false);
        billPeriodInfoResp.setPassPeriodExistCheck(false);
        billPeriodInfoResp.setMissPeriods(Lists.newArrayList(new Tuples.Tuple2<>(startDate,endDate)));
        return billPeriodInfoResp;
    }

    /**
     * Leaves missPeriods as the default empty list, so a caller sees no ranges and must rely on
     * tipInfo for the reason.
     */
    public static BillPeriodInfoResp failAll(long personId,String tipInfo){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setAdvancePeriodCheck(false);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(false);
        billPeriodInfoResp.setAfterPeriodCheck(false);
        billPeriodInfoResp.setPassPeriodExistCheck(false);
        billPeriodInfoResp.setTipInfo(tipInfo);
        return billPeriodInfoResp;
    }

    /**
     * All four checks pass, tipInfo stays null and missPeriods stays empty.
     */
    public static BillPeriodInfoResp success(long personId){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setPassPeriodExistCheck(true);
        billPeriodInfoResp.setAdvancePeriodCheck(true);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(true);
        billPeriodInfoResp.setAfterPeriodCheck(true);
        return billPeriodInfoResp;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through here;
     * tipInfo stays null.
     */
    public static BillPeriodInfoResp failAll(long personId,List<Tuples.Tuple2<LocalDate,LocalDate>> missPeriods){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setAdvancePeriodCheck(false);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(false);
        billPeriodInfoResp.setAfterPeriodCheck(false);
        billPeriodInfoResp.setPassPeriodExistCheck(false);
        billPeriodInfoResp.setMissPeriods(missPeriods);
        return billPeriodInfoResp;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public boolean isAdvancePeriodCheck() {
        return advancePeriodCheck;
    }

    public void setAdvancePeriodCheck(boolean advancePeriodCheck) {
        this.advancePeriodCheck = advancePeriodCheck;
    }

    public boolean isMaxAdvancePeriodCheck() {
        return maxAdvancePeriodCheck;
    }

    public void setMaxAdvancePeriodCheck(boolean maxAdvancePeriodCheck) {
        this.maxAdvancePeriodCheck = maxAdvancePeriodCheck;
    }

    public boolean isAfterPeriodCheck() {
        return afterPeriodCheck;
    }

    public void setAfterPeriodCheck(boolean afterPeriodCheck) {
        this.afterPeriodCheck = afterPeriodCheck;
    }

    public List<Tuples.Tuple2<LocalDate, LocalDate>> getMissPeriods() {
        return missPeriods;
    }

    public void setMissPeriods(List<Tuples.Tuple2<LocalDate, LocalDate>> missPeriods) {
        this.missPeriods = missPeriods;
    }

    public boolean isPassPeriodExistCheck() {
        return passPeriodExistCheck;
    }

    public void setPassPeriodExistCheck(boolean passPeriodExistCheck) {
        this.passPeriodExistCheck = passPeriodExistCheck;
    }

    public String getTipInfo() {
        return tipInfo;
    }

    public void setTipInfo(String tipInfo) {
        this.tipInfo = tipInfo;
    }
}

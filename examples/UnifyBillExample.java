/*
 * Exercises each library piece once in main, printing what comes back. Check message patterns are
 * filled with MessageFormat. Period responses are built by each factory, and the range-miss one is
 * nested inside an advance-check response beside a setting info and query. Two setting infos that
 * differ only in date order are tried as one map key. A duty-date plan is built with and without a
 * date, an entry result is seeded from an init info, and a run context records one call-chain
 * step.
 */
import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.enums.ApplyBillCheckMsgEnum;
import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;
import kd.wtc.wtbs.common.enums.wtctimerange.WtcTimeRangeEventEnum;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillAdvanceAfterInfo;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillApplyServiceEntryInitInfo;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillEntryResult;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillInfoContext;
import kd.wtc.wtbs.common.model.billservice.BillDutyDatePlanInfo;
import kd.wtc.wtbs.common.model.billservice.BillPeriodInfoQuery;
import kd.wtc.wtbs.common.model.billservice.BillPeriodInfoResp;
import kd.wtc.wtbs.common.model.billservice.BillServiceAdvAfterResp;
import kd.wtc.wtbs.common.model.billservice.BillServiceBaseNewSetInfo;

/**
 * Calls each part of the library once, as a caller would, and prints what comes back.
 */
public class UnifyBillExample {
    public static void main(String[] args) {
        String pattern = ApplyBillCheckMsgEnum.SHIFTERROR.getMsg();
        // The three arguments fill {0}, {1} and {2} in order, so the row number 2 lands in the
        // first slot.
        System.out.println("check message: " + pattern + " -> " + MessageFormat.format(pattern, 2, "张三", "多个班次"));

        System.out.println("time-range event: " + WtcTimeRangeEventEnum.CHOOSE_TIME_RESPONSE.value);

        LocalDate start = LocalDate.of(2026, 12, 1);
        LocalDate end = LocalDate.of(2026, 12, 5);
        // success reports passes=true; the range failAll reports false with one missing range from
        // start to end; the tip failAll reports false with only the tip set.
        BillPeriodInfoResp ok = BillPeriodInfoResp.success(1001L);
        BillPeriodInfoResp miss = BillPeriodInfoResp.failAll(1001L, start, end);
        BillPeriodInfoResp tip = BillPeriodInfoResp.failAll(1001L, "无考勤期间");
        // get(0) relies on the range factory recording exactly one range, as its test checks.
        System.out.println("period check: success passes=" + ok.isPassPeriodExistCheck()
                + ", failAll range passes=" + miss.isPassPeriodExistCheck() + " missing "
                + miss.getMissPeriods().get(0).item1 + ".." + miss.getMissPeriods().get(0).item2
                + ", failAll tip=" + tip.getTipInfo());

        BillServiceBaseNewSetInfo setInfo = new BillServiceBaseNewSetInfo();
        setInfo.setPersonId(1001L);
        setInfo.setAttFileBoId(2001L);
        setInfo.setCheckDates(new LinkedHashSet<>(Arrays.asList(start, end)));
        BillPeriodInfoQuery query = new BillPeriodInfoQuery();
        query.setPersonId(1001L);
        query.setVerifyDate(setInfo.getCheckDates());
        query.setAdvance(3);
        BillServiceAdvAfterResp advResp = new BillServiceAdvAfterResp();
        advResp.setBaseSetInfo(setInfo);
        advResp.setPassCheck(false);
        advResp.setBillPeriodInfoResp(miss);
        advResp.setLimitUnit("day");
        // The limit number is taken from the query's advance value, so this prints limit 3 day and
        // a missing count of 1.
        advResp.setLimitNum(query.getAdvance());
        UnifyBillAdvanceAfterInfo advInfo = new UnifyBillAdvanceAfterInfo();
        advInfo.setPersonId(1001L);
        advInfo.setWeekDayOffSet(1);
        System.out.println("advance check: person " + advInfo.getPersonId() + " passCheck=" + advResp.isPassCheck()
                + " limit " + advResp.getLimitNum() + " " + advResp.getLimitUnit()
                + ", missing " + advResp.getBillPeriodInfoResp().getMissPeriods().size() + " range(s)");

        BillServiceBaseNewSetInfo sameSet = new BillServiceBaseNewSetInfo();
        sameSet.setPersonId(1001L);
        sameSet.setAttFileBoId(2001L);
        // Same person, file and dates as setInfo but inserted in reverse order; equality ignores
        // that order, so the lookup finds the value stored under setInfo.
        sameSet.setCheckDates(new LinkedHashSet<>(Arrays.asList(end, start)));
        Map<BillServiceBaseNewSetInfo, String> results = new HashMap<>();
        results.put(setInfo, "checked");
        System.out.println("setting key: equal=" + setInfo.equals(sameSet) + ", found=" + results.get(sameSet));

        // The plan's date is cut to midnight of the given day, so the printed time reads 00:00:00.
        BillDutyDatePlanInfo plan = new BillDutyDatePlanInfo(2001L, new Date());
        System.out.println("duty-date plan: file " + plan.getAttFileBoId() + " on " + plan.getQueryDate());
        try {
            // A null date makes the constructor throw KDBizException; the catch prints its message
            // so main keeps going.
            new BillDutyDatePlanInfo(2001L, null);
        } catch (KDBizException e) {
            System.out.println("duty-date plan with no date: " + e.getMessage());
        }

        UnifyBillApplyServiceEntryInitInfo initInfo = new UnifyBillApplyServiceEntryInitInfo();
        initInfo.setOtEntryId(3001L);
        initInfo.setEntryIndex(2);
        initInfo.setEntryKey("entry-2");
        // The result takes id 3001, row 2 and key entry-2 from initInfo and starts with an empty
        // duty info list, so the size printed is 0.
        UnifyBillEntryResult entryResult = new UnifyBillEntryResult(initInfo);
        System.out.println("entry result: id " + entryResult.getEntryId() + " row " + entryResult.getEntryIndex()
                + " key " + entryResult.getEntryKey() + ", duty infos " + entryResult.getDutyInfos().size());

        // Null init infos and apply attributes are accepted, as the context's own test also does.
        UnifyBillInfoContext context = new UnifyBillInfoContext(null, null);
        // Storing DUTY_DATE with a null service still marks it called, so this prints true, null
        // and false for the untouched PERIOD_CHECK.
        context.getInvokeStatusInfo().put(UnifyCallChainEnum.DUTY_DATE, null);
        System.out.println("run context: duty date called=" + context.hasInvokeCall(UnifyCallChainEnum.DUTY_DATE)
                + " service=" + context.getInvokeService(UnifyCallChainEnum.DUTY_DATE)
                + ", period check called=" + context.hasInvokeCall(UnifyCallChainEnum.PERIOD_CHECK));
    }
}

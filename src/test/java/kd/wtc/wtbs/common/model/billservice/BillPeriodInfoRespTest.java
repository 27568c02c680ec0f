/*
 * Covers the four BillPeriodInfoResp factories. success sets all four check flags true with an
 * empty miss list. Each failAll variant sets all four false and differs only in how it fills
 * missPeriods and tipInfo: one range built from start and end, the caller's own list kept by
 * reference, or a tip with an empty list.
 */
package kd.wtc.wtbs.common.model.billservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kd.wtc.wtbs.common.util.Tuples;

public class BillPeriodInfoRespTest {
    private static final LocalDate START = LocalDate.of(2026, 12, 1);
    private static final LocalDate END = LocalDate.of(2026, 12, 5);

    /**
     * Each factory sets the four flags together, so one expected value checks all of them.
     */
    private static void assertFlags(BillPeriodInfoResp resp, boolean expected) {
        assertEquals(expected, resp.isPassPeriodExistCheck());
        assertEquals(expected, resp.isAdvancePeriodCheck());
        assertEquals(expected, resp.isMaxAdvancePeriodCheck());
        assertEquals(expected, resp.isAfterPeriodCheck());
    }

    @Test
    public void successPassesAllChecksWithNoMissPeriods() {
        BillPeriodInfoResp resp = BillPeriodInfoResp.success(7L);
        assertEquals(7L, resp.getPersonId());
        assertFlags(resp, true);
        assertTrue(resp.getMissPeriods().isEmpty());
    }

    @Test
    public void failAllByRangeRecordsTheWholeRange() {
        BillPeriodInfoResp resp = BillPeriodInfoResp.failAll(7L, START, END);
        assertFlags(resp, false);
        assertEquals(1, resp.getMissPeriods().size());
        assertEquals(START, resp.getMissPeriods().get(0).item1);
        assertEquals(END, resp.getMissPeriods().get(0).item2);
        // The range variant leaves the tip null, while the tip variant leaves an empty miss list
        // rather than null.
        assertNull(resp.getTipInfo());
    }

    @Test
    public void failAllByListKeepsTheCallersList() {
        List<Tuples.Tuple2<LocalDate, LocalDate>> missPeriods = new ArrayList<>();
        missPeriods.add(new Tuples.Tuple2<>(START, END));
        BillPeriodInfoResp resp = BillPeriodInfoResp.failAll(7L, missPeriods);
        assertFlags(resp, false);
        // assertSame, not assertEquals: the response holds the caller's list itself, so later
        // edits to it show through.
        assertSame(missPeriods, resp.getMissPeriods());
    }

    @Test
    public void failAllByTipKeepsTheTipAndNoRanges() {
        BillPeriodInfoResp resp = BillPeriodInfoResp.failAll(7L, "无考勤期间");
        assertFlags(resp, false);
        assertEquals("无考勤期间", resp.getTipInfo());
        assertTrue(resp.getMissPeriods().isEmpty());
    }
}

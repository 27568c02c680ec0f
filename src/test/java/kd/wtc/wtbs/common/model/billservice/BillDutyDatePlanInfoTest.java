/*
 * Checks that the duty-date plan keeps the file id, cuts the query date to midnight, and rejects a
 * null date with a business exception carrying a fixed message.
 */
package kd.wtc.wtbs.common.model.billservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class BillDutyDatePlanInfoTest {

    @Test
    public void keepsFileIdAndCutsDateToDayStart() {
        // 17:45:30.123 must come back as 00:00:00.000 on the same day, both sides using the
        // default time zone.
        Calendar time = new GregorianCalendar(2026, Calendar.DECEMBER, 23, 17, 45, 30);
        time.set(Calendar.MILLISECOND, 123);
        BillDutyDatePlanInfo info = new BillDutyDatePlanInfo(42L, time.getTime());
        assertEquals(42L, info.getAttFileBoId());
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 23).getTime(), info.getQueryDate());
    }

    @Test
    public void nullDateIsRejected() {
        KDBizException e = assertThrows(KDBizException.class, () -> new BillDutyDatePlanInfo(42L, null));
        assertEquals("日期不能为空。", e.getMessage());
    }
}

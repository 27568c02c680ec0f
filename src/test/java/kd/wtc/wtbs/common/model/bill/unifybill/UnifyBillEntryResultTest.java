/*
 * Fills an entry init info with a distinct value in every field, passes it to the
 * UnifyBillEntryResult constructor, and checks each value comes back through the result's getters,
 * otEntryId as getEntryId. It then checks the result's own state: the duty info list starts empty
 * and every other result field starts null.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class UnifyBillEntryResultTest {

    @Test
    public void takesEntryValuesFromInitInfo() {
        // Distinct epoch millis make a swapped start and end fail the equality checks.
        Date start = new Date(1_000L);
        Date end = new Date(2_000L);
        UnifyBillApplyServiceEntryInitInfo initInfo = new UnifyBillApplyServiceEntryInitInfo();
        initInfo.setOtEntryId(11L);
        initInfo.setEntryIndex(3);
        initInfo.setDutyDateQueryStartTime(start);
        initInfo.setDutyDateQueryEndTime(end);
        initInfo.setNeedMatchTypeId(22L);
        initInfo.setEntryKey("key-3");

        UnifyBillEntryResult result = new UnifyBillEntryResult(initInfo);
        assertEquals(11L, result.getEntryId());
        assertEquals(3, result.getEntryIndex());
        assertEquals(start, result.getDutyDateQueryStartTime());
        assertEquals(end, result.getDutyDateQueryEndTime());
        assertEquals(22L, result.getNeedMatchTypeId());
        assertEquals("key-3", result.getEntryKey());

        // Adding through one getter call and seeing size 1 on the next shows both calls reach the
        // same live list.
        assertTrue(result.getDutyInfos().isEmpty());
        result.getDutyInfos().add(new UnifyBillDutyInfoResult());
        assertEquals(1, result.getDutyInfos().size());
        assertNull(result.getDutyShiftRange());
        assertNull(result.getHaveCorrectDuty());
        assertNull(result.getBillDutyDateErrorEnum());
        assertNull(result.getNoShiftDate());
        assertNull(result.getBillEntryDy());
        assertNull(result.getExpandInfo());
    }
}

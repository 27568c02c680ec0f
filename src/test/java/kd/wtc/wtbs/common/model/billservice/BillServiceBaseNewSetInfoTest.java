/*
 * Checks that BillServiceBaseNewSetInfo works as a hash map key. Two infos with the same setting,
 * file id, person and dates are equal and hash alike even when their date sets were filled in
 * different orders. A different person makes a different key.
 */
package kd.wtc.wtbs.common.model.billservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class BillServiceBaseNewSetInfoTest {
    /**
     * One shared setting object keeps the setting identical across compared infos, so only person
     * and dates vary.
     */
    private static final DynamicObject SETTING = new DynamicObject();
    private static final LocalDate DAY1 = LocalDate.of(2026, 12, 1);
    private static final LocalDate DAY2 = LocalDate.of(2026, 12, 2);

    private static BillServiceBaseNewSetInfo setInfo(long personId, LocalDate... dates) {
        BillServiceBaseNewSetInfo info = new BillServiceBaseNewSetInfo();
        info.setBaseSetDy(SETTING);
        info.setAttFileBoId(100L);
        info.setPersonId(personId);
        // A LinkedHashSet iterates in insertion order, so swapping the arguments gives a set with
        // the same members but another iteration order.
        info.setCheckDates(new LinkedHashSet<>(Arrays.asList(dates)));
        return info;
    }

    @Test
    public void sameValuesInOtherDateOrderAreOneKey() {
        BillServiceBaseNewSetInfo first = setInfo(1L, DAY1, DAY2);
        BillServiceBaseNewSetInfo second = setInfo(1L, DAY2, DAY1);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        Map<BillServiceBaseNewSetInfo, String> map = new HashMap<>();
        map.put(first, "checked");
        assertEquals("checked", map.get(second));
    }

    @Test
    public void otherPersonIsAnotherKey() {
        assertNotEquals(setInfo(1L, DAY1), setInfo(2L, DAY1));
    }
}

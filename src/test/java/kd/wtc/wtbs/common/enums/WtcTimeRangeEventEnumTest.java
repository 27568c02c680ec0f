/*
 * Checks that CHOOSE_TIME_RESPONSE exposes its event name as a plain string through the public
 * value field.
 */
package kd.wtc.wtbs.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.wtctimerange.WtcTimeRangeEventEnum;

public class WtcTimeRangeEventEnumTest {

    @Test
    public void constantsCarryTheirEventNames() {
        assertEquals("chooseTimeResponse", WtcTimeRangeEventEnum.CHOOSE_TIME_RESPONSE.value);
    }
}

/*
 * Lists the event names used by a time-range component; each constant keeps its string in the
 * public final value field, which the constructor sets once.
 */
package kd.wtc.wtbs.common.enums.wtctimerange;

public enum WtcTimeRangeEventEnum {

    INIT("init"),

    BTN_CLICK("btnClick"),

    DATE_RANGE("dateRange"),

    GET_DATA("getData"),

    RANGE_CHANGE("rangeChange"),

    SET_CHOOSE_TIME("setChooseTime"),

    CHOOSE_TIME_RESPONSE("chooseTimeResponse"),

    UPDATE_DATA("updateData");

    WtcTimeRangeEventEnum(String value) {
        this.value = value;
    }

    public final String value;
}

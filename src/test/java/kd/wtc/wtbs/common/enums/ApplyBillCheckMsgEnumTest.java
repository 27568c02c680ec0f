/*
 * Checks that SHIFTERROR returns a MessageFormat pattern with three placeholders, and that filling
 * them with a row, a name and a problem gives the full sentence.
 */
package kd.wtc.wtbs.common.enums;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;

import org.junit.Test;

public class ApplyBillCheckMsgEnumTest {

    @Test
    public void getMsgReturnsPatternWithPlaceholdersForTheCallerToFill() {
        String pattern = ApplyBillCheckMsgEnum.SHIFTERROR.getMsg();
        assertEquals("分录{0}行：{1}排班查找存在{2}问题，无法申请加班。", pattern);
        assertEquals("分录3行：张三排班查找存在多班次问题，无法申请加班。", MessageFormat.format(pattern, 3, "张三", "多班次"));
    }
}

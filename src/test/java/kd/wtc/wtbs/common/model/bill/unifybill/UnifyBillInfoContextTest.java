/*
 * Checks the run context two ways. The constructor keeps the init info list and apply attributes
 * by reference, while building a fresh common info for each context. The invoke-status map treats
 * any stored key as a called step even when the service stored under it is null.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;

public class UnifyBillInfoContextTest {

    @Test
    public void keepsInitInfosAndApplyAttrWithOwnCommonInfo() {
        List<UnifyBillApplyInitInfo> initInfos = Collections.singletonList(new UnifyBillApplyInitInfo());
        UnifyBillApplyAttr applyAttr = new UnifyBillApplyAttr();
        UnifyBillInfoContext context = new UnifyBillInfoContext(initInfos, applyAttr);
        assertSame(initInfos, context.getInitInfos());
        assertSame(applyAttr, context.getApplyAttr());
        assertNotNull(context.getUnifyBillCommonInfo());
        // Two contexts built from identical arguments must not share one common info object.
        assertNotSame(context.getUnifyBillCommonInfo(), new UnifyBillInfoContext(initInfos, applyAttr).getUnifyBillCommonInfo());
    }

    @Test
    public void stepStoredWithNullCountsAsCalled() {
        UnifyBillInfoContext context = new UnifyBillInfoContext(null, null);
        // Storing null still marks DUTY_DATE as called, so hasInvokeCall must test key presence
        // rather than a non-null value; an absent step gives false and a null service alike.
        context.getInvokeStatusInfo().put(UnifyCallChainEnum.DUTY_DATE, null);
        assertTrue(context.hasInvokeCall(UnifyCallChainEnum.DUTY_DATE));
        assertNull(context.getInvokeService(UnifyCallChainEnum.DUTY_DATE));
        assertFalse(context.hasInvokeCall(UnifyCallChainEnum.PERIOD_CHECK));
        assertNull(context.getInvokeService(UnifyCallChainEnum.PERIOD_CHECK));
    }
}

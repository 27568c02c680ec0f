/*
 * Carries the shared state of one unified bill run. That state covers the init infos and apply
 * attributes passed to the constructor, a fresh common-info object, the per-bill results, the
 * loaded bill objects, the bill type, and a map keyed by call-chain step. getInvokeStatusInfo
 * exposes that map for writing. hasInvokeCall tests only key presence, so a step stored with a
 * null value still counts as called, while getInvokeService returns null for it.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;

public class UnifyBillInfoContext {

    /**
     * applyAttr can be set only here, since it has no setter. The common info is always a new
     * instance rather than one taken from the caller.
     */
    public UnifyBillInfoContext(List<UnifyBillApplyInitInfo> unifyBillApplyInitInfos, UnifyBillApplyAttr applyAttr) {
        this.initInfos = unifyBillApplyInitInfos;
        this.unifyBillCommonInfo = new UnifyBillCommonInfo();
        this.applyAttr = applyAttr;
    }

    /**
     * Starts empty and sized for about ten results; setBillResult swaps in the caller's list.
     */
    private List<UnifyBillResult> billResult = Lists.newArrayListWithExpectedSize(10);
    //初始化信息
    private List<UnifyBillApplyInitInfo> initInfos;
    //申请单公共结果
    private UnifyBillCommonInfo unifyBillCommonInfo;

    /**
     * Keyed by call-chain step; the values are untyped and must be cast by the reader.
     */
    private Map<UnifyCallChainEnum, Object> invokeStatusInfo = new HashMap<>(16);

    private UnifyBillApplyAttr applyAttr;

    private List<DynamicObject> billDys;

    private UnifyBillEnum billType;

    public List<UnifyBillResult> getBillResult() {
        return billResult;
    }

    public void setBillResult(List<UnifyBillResult> billResult) {
        this.billResult = billResult;
    }

    public List<UnifyBillApplyInitInfo> getInitInfos() {
        return initInfos;
    }

    public void setInitInfos(List<UnifyBillApplyInitInfo> initInfos) {
        this.initInfos = initInfos;
    }

    public UnifyBillCommonInfo getUnifyBillCommonInfo() {
        return unifyBillCommonInfo;
    }

    public void setUnifyBillCommonInfo(UnifyBillCommonInfo unifyBillCommonInfo) {
        this.unifyBillCommonInfo = unifyBillCommonInfo;
    }

    public Map<UnifyCallChainEnum, Object> getInvokeStatusInfo() {
        return invokeStatusInfo;
    }

    public boolean hasInvokeCall(UnifyCallChainEnum unifyCallChainEnum) {
        return invokeStatusInfo.containsKey(unifyCallChainEnum);
    }

    /**
     * Returns null both for an absent step and for one stored with null; use hasInvokeCall to tell
     * the two apart.
     */
    public Object getInvokeService(UnifyCallChainEnum unifyCallChainEnum) {
        return this.invokeStatusInfo.get(unifyCallChainEnum);
    }

    public UnifyBillApplyAttr getApplyAttr() {
        return applyAttr;
    }

    public List<DynamicObject> getBillDys() {
        return billDys;
    }

    public void setBillDys(List<DynamicObject> billDys) {
        this.billDys = billDys;
    }

    public UnifyBillEnum getBillType() {
        return billType;
    }

    public void setBillType(UnifyBillEnum billType) {
        this.billType = billType;
    }
}

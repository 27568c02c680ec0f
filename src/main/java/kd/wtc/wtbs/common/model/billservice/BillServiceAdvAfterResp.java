/*
 * Pairs one business-component setting with the outcome of its advance or backfill check. It
 * records the pass flag, the detailed period response, and the limit unit and count that applied.
 * It is a plain mutable bean. passCheck is stored apart from the flags inside billPeriodInfoResp,
 * and nothing here derives one from the other.
 */
package kd.wtc.wtbs.common.model.billservice;

public class BillServiceAdvAfterResp {
    /**
     * 业务组件vo
     */
    private BillServiceBaseNewSetInfo baseSetInfo;

    /**
     * 检验结果
     */
    private boolean passCheck;

    /**
     * 返回信息
     */
    private BillPeriodInfoResp billPeriodInfoResp;

    /**
     * 业务组件范围（补登/提前）
     */
    private String limitUnit;

    /**
     * 补登/提前天数
     */
    private Integer limitNum;

    public BillServiceBaseNewSetInfo getBaseSetInfo() {
        return baseSetInfo;
    }

    public void setBaseSetInfo(BillServiceBaseNewSetInfo baseSetInfo) {
        this.baseSetInfo = baseSetInfo;
    }

    public boolean isPassCheck() {
        return passCheck;
    }

    public void setPassCheck(boolean passCheck) {
        this.passCheck = passCheck;
    }

    public BillPeriodInfoResp getBillPeriodInfoResp() {
        return billPeriodInfoResp;
    }

    public void setBillPeriodInfoResp(BillPeriodInfoResp billPeriodInfoResp) {
        this.billPeriodInfoResp = billPeriodInfoResp;
    }

    public String getLimitUnit() {
        return limitUnit;
    }

    public void setLimitUnit(String limitUnit) {
        this.limitUnit = limitUnit;
    }

    /**
     * Boxed Integer, so it may be null, which callers must tell apart from a limit of zero.
     */
    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }
}

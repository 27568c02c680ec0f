/*
 * Keys a duty-date plan lookup by attendance file id and a normalized date, and holds the plan
 * object once it is found.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.util.WTCDateUtils;

public class BillDutyDatePlanInfo {
    /**
     * Private no-arg constructor, so instances can only come from the checked constructor below.
     */
    private BillDutyDatePlanInfo() {}
    private long attFileBoId;
    private Date queryDate;

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    /**
     * A null date throws KDBizException with a localized message. Otherwise the date passes
     * through WTCDateUtils.getDayStart before it is stored.
     */
    public BillDutyDatePlanInfo(long attFileBoId, Date queryDate) {
        if (queryDate == null) {
            throw new KDBizException(ResManager.loadKDString("日期不能为空。", "BillDutyDatePlanInfo_0", "wtc-wtbs-common"));
        } else {
            this.queryDate = WTCDateUtils.getDayStart(queryDate);
            this.attFileBoId = attFileBoId;
        }
    }

    /**
     * Null until setPlanDy runs.
     */
    private DynamicObject planDy;

    public DynamicObject getPlanDy() {
        return planDy;
    }

    public void setPlanDy(DynamicObject planDy) {
        this.planDy = planDy;
    }
}

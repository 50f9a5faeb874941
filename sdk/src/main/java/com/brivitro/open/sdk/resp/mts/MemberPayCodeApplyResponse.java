/*
 * Holds the reply to a member payment code application: the apply status, the application number
 * and the risk check type. Each is a plain string set and read through paired accessors, and
 * toString puts the parent's output first so inherited fields show too.
 */
package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * @Description 会员码申请
 **/
public class MemberPayCodeApplyResponse extends OpenResponse {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5973902871676547629L;

    /**
     * 申请状态
     * WAIT_SMS_VERIFY("等待验证短信码"),<br>
     * WAIT_BIOMETRIC_VERIFY("等待身份核验"),<br>
     * VERIFY_SUCCESS("申请已完成"),<br>
     */
    private String applyStatus;

    /**
     * 申请单号，返回时，明码回传
     */
    private String applyNo;

    /**
     * 风险校验类型
     * getRiskCheckDesc
     */
    private String riskCheckType;

    /**
     * Returns the status string as set, or null if unset, so callers branch on it by exact string
     * comparison.
     */
    public String getApplyStatus() {
        return applyStatus;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getRiskCheckType() {
        return riskCheckType;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setRiskCheckType(String riskCheckType) {
        this.riskCheckType = riskCheckType;
    }

    @Override
    public String toString() {
        return "MemberPayCodeApplyResponse(super=" + super.toString() + ", applyStatus=" + this.getApplyStatus() + ", applyNo=" + this.getApplyNo() + ", riskCheckType=" + this.getRiskCheckType() + ")";
    }
}

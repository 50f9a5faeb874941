/*
 * Carries the result of a payment risk check for the enterprise cashier: a face-check link, a risk
 * code, a check type and a flag telling the page whether to stop. All four fields are set and read
 * through plain accessors with no checks. equals and hashCode use exactly the four fields declared
 * here in the same order, so equal instances hash alike.
 */
package com.brivitro.open.sdk.resp.cashier.enterprise;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 支付风控检测<br>
 * 支持两种方式，<br>
 * 1.银行验证码(或人脸)<br>
 * 2. 需要开通银行<br>
 */
public class EnterpriseCashierPayRiskResponse extends OpenResponse {
    /**
     * 人脸链接
     */
    private String faceUrl;
    /**
     * 风险审核码<br>
     * redirectBank 需要开通银行<br>
     * redirectFace 需要进行人脸<br>
     * risk 非法格式，停止交易<br>
     */
    private String riskCode;

    /**
     * 风控类型<br>
     * faceUrl 进行人脸<br>
     * 其他 开通银行产品<br>
     */
    private String riskCheckType;

    /**
     * 如果存在结果为true的，收银台页面停在当前页<br>
     */
    private boolean stopPay;


    public String getFaceUrl() {
        return faceUrl;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public String getRiskCheckType() {
        return riskCheckType;
    }

    /**
     * stopPay is a primitive boolean, so it reads false when never set and can never be null.
     */
    public boolean isStopPay() {
        return stopPay;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public void setRiskCheckType(String riskCheckType) {
        this.riskCheckType = riskCheckType;
    }

    public void setStopPay(boolean stopPay) {
        this.stopPay = stopPay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnterpriseCashierPayRiskResponse)) return false;
        final EnterpriseCashierPayRiskResponse other = (EnterpriseCashierPayRiskResponse) o;
        // Same canEqual handshake as the other response classes, letting a subclass refuse
        // equality with a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$faceUrl = this.getFaceUrl();
        final Object other$faceUrl = other.getFaceUrl();
        if (this$faceUrl == null ? other$faceUrl != null : !this$faceUrl.equals(other$faceUrl))
            return false;
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode))
            return false;
        final Object this$riskCheckType = this.getRiskCheckType();
        final Object other$riskCheckType = other.getRiskCheckType();
        if (this$riskCheckType == null ? other$riskCheckType != null : !this$riskCheckType.equals(other$riskCheckType))
            return false;
        // Being primitive, stopPay is compared with != instead of the null-aware object comparison
        // used above.
        if (this.isStopPay() != other.isStopPay()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EnterpriseCashierPayRiskResponse;
    }

    /**
     * Same fold as the string fields, with 59 as multiplier and 43 for null, while stopPay adds 79
     * for true and 97 for false. With all three strings null and stopPay false: 1, 102, 6061,
     * 357642, then 357642*59+97 = 21100975.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $faceUrl = this.getFaceUrl();
        result = result * PRIME + ($faceUrl == null ? 43 : $faceUrl.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $riskCheckType = this.getRiskCheckType();
        result = result * PRIME + ($riskCheckType == null ? 43 : $riskCheckType.hashCode());
        result = result * PRIME + (this.isStopPay() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Lists the four fields by name; null strings print as null and stopPay as true or false.
        return "EnterpriseCashierPayRiskResponse(faceUrl=" + this.getFaceUrl() + ", riskCode=" + this.getRiskCode() + ", riskCheckType=" + this.getRiskCheckType() + ", stopPay=" + this.isStopPay() + ")";
    }
}

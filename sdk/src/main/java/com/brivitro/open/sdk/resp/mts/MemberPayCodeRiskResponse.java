/*
 * Holds a risk notice for a member payment code: a risk check type and a notice message, set and
 * read through plain accessors, with toString putting the parent's text first. It also declares
 * its own static nested PayCodeInfoDto, with the same eight fields and Lombok annotations as the
 * one in MemberPayCodeCheckApplyAndGetResponse. The two are distinct types, so an instance of one
 * cannot be assigned to a variable of the other.
 */
package com.brivitro.open.sdk.resp.mts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 风险提示
 **/
public class MemberPayCodeRiskResponse extends OpenResponse {

    /**
     * Pinned so serialized instances stay compatible when the class is recompiled; a new value
     * makes older serialized data unreadable.
     */
    private static final long serialVersionUID = -1937501422179197761L;

    /**
     * 风险校验类型
     *
     * NORMAL("0", "正常"),<br>
     * NON_PHONE_CROWD("1", "非手机人群"),<br>
     * WARN_BILL("8", "预警还款"),<br>
     * HIGH_RISK("9", "高风险");<br>
     */
    private String riskCheckType;

    /**
     * 风险信息-非手机人群，或预警还款
     */
    private String riskNoticeMsg;

    /**
     * Returned exactly as set, with no enum or parsing behind it, so the caller matches it against
     * the codes listed on the field by string comparison.
     */
    public String getRiskCheckType() {
        return riskCheckType;
    }

    /**
     * Nothing here ties the message to riskCheckType, so the caller checks the type first to know
     * whether the message applies.
     */
    public String getRiskNoticeMsg() {
        return riskNoticeMsg;
    }

    public void setRiskCheckType(String riskCheckType) {
        this.riskCheckType = riskCheckType;
    }

    public void setRiskNoticeMsg(String riskNoticeMsg) {
        this.riskNoticeMsg = riskNoticeMsg;
    }

    @Override
    public String toString() {
        return "MemberPayCodeRiskResponse(super=" + super.toString() + ", riskCheckType=" + this.getRiskCheckType() + ", riskNoticeMsg=" + this.getRiskNoticeMsg() + ")";
    }

    /**
     * Because it is static, this DTO can be built without an outer instance, for example
     * PayCodeInfoDto.builder().codeNo(value).build(), with each builder method named after a
     * field.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @EqualsAndHashCode
    @Builder
    @ToString
    public static class PayCodeInfoDto implements Serializable {

        private static final long serialVersionUID = -2053812048373514747L;

        private String codeNo;

        private String codeFormat;

        private String barCodeUrl;

        private String qrCodeUrl;

        private String barCodeStr;

        private String qrCodeStr;

        /**
         * Boxed, so a missing value stays null rather than 0, and unboxing it unchecked throws
         * NullPointerException.
         */
        private Long ttl;

        private Long timestamp;

        public String getCodeNo() {
            return codeNo;
        }

        public String getCodeFormat() {
            return codeFormat;
        }

        public String getBarCodeUrl() {
            return barCodeUrl;
        }

        public String getQrCodeUrl() {
            return qrCodeUrl;
        }

        public String getBarCodeStr() {
            return barCodeStr;
        }

        public String getQrCodeStr() {
            return qrCodeStr;
        }

        public Long getTtl() {
            return ttl;
        }

        public Long getTimestamp() {
            return timestamp;
        }

        public void setCodeNo(String codeNo) {
            this.codeNo = codeNo;
        }

        public void setCodeFormat(String codeFormat) {
            this.codeFormat = codeFormat;
        }

        public void setBarCodeUrl(String barCodeUrl) {
            this.barCodeUrl = barCodeUrl;
        }

        public void setQrCodeUrl(String qrCodeUrl) {
            this.qrCodeUrl = qrCodeUrl;
        }

        public void setBarCodeStr(String barCodeStr) {
            this.barCodeStr = barCodeStr;
        }

        public void setQrCodeStr(String qrCodeStr) {
            this.qrCodeStr = qrCodeStr;
        }

        public void setTtl(Long ttl) {
            this.ttl = ttl;
        }

        public void setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
        }
    }
}

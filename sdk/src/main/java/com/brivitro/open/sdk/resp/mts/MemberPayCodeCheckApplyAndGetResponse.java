/*
 * Carries the reply to a combined check-and-get request for a member payment code: the apply
 * status, a token, the application number and a nested PayCodeInfoDto holding the code itself. The
 * outer fields use hand-written accessors. The nested DTO gets its constructors, builder, equality
 * and text form from Lombok and still declares its own getters and setters. getPayCodeInfo hands
 * back the same object that was set, not a copy, so changes made through it show in this response.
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
 * @interfaceName：MemberPayCodeCheckApplyAndGetResponse
 * @description：校验码申请并获取响应实体
 **/
public class MemberPayCodeCheckApplyAndGetResponse extends OpenResponse {
    /**
     * A fixed value keeps serialized forms compatible across recompiles; editing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 6634553968617146231L;

    /**
     * 申请状态： PAYCODE_APPLY_SUCCESS-申请成功
     */
    private String applyStatus;

    /**
     * 同步返回报文认证密钥， verifyCheckCredentialsAndGetPayCode接口校验校验报文完整性签名时使用
     */
    private String token;

    /**
     * 申请单号，当申请会员码成功，返回时明码回传，同一会员重复申请返回同一会员码
     */
    private String applyNo;

    /**
     * 会员码详情
     */
    private PayCodeInfoDto payCodeInfo;

    public String getApplyStatus() {
        return applyStatus;
    }

    /**
     * Returned unchanged. The field note says it feeds a later integrity signature check, so it
     * has to reach that call exactly as received.
     */
    public String getToken() {
        return token;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public PayCodeInfoDto getPayCodeInfo() {
        return payCodeInfo;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPayCodeInfo(PayCodeInfoDto payCodeInfo) {
        this.payCodeInfo = payCodeInfo;
    }

    @Override
    public String toString() {
        // payCodeInfo prints through its Lombok-generated toString, so its fields are expanded
        // here instead of an object hash.
        return "MemberPayCodeCheckApplyAndGetResponse(super=" + super.toString() + ", applyStatus=" + this.getApplyStatus() + ", token=" + this.getToken() + ", applyNo=" + this.getApplyNo() + ", payCodeInfo=" + this.getPayCodeInfo() + ")";
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @EqualsAndHashCode
    @Builder
    @ToString
    public static class PayCodeInfoDto implements Serializable {
        /**
         * Serialization identity is tied to the class name, so sharing this value with the
         * PayCodeInfoDto nested in MemberPayCodeRiskResponse causes no clash.
         */
        private static final long serialVersionUID = -2053812048373514747L;

        private String codeNo;

        private String codeFormat;

        private String barCodeUrl;

        private String qrCodeUrl;

        private String barCodeStr;

        private String qrCodeStr;

        /**
         * This is a boxed Long rather than a long, so an absent value stays null instead of
         * becoming 0. Unboxing it without a null check throws NullPointerException.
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

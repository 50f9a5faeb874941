/*
 * Holds the fields of a C2b transfer call, which carries an inMemberNo where the B2c request has a
 * card number and name, and adds outCardId. Getters and setters for the payload come from Lombok.
 * The API version, product code and encryption flag go through hand-written overrides that use
 * fields inherited from CommonRequest. getApiMethodName and getResponseClass pair this payload
 * with the C2b method and MemberTransferC2bResponse.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTransferC2bResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Request for the C2b transfer. getBizModel returns this object as the payload.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferC2bRequest extends CommonRequest implements OpenRequest<MemberTransferC2bResponse> {

    private String outMemberNo;
    private String inMemberNo;
    private String outTradeNo;
    private String amount;
    private String currency;
    /**
     * Of the three transfer requests, only this one names a paying card.
     */
    private String outCardId;
    private LocalDateTime tradeTime;
    private String payPwdType;
    /**
     * Excluded from the generated toString, so the part of the printed form that this class adds
     * omits this value, even though callSuper also appends CommonRequest's output.
     */
    @ToString.Exclude
    private String payPwd;
    private String payPwdLiveSign;
    private String deviceNo;
    private String platform;
    private String deviceInfo;
    private String subject;
    private String returnInfo;
    private String notifyUrl;
    private String originalIp;
    private String originalMac;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_TRANSFER_C2B.getMethod();
    }

    @Override
    public String getApiVersion() {
        return super.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        super.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<MemberTransferC2bResponse> getResponseClass() {
        return MemberTransferC2bResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        // Stored on CommonRequest, as are the version and product code set above.
        super.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returns the same instance, not a copy, so setters called afterwards still change the
        // payload.
        return this;
    }

}

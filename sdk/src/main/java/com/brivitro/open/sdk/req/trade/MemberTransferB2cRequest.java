/*
 * Holds the fields of a B2c transfer call and, through OpenRequest, supplies its API method name,
 * response class and settings. Lombok generates the payload accessors. The version, product code
 * and encryption flag have hand-written accessors that read and write fields inherited from
 * CommonRequest, not fields of this class. getResponseClass pairs the call with
 * MemberTransferB2cResponse.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTransferB2cResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Request for the B2c transfer. The payee is given by inCardNo and inName rather than a member
 * number, and getBizModel returns this object as the payload.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferB2cRequest extends CommonRequest implements OpenRequest<MemberTransferB2cResponse> {

    private String outMemberNo;
    private String inCardNo;
    private String inName;
    private String outTradeNo;
    /**
     * Text, not a number, so this class applies no rounding or scale.
     */
    private String amount;
    private String currency;
    private LocalDateTime tradeTime;
    private String payPwdType;
    /**
     * Lombok leaves this field out of the generated toString, which otherwise lists every field
     * here plus the CommonRequest part because of callSuper; the getter and setter are still
     * generated.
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
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_TRANSFER_B2C.getMethod();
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
    public Class<MemberTransferB2cResponse> getResponseClass() {
        return MemberTransferB2cResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    /**
     * Returns the live object rather than a copy, so fields changed after this call still show in
     * the payload.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}

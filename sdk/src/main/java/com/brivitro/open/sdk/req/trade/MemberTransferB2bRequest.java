/*
 * Request model for a member transfer, carrying source and target member numbers, amount,
 * currency, payment password data and device details. Its accessors fix the API method and
 * response class, return the object itself as the business model, and keep version, product code
 * and the encryption flag in fields inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTransferB2bResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferB2bRequest extends CommonRequest implements OpenRequest<MemberTransferB2bResponse> {


    private String outMemberNo;
    private String inMemberNo;
    private String outTradeNo;
    private String amount;
    private String currency;
    private LocalDateTime tradeTime;
    private String payPwdType;
    /**
     * Lombok leaves payPwd out of the generated toString, so printing the request never shows it.
     */
    @ToString.Exclude
    private String payPwd;
    private String payPwdLiveSign;
    private String deviceNo;
    private String platform;
    private String deviceInfo;
    private String subject;
    private String remark;
    private String returnInfo;
    private String notifyUrl;
    private String originalIp;
    private String originalMac;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_TRANSFER_B2B.getMethod();
    }

    /**
     * Version, product code and the encryption flag live in CommonRequest fields, and these
     * accessors read and write them directly, so setting them here changes the inherited state.
     */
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
    public Class<MemberTransferB2bResponse> getResponseClass() {
        return MemberTransferB2bResponse.class;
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
     * Returns the request itself, so its own fields serve as the business model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}

/*
 * Builds the request for the talent-signing call. It carries a list of signers, the signature
 * platform app id and a request id, and expects a ChannelTalentsSignOutResponse back. Lombok
 * generates the field accessors. The overrides map the OpenRequest contract onto fields held by
 * CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.ChannelTalentsSignOutResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName ChannelTalentsSignOutRequest
 * @Description 业务员注册签约 入参：
 */
@Getter
@Setter
@ToString(callSuper = true)
public class ChannelTalentsSignOutRequest extends CommonRequest implements OpenRequest<ChannelTalentsSignOutResponse> {
    /**
     * 签约人员列表
     */
    private List<ChannelTalentsSignSohoItems> sohoItemArray;
    /**
     * 电子署名平台应用ID
     */
    private String appId;
    /**
     * 签约请求Id
     */
    private String requestId;

    @Override
    public String getApiMethodName() {
        // The remote method name comes from the enum constant. Renaming the remote method means
        // changing the enum, not this class.
        return OpenApiMethodEnum.SHEN_BIAN_YUN_TALENTS_SIGN.getMethod();
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        // The interface calls this value prodCode, but it is stored in the inherited productCode
        // field, which is the same field getProdCode reads.
        this.productCode = prodCode;
    }

    @Override
    public Class<ChannelTalentsSignOutResponse> getResponseClass() {
        return ChannelTalentsSignOutResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // The request returns itself as the business model, so every field, including
        // sohoItemArray, becomes the payload as it is set.
        return this;
    }

}

/*
 * Describes a top-up difference notice made of an app id, a request id, area and bank codes, and a
 * list of ChannelTopUpSyncRechargeInfo entries. Each entry holds an amount, an order number, payer
 * and payee bank details, a fee and a voucher path. Because getBizModel returns the request
 * itself, these fields form the payload, and the reply class is ChannelTopUpSyncOutResponse.
 * Version, product code and encryption accessors read and write fields of CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.ChannelTopUpSyncOutResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName ChannelTopUpSyncOutRequest
 * @Description 补差通知 入参：
 */
@Getter
@Setter
@ToString(callSuper = true)
public class ChannelTopUpSyncOutRequest extends CommonRequest implements OpenRequest<ChannelTopUpSyncOutResponse> {

    /**
     * 应用Id
     */
    private String appId;
    /**
     * 补差通知Id
     */
    private String requestId;
    /**
     * 区代码
     */
    private String levyCode;
    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 充值列表
     */
    private List<ChannelTopUpSyncRechargeInfo> rechargeInfoList;

    @Override
    public String getApiMethodName() {
        // The remote method is fixed by SHEN_BIAN_YUN_TOP_UP_SYNC. The version string travels
        // separately through apiVersion.
        return OpenApiMethodEnum.SHEN_BIAN_YUN_TOP_UP_SYNC.getMethod();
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
        this.productCode = prodCode;
    }

    @Override
    public Class<ChannelTopUpSyncOutResponse> getResponseClass() {
        return ChannelTopUpSyncOutResponse.class;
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
        // The request serves as its own model, so rechargeInfoList is passed on exactly as set,
        // including when it is null.
        return this;
    }
}

/*
 * Carries the same sharing payload and accessors as SharingRequest, and its replies are also
 * parsed as SharingResponse. The apiVersion, prodCode and needEncrypt accessors forward to fields
 * inherited from CommonRequest, and equality ignores those inherited settings.
 */
package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.SharingResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 分账到钱包请求
 *
 **/
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class SharingWalletRequest extends CommonRequest implements OpenRequest<SharingResponse> {


    /**
     * 业务流水号
     */
    private String outPsNo;

    /**
     * 分账明细
     */
    private List<MtsPsDetailRequest> psDetailList;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 备注
     */
    private String remark;

    /**
     * 手续费承担方类型
     */
    private String feePayerType;

    @Override
    public String getApiMethodName() {
        // Only this method constant separates the class from SharingRequest; the fields, accessors
        // and response type are the same.
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_SHARING_WALLET.getMethod();
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        productCode = prodCode;
    }

    @Override
    public Class<SharingResponse> getResponseClass() {
        return SharingResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returning this makes outPsNo, psDetailList and the other declared fields the business
        // content; none of them is checked here for null or emptiness.
        return this;
    }
}

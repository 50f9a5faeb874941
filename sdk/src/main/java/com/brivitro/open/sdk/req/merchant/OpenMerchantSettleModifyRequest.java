/*
 * Describes a request that changes a sub-merchant's settlement account: bank, card, holder,
 * reserved mobile, settlement period and way. The fixed API method name comes from a shared enum.
 * Version, product code and the encryption flag are kept in inherited fields. The request returns
 * itself as its business model.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantSettleModifyResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商户结算信息变更入参
 */
@ToString(callSuper = true)
@Getter
@Setter
public class OpenMerchantSettleModifyRequest extends CommonRequest implements OpenRequest<OpenMerchantSettleModifyResponse> {
    /**
     *报件编码
     */
    private String applyId;
    /**
     * 子商户号
     */
    private String subMchId;
    /**
     * 结算账户照片url
     */
    private String settleCardPicUrl;
    /**
     * 银行账号类型
     */
    private String bankAccountType;
    /**
     * 银行支行行号
     */
    private String bankNo;
    /**
     * 开户银行名称
     */
    private String bankName;
    /**
     * 对公账号必须填写企业名称；对私账号填写结算人姓名
     */
    private String bankAccountName;
    /**
     * 银行卡号
     */
    private String cardNo;
    /**
     * 非对公账户需要
     */
    private String certNo;
    /**
     * 结算银行预留手机号码
     */
    private String reserveMobile;
    /**
     * 直连报备回调
     */
    private String notifyUrl;
    /**
     * 结算周期
     */
    private String settlePeriod;
    /**
     * 结算方式
     */
    private String settleWay;
    @Override
    public String getApiMethodName() {
        // The name comes from the enum constant rather than an instance field, so every instance
        // targets the same settlement-info modify method.
        return OpenApiMethodEnum.OPEN_BASE_MERCHANT_SETTLEINFO_MODIFY.getMethod();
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
        // The interface calls this the product code but it is stored in the inherited productCode
        // field, so both spellings read and write the same value.
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMerchantSettleModifyResponse> getResponseClass() {
        // Names the response type paired with this request through the OpenRequest generic
        // parameter.
        return OpenMerchantSettleModifyResponse.class;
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
        // The request object itself serves as the business model, so there is no separate model
        // class to keep in step with these fields.
        return this;
    }


}

/*
 * Builds the request for the recipient bind-card API, naming OpenRecipientBindCardResponse as its
 * response type and returning itself as the business model. The API version, product code and
 * encryption flag are read and written through inherited fields, so callers can change them per
 * request. Lombok's all-arguments constructor takes only the ten fields declared here, in declared
 * order, from appId to holderMobile.
 */
package com.brivitro.open.sdk.req.member.recipient;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.recipient.OpenRecipientBindCardResponse;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 接收人绑卡
 *
 * @see com.brivitro.open.sdk.common.enums.OpenApiMethodEnum#OPEN_BASE_MEMBER_RECIPIENT_BIND_CARD
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class OpenRecipientBindCardRequest extends CommonRequest implements OpenRequest<OpenRecipientBindCardResponse> {

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_RECIPIENT_BIND_CARD.getMethod();
    }

    /**
     * Reads the inherited apiVersion field instead of a fixed value, so whatever setApiVersion
     * stored last is used.
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Product code is stored in the inherited productCode field that setProdCode writes.
     */
    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        productCode = prodCode;
    }

    @Override
    public Class<OpenRecipientBindCardResponse> getResponseClass() {
        return OpenRecipientBindCardResponse.class;
    }

    /**
     * Returns the inherited needEncrypt flag; it keeps whatever value the parent gives it until
     * setNeedEncrypt is called.
     */
    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * This object is the business model, so the card and recipient fields below are read from it
     * directly.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    /**
     * 平台分配的键
     */
    private String appId;

    /**
     * 应用标识
     */
    private String appType;

    /**
     * 应用机构
     */
    private String agentNo;

    /**
     * 客户编码
     */
    private String customerId;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 接收人编号
     */
    private String recipientNo;

    /**
     * 银行卡类型
     */
    private String bankCardType;

    /**
     * 支行名称
     */
    private String subBankName;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 持卡人手机号
     */
    private String holderMobile;
}

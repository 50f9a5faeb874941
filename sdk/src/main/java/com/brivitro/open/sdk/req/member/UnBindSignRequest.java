/*
 * Builds the request for the member unbind-sign API: the method name comes from the enum, the
 * response type is UnBindSignResponse, and the request returns itself as its business model. The
 * fields outTradeNo and unBindWay (which starts as "01") are therefore read from this same object.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.UnBindSignResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 解约签约
 *
 * @see com.brivitro.open.sdk.common.enums.OpenApiMethodEnum#OPEN_BASE_MEMBER_UNBIND_SIGN
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UnBindSignRequest extends CommonRequest implements OpenRequest<UnBindSignResponse> {

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_UNBIND_SIGN.getMethod();
    }

    /**
     * 外部交易编码
     */
    private String outTradeNo;

    /**
     * 解约渠道，默认 01
     */
    private String unBindWay = "01";

    /**
     * Product code is kept in the inherited productCode field, so getProdCode and setProdCode
     * share one value.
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
    public Class<UnBindSignResponse> getResponseClass() {
        return UnBindSignResponse.class;
    }

    /**
     * Returns itself rather than a separate model, so any field added here becomes business data.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}

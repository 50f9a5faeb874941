/*
 * Describes an order query keyed by mobile number, external order number and trade type, and names
 * OpenMemberTradeQueryResponse as its response type. The version, product code and encryption flag
 * map directly onto inherited CommonRequest fields. The object itself is returned as the business
 * model, and toString also prints the superclass state.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.resp.member.OpenMemberTradeQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* <note> ClassName OpenMemberTradeQueryRequest</note>
* <note> Description 订单查询</note>
*/
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberTradeQueryRequest extends CommonRequest implements OpenRequest<OpenMemberTradeQueryResponse> {

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 外部订单号
     */
    private String outTradeNo;

    /**
     * 业务类型
     */
    private String tradeType;

    @Override
    public String getApiMethodName() {
        return "";
    }

    /**
     * The version is stored in CommonRequest, so this getter and the parent's field always agree.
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
    public Class<OpenMemberTradeQueryResponse> getResponseClass() {
        return OpenMemberTradeQueryResponse.class;
    }

    /**
     * The encryption flag has no default of its own here and takes whatever value CommonRequest
     * holds until setNeedEncrypt is called.
     */
    @Override
    public boolean isNeedEncrypt() {
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    /**
     * This hands back the same instance, so the three query fields form the payload directly.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}

/*
 * Builds the collection-agreement information query, carrying both a sign apply number and a
 * protocol number. Like the apply and public cancel requests, it overrides the version, product
 * code and encryption accessors to read and write fields inherited from CommonRequest. getBizModel
 * returns the request itself, so the two fields below are the payload. Neither field is checked
 * here, so either may go out as null.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCollectSignInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单位会员代收协议信息查询接口请求参数
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignInfoQueryRequest extends CommonRequest implements OpenRequest<OpenMemberCollectSignInfoQueryResponse> {
    private static final long serialVersionUID = 4911245933054645754L;
    /**
     * 请求的api-method
     */

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_QUERY_COLLECT_SIGN_INFO.getMethod();
    }

    @Override
    public String getApiVersion() {
        // Returns whatever setApiVersion last stored, or the inherited field's initial value if it
        // was never set.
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
    public Class<OpenMemberCollectSignInfoQueryResponse> getResponseClass() {
        return OpenMemberCollectSignInfoQueryResponse.class;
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
        return this;
    }

    /**
     * 开通申请单号
     */
    private String signApplyNo;

    /**
     * 开通协议号
     */
    private String signProtocolNo;

}

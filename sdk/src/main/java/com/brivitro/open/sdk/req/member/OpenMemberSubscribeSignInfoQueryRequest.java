/*
 * Carries a signing-information query, built from an application number and a protocol number, as
 * a request object for the open API client. The endpoint name comes from OpenApiMethodEnum and the
 * response is typed as OpenMemberSubscribeSignInfoQueryResponse. The version, product code and
 * encryption flag are read and written straight through to fields inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberSubscribeSignInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <note> ClassName OpenMemberSubscribeSignInfoQueryRequest</note>
 * <note> Description 网商签约信息查询</note>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberSubscribeSignInfoQueryRequest extends CommonRequest implements OpenRequest<OpenMemberSubscribeSignInfoQueryResponse> {

    /**
     * This value stays fixed so that serialized instances keep matching this class.
     */
    private static final long serialVersionUID = -6221781215601693341L;

    /**
     * 签约申请号
     */
    private String signApplyNo;

    /**
     * 协议号
     */
    private String signProtocolNo;

    /**
     * The endpoint name is looked up from the enum constant on every call rather than stored in a
     * field.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_QUERY_SUBSCRIBE_SIGN_INFO.getMethod();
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
    public Class<OpenMemberSubscribeSignInfoQueryResponse> getResponseClass() {
        return OpenMemberSubscribeSignInfoQueryResponse.class;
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
     * The request itself is the business model, so signApplyNo and signProtocolNo travel as the
     * payload without a separate model object.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}

/*
 * Builds the public agreement-cancellation request, identified by protocol number plus a cancel
 * reason. Unlike the inner variant, it overrides the version and encryption accessors and stores
 * them in fields inherited from CommonRequest. Callers can therefore set a version and switch
 * encryption per request. getBizModel returns the request itself, making the two fields below the
 * payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCollectSignCancelResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单位会员解约接口、解约回调通知接口 请求参数
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignCancelRequest  extends CommonRequest implements OpenRequest<OpenMemberCollectSignCancelResponse> {
    private static final long serialVersionUID = 4835000407653836041L;
    /**
     * 请求的api-method
     */

    @Override
    public String getApiMethodName() {
        // Public cancel method constant; the inner variant sends the same fields to
        // OPEN_BASE_MEMBER_COLLECT_PROTOCOL_CANCEL instead.
        return OpenApiMethodEnum.OPEN_MEMBER_CANCEL_COLLECT_SIGN_PROTOCOL.getMethod();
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
    public Class<OpenMemberCollectSignCancelResponse> getResponseClass() {
        return OpenMemberCollectSignCancelResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        // The flag is per-instance CommonRequest state, so reusing one request object carries the
        // setting into later calls.
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    /**
     * 开通协议号
     */
    private String signProtocolNo;

    /**
     * 解约原因
     */
    private String cancelCause;

}

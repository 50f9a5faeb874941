/*
 * Describes a call to the OPEN_MEMBER_CANCEL_SUBSCRIBE_SIGN_PROTOCOL API method, naming the signed
 * protocol to cancel by signProtocolNo and carrying a cancellation cause. Like the apply request,
 * it returns itself as the business model and exposes the inherited version, product code and
 * encryption settings.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberSubscribeSignCancelResponse;

/**
 * 取消订阅签约
 */
public class OpenMemberSubscribeSignCancelRequest extends CommonRequest implements OpenRequest<OpenMemberSubscribeSignCancelResponse> {
    private static final long serialVersionUID = 672024119442315247L;

    private String signProtocolNo;
    private String cancelCause;

    /**
     * The method name is fixed by an enum constant, not a field, so it is the same for every
     * instance.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_CANCEL_SUBSCRIBE_SIGN_PROTOCOL.getMethod();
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
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberSubscribeSignCancelResponse> getResponseClass() {
        return OpenMemberSubscribeSignCancelResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Returns the request object itself, so signProtocolNo and cancelCause are read straight from
     * this instance.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getSignProtocolNo() {
        return this.signProtocolNo;
    }

    public String getCancelCause() {
        return this.cancelCause;
    }

    public void setSignProtocolNo(String signProtocolNo) {
        this.signProtocolNo = signProtocolNo;
    }

    public void setCancelCause(String cancelCause) {
        this.cancelCause = cancelCause;
    }

    /**
     * Unset fields print as null after the super.toString() output.
     */
    @Override
    public String toString() {
        return "OpenMemberSubscribeSignCancelRequest(super=" + super.toString() + ", signProtocolNo=" + this.getSignProtocolNo() + ", cancelCause=" + this.getCancelCause() + ")";
    }

}

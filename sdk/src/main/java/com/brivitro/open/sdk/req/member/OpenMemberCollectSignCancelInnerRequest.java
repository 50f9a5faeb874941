/*
 * Builds the cancellation request used inside the agreement service, carrying a protocol number
 * and cancel reason. getBizModel returns the request itself as the payload. It shares its fields
 * and OpenMemberCollectSignCancelResponse with OpenMemberCollectSignCancelRequest but maps to a
 * different API method. It leaves the version and encryption accessors to the inherited
 * implementation.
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
 * 单位会员解约接口、解约回调通知接口（用于协议服务内部接口） 请求参数
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignCancelInnerRequest extends CommonRequest implements OpenRequest<OpenMemberCollectSignCancelResponse> {
    private static final long serialVersionUID = 2762842725663077784L;
    /**
     * 请求的api-method
     */

    @Override
    public String getApiMethodName() {
        // Uses the base-member protocol cancel constant, not the one in
        // OpenMemberCollectSignCancelRequest.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_COLLECT_PROTOCOL_CANCEL.getMethod();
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

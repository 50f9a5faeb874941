/*
 * Cancels a personal protocol signing, identified by signProtocolNo, with a cancellation reason in
 * cancelCause. The overrides report OPEN_MEMBER_PROTOCOL_CANCEL and
 * OpenMemberProtocolCancelResponse. Lombok generates the accessors and a toString that starts with
 * CommonRequest's output.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberProtocolCancelResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 取消个人签署协议
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberProtocolCancelRequest extends CommonRequest implements OpenRequest<OpenMemberProtocolCancelResponse> {

    /**
     * Pins the serialization version id, so adding or removing fields keeps it unchanged.
     */
    private static final long serialVersionUID = -3951973330998489733L;
    /**
     * 签署协议流水号【t】
     */
    private String signProtocolNo;

    /**
     * 取消原因【t】
     */
    private String cancelCause;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_PROTOCOL_CANCEL.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    /**
     * Writes the productCode field inherited from CommonRequest, the same field getProdCode
     * returns.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberProtocolCancelResponse> getResponseClass() {
        return OpenMemberProtocolCancelResponse.class;
    }

    /**
     * Both signProtocolNo and cancelCause are offered through the request object itself, and each
     * stays null if never set.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}

/*
 * Builds the request that queries one signing protocol by the caller's sign request number. The
 * method name comes from the enum and the reply type is OpenMemberProtocolStatusResponse.
 * getBizModel returns the request itself, so outSignNo is the only business field it carries.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberProtocolStatusResponse;

/**
 * 查询单个协议信息
 *
 **/
public class OpenMemberProtocolStatusRequest extends CommonRequest implements OpenRequest<OpenMemberProtocolStatusResponse> {
    /**
     * Explicit serialization id; changing it breaks deserialization of instances stored before.
     */
    private static final long serialVersionUID = 6005014895866102176L;

    /**
     * 签约请求单号
     */
    private String outSignNo;
    
    @Override
    public String getApiMethodName() {
        // Uses the status-query enum constant; the class name and the constant differ in wording,
        // so search by the constant when tracing this call.
        return OpenApiMethodEnum.OPEN_MEMBER_PROTOCOL_QUERY_STATUS.getMethod();
    }

    @Override
    public String getProdCode() {
        // Reads the productCode field inherited from CommonRequest; setProdCode assigns it.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberProtocolStatusResponse> getResponseClass() {
        return OpenMemberProtocolStatusResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this, so the outSignNo set before sending is the payload.
        return this;
    }

    public String getOutSignNo() {
        return this.outSignNo;
    }

    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public String toString() {
        // Includes the parent's text first; an unset outSignNo prints as "null".
        return "OpenMemberProtocolStatusRequest(super=" + super.toString() + ", outSignNo=" + this.getOutSignNo() + ")";
    }
}

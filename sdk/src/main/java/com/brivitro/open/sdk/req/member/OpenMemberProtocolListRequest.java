/*
 * Builds the filter request for listing member signing protocols. It takes a member number, a
 * status, a channel and two time windows, one for creation and one for cancellation. Method name
 * and response type are fixed per class. getBizModel returns the instance itself, so every filter
 * field set before the call forms the payload. All criteria are plain strings, and none of them is
 * checked or parsed here.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberProtocolListResponse;

/**
 * 签约协议查询
 *
 **/
public class OpenMemberProtocolListRequest extends CommonRequest implements OpenRequest<OpenMemberProtocolListResponse> {
    /**
     * Explicit serialization id; keep it unchanged so instances already serialized still
     * deserialize.
     */
    private static final long serialVersionUID = 6675969553436295697L;
    /**
     * 会员号
     */
    private String memberNo;
    /**
     * 签约状态
     */
    private String signStatus;
    /**
     * 签约渠道
     */
    private String signSources;
    /**
     * 签约开始时间
     */
    private String startCreateTime;
    /**
     * 签约结束时间
     */
    private String endCreateTime;
    /**
     * 解约开始时间
     */
    private String startCancelTime;
    /**
     * 解约结束时间
     */
    private String endCancelTime;

    @Override
    public String getApiMethodName() {
        // Maps this class to the protocol list method through the shared enum; the enum constant
        // is the single place that decides the method string.
        return OpenApiMethodEnum.OPEN_MEMBER_PROTOCOL_LIST.getMethod();
    }

    @Override
    public String getProdCode() {
        // Reads the productCode inherited from CommonRequest; setProdCode below writes the same
        // field.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberProtocolListResponse> getResponseClass() {
        return OpenMemberProtocolListResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this instance rather than a copy, so the payload reflects the fields as they are
        // at the moment of the call.
        return this;
    }

    public String getMemberNo() {
        return this.memberNo;
    }

    public String getSignStatus() {
        return this.signStatus;
    }

    public String getSignSources() {
        return this.signSources;
    }

    public String getStartCreateTime() {
        return this.startCreateTime;
    }

    public String getEndCreateTime() {
        return this.endCreateTime;
    }

    public String getStartCancelTime() {
        return this.startCancelTime;
    }

    public String getEndCancelTime() {
        return this.endCancelTime;
    }

    /**
     * Setters store their argument as given, with no trimming or validation, so null or empty
     * values stay in the object unchanged.
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignSources(String signSources) {
        this.signSources = signSources;
    }

    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setStartCancelTime(String startCancelTime) {
        this.startCancelTime = startCancelTime;
    }

    public void setEndCancelTime(String endCancelTime) {
        this.endCancelTime = endCancelTime;
    }

    public String toString() {
        // Fields that were never set print as "null"; for example, a request with only memberNo
        // "M1" shows signStatus=null and the rest the same way.
        return "OpenMemberProtocolListRequest(super=" + super.toString() + ", memberNo=" + this.getMemberNo() + ", signStatus=" + this.getSignStatus() + ", signSources=" + this.getSignSources() + ", startCreateTime=" + this.getStartCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ", startCancelTime=" + this.getStartCancelTime() + ", endCancelTime=" + this.getEndCancelTime() + ")";
    }
}

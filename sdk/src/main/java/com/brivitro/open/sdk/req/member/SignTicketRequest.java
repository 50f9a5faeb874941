/*
 * Describes a signing request identified by a request number and a group user, with a sign type
 * and a sign channel. It maps to the sign-ticket remote method and response and returns itself as
 * the business model. It defines equality, hash code and text form over its five own fields only,
 * leaving inherited CommonRequest state out of all three. equals and hashCode agree field by
 * field, so instances can serve as hash keys as long as no setter is called while they are stored.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.SignTicketResponse;

/**
 * 签约请求
 */
public class SignTicketRequest extends CommonRequest implements OpenRequest<SignTicketResponse> {

    /**
     * 请求号
     */
    private String requestNo;

    /**
     * 集团用户编码
     */
    private String groupUserNo;

    /**
     * 集团用户类型
     */
    private String groupUserType;

    /**
     * 签约类型
     */
    private String signType;

    /**
     * 签约渠道
     */
    private String signWay;

    @Override
    public String getApiMethodName() {
        // Reads the method name from the enum constant on each call.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_SIGN_TICKET.getMethod();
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
    public Class<SignTicketResponse> getResponseClass() {
        return SignTicketResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returning this makes the five fields, as set when the request is sent, the payload.
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getGroupUserNo() {
        return this.groupUserNo;
    }

    public String getGroupUserType() {
        return this.groupUserType;
    }

    public String getSignType() {
        return this.signType;
    }

    public String getSignWay() {
        return this.signWay;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setGroupUserNo(String groupUserNo) {
        this.groupUserNo = groupUserNo;
    }

    public void setGroupUserType(String groupUserType) {
        this.groupUserType = groupUserType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setSignWay(String signWay) {
        this.signWay = signWay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof SignTicketRequest)) return false;
        final SignTicketRequest other = (SignTicketRequest) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual makes
        // equality fail from either side.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false at once; a
        // null matches only another null, so two requests with signWay both null count as equal on
        // that field.
        final Object this$requestNo = this.getRequestNo();
        final Object other$requestNo = other.getRequestNo();
        if (this$requestNo == null ? other$requestNo != null : !this$requestNo.equals(other$requestNo)) return false;
        final Object this$groupUserNo = this.getGroupUserNo();
        final Object other$groupUserNo = other.getGroupUserNo();
        if (this$groupUserNo == null ? other$groupUserNo != null : !this$groupUserNo.equals(other$groupUserNo))
            return false;
        final Object this$groupUserType = this.getGroupUserType();
        final Object other$groupUserType = other.getGroupUserType();
        if (this$groupUserType == null ? other$groupUserType != null : !this$groupUserType.equals(other$groupUserType))
            return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$signWay = this.getSignWay();
        final Object other$signWay = other.getSignWay();
        if (this$signWay == null ? other$signWay != null : !this$signWay.equals(other$signWay)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SignTicketRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with all five null the
        // steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $requestNo = this.getRequestNo();
        // The multiplication wraps silently on int overflow, so the result stays a valid int, and
        // different field sets can still collide.
        result = result * PRIME + ($requestNo == null ? 43 : $requestNo.hashCode());
        final Object $groupUserNo = this.getGroupUserNo();
        result = result * PRIME + ($groupUserNo == null ? 43 : $groupUserNo.hashCode());
        final Object $groupUserType = this.getGroupUserType();
        result = result * PRIME + ($groupUserType == null ? 43 : $groupUserType.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $signWay = this.getSignWay();
        result = result * PRIME + ($signWay == null ? 43 : $signWay.hashCode());
        return result;
    }

    /**
     * Leaves out super.toString(), so the product code and other base fields never show; all five
     * own fields print as stored.
     */
    @Override
    public String toString() {
        return "SignTicketRequest(requestNo=" + this.getRequestNo() + ", groupUserNo=" + this.getGroupUserNo() + ", groupUserType=" + this.getGroupUserType() + ", signType=" + this.getSignType() + ", signWay=" + this.getSignWay() + ")";
    }
}

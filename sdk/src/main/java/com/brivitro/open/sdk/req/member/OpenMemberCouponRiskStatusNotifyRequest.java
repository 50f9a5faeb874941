/*
 * Carries a status notification for a coupon risk record, identified by record number, scene and
 * coupon ID, to the OPEN_MEMBER_RISK_COUPON_NOTIFY method. It expects
 * OpenMemberCouponRiskStatusNotifyResponse as its reply and passes itself as the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCouponRiskStatusNotifyResponse;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Same Lombok setup as the risk-check request, but here ordAmt is a String rather than a Long, so
 * amounts are set as text.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class OpenMemberCouponRiskStatusNotifyRequest extends CommonRequest implements OpenRequest<OpenMemberCouponRiskStatusNotifyResponse> {

    //记录号
    private String recNo;
    //场景code
    private String scene;
    //优惠券id
    private String coupId;
    //订单金额
    private String ordAmt;
    //状态
    private String status;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_RISK_COUPON_NOTIFY.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    /**
     * Stores into the inherited productCode field that getProdCode returns.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberCouponRiskStatusNotifyResponse> getResponseClass() {
        return OpenMemberCouponRiskStatusNotifyResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}

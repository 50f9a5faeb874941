/*
 * Names a trade to look up through appId, memberNo, the merchant order number outTradeNo, the
 * internal serial tradeNo and tradeType. The OpenRequest methods report the
 * OPEN_TRADE_MEMBER_TRADE_QUERY endpoint, the inherited productCode and MemberTradeQueryResponse
 * as the response class. getBizModel returns the object itself as the payload.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTradeQueryResponse;

/**
 *
 * 交易查询
 */
public class MemberTradeQueryRequest extends CommonRequest implements OpenRequest<MemberTradeQueryResponse> {


    /**
     * 平台商APPID
     */
    private String appId;


    /**
     * 会员编号
     */
    private String memberNo;


    /**
     * 商户订单号
     */
    private String outTradeNo;


    /**
     * 内部流水号
     */
    private String tradeNo;


    /**
     * 交易类型
     */
    private String tradeType;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_TRADE_MEMBER_TRADE_QUERY.getMethod();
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
    public Class<MemberTradeQueryResponse> getResponseClass() {
        return MemberTradeQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Since the request is its own model and no copy is taken, every setter call made before
        // sending changes the payload directly.
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeNo(String tradeNo) {
        // Nothing here requires outTradeNo or tradeNo or checks them against each other. Both, one
        // or neither may be set.
        this.tradeNo = tradeNo;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    @Override
    public String toString() {
        // All five fields print as given, or as null where unset. For example, tradeNo=null
        // appears when only outTradeNo was filled in.
        return "MemberTradeQueryRequest(super=" + super.toString()
            + ", appId=" + this.getAppId() +
                ", memberNo=" + this.getMemberNo() +
                ", outTradeNo=" + this.getOutTradeNo() +
                ", tradeNo=" + this.getTradeNo() +
                ", tradeType=" + this.getTradeType() + ")";
    }
}

/*
 * Asks for the result of a signing by its outside trade number, the only field. Besides the usual
 * method name, response type and self-as-model wiring, it defines value equality on that number
 * alone.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.QuerySignResultResponse;

/**
 * 签约结果查询请求
 */
public class QuerySignResultRequest extends CommonRequest implements OpenRequest<QuerySignResultResponse> {

    /**
     * 外部订单号
     */
    private String outTradeNo;

    @Override
    public String getApiMethodName() {
        // Reads the method name from the enum constant on each call.
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_QUERY_SIGN_RESULT.getMethod();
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
    public Class<QuerySignResultResponse> getResponseClass() {
        return QuerySignResultResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof QuerySignResultRequest)) return false;
        final QuerySignResultRequest other = (QuerySignResultRequest) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual refuses
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        // Only outTradeNo is compared; the product code and other inherited state are ignored, so
        // two requests with the same number but different product codes are equal.
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof QuerySignResultRequest;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and uses 59, with 43 for null: a null outTradeNo hashes to 1*59+43=102;
        // otherwise the string's hash is added to 59, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Omits super.toString(), so inherited fields never appear, only outTradeNo.
        return "QuerySignResultRequest(outTradeNo=" + this.getOutTradeNo() + ")";
    }
}

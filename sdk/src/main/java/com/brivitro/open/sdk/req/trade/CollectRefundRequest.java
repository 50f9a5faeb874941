/*
 * Carries a refund against an earlier collect-and-pay trade, which it points back to by the
 * original order number and split number. It ties itself to the OPEN_TRADE_COLLECT_REFUND method
 * and to CollectRefundResponse. The request object is its own business model, and the product code
 * lives in the inherited productCode field.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.CollectRefundResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 代收代付退款申请
 */
@Getter
@Setter
@ToString(callSuper = true)
public class CollectRefundRequest extends CommonRequest implements OpenRequest<CollectRefundResponse> {
    private static final long serialVersionUID = 525183767423340647L;
	/**原交易订单号*/
    private String oriOutTradeNo;
    /**退款订单号*/
    private String outTradeNo;
    /**异步通知地址*/
    private String notifyUrl;
    /**退款金额*/
    private String refundAmount;
    /**退款备注。*/
    private String remark;
    /**退款分账订单号*/
    private String outRefundPsNo;
    /**原交易分账订单号*/
    private String oriOutPsNo;
    /**退款分账信息*/
    private List<TradeRefundRequest.PsReInfo> psReInfoList;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_TRADE_COLLECT_REFUND.getMethod();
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
    public Class<CollectRefundResponse> getResponseClass() {
        return CollectRefundResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}

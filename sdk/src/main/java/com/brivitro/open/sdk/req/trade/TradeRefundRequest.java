/*
 * Builds the request for a trade refund, with optional per-recipient split refund lines. The
 * client reads the remote method from getApiMethodName and the reply type from getResponseClass.
 * getBizModel returns the request itself, so its own fields serve as the business model. API
 * version, product code and the encryption flag are kept in inherited CommonRequest fields, which
 * the overrides read and write directly.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.TradeRefundResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class TradeRefundRequest extends CommonRequest implements OpenRequest<TradeRefundResponse> {

    private String subMchId;
    private String oriOutTradeNo;
    private String outTradeNo;
    private String notifyUrl;
    private String remark;
    private String refundAmount;
    private String outRefundPsNo;
    private String oriOutPsNo;
    private List<PsReInfo> psReInfoList;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_REFUND.getMethod();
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
    public Class<TradeRefundResponse> getResponseClass() {
        return TradeRefundResponse.class;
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
     * Returns the same instance, so setter calls made later still change the model a caller
     * already holds.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    /**
     * Data already generates equality, so two entries with the same five fields compare equal and
     * share a hash code.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class PsReInfo {

        /**
         * 云收款分账退款单号
         */
        private String outRefundSubPsNo;

        /**
         * 原商户云收款分账单号
         */
        private String oriOutSubPsNo;

        /**
         * 收款人编号
         */
        private String recipientNo;

        /**
         * 金额
         */
        private String psRdAmount;

        /**
         * 分账退费比例
         */
        private String psReRate;

    }
}

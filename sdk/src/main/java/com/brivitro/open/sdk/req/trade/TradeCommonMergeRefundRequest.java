/*
 * Describes a merged refund call against the OPEN_BASE_TRADE_COMMON_MERGE_REFUND method, typed to
 * reply with TradeRefundResponse. The outer class carries the refund-level fields and returns
 * itself as the business model, while API version, product code and the encryption flag live in
 * fields inherited from CommonRequest. Two nested models describe finer detail. RefundDetail
 * covers one sub-order or merchant line. PsReInfo covers one carrier's share of a profit-sharing
 * refund and is held in a RefundDetail through its psReInfoList.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.TradeRefundResponse;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class TradeCommonMergeRefundRequest extends CommonRequest   implements OpenRequest<TradeRefundResponse> {
    private static final long serialVersionUID = 6744114679195843409L;
    private String subMchId;

    /**
     * 原支付单号- 不校验，只连带关联退款使用
     */
    private String oriOutTradeNo;

    /**
     * 原开放平台退款单号(商户自定义）
     */
    private String outTradeNo;

    /**
     *  退款结果通知地址
     */
    private String notifyUrl;

    /**
     *  备注
     */
    private String remark;

    /**
     * 如果是区域差异及部分分账退款，此处传递为实际退款给商户的金额（如2999分，该订单实际到账2899，则此处传2899，差额100为上游分账差异不退）
     *      如果是普通及全额分账退款，此处传递商户应收的全额退款金额（如2999，商户实际到账2899，此处传2999）
     */
    private String refundAmount;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_COMMON_MERGE_REFUND.getMethod();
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
     * Returning this makes the outer fields above, read through their Lombok getters, the business
     * payload.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    @Data
    public static class RefundDetail implements Serializable{
        private static final long serialVersionUID = 675062950066844282L;
        /**
         *  主订单时，表示普通模式从商户网点号，分账模式表主商户网点号
         *    分账子单模式，则不传该字段
         */
        private String merchantNo;

        /**
         * 原开放支付单号（分账子单模式）
         */
        private String subOriOutTradeNo;

        /**
         *  待取消订单号
         *      主订单时，
         */
        private String subOutTradeNo;


        /**
         *  退款金额(分)
         */
        private String refundAmount ;


        /**
         * 备注
         */
        private String remark;

        /**
         * 扩展字段
         */
        private String externalData;


        /**
         *  商户分账凭证-用于生成退款交易分账单（部分使用）
         */
        private String outRefundPsNo;

        /**
         * 商户原分账凭证-用于退款上游原始交易定位（部分使用）
         */
        private String oriOutPsNo;

        /**
         * 承运商分账退款明细
         * NOTE 1：同一个原分账单号同一个承运商仅能部分退一次，如存在多次退承运商差异，请合并
         * NOTE 2：分账单整体退款时，可以不传该字段，订单正常退款走默认分账退款模式
         * NOTE 3：原分账单差异已退完的，无需再退其他承运商差异
         */
        private List<PsReInfo> psReInfoList;
    }


    /**
     * One carrier's slice of a profit-sharing refund. psRdAmount sets the shared amount returned
     * for that recipient and psReRate sets the matching fee refund, and neither is checked in this
     * class. According to the field notes, a recipient with no entry gets nothing back, and a
     * refund of the shared amount must also carry its fee refund.
     */
    @Data
    public static class PsReInfo{

        /**
         * 商户分账退款凭证-用于生成退款交易分账单（部分使用）
         */
        private String outRefundSubPsNo;

        /**
         * 商户原分账凭证-用于退款上游原始交易定位（部分使用）
         *      当商户原分账凭证，有多个承运商时，在该字段指定退款对象的原始分账凭证
         */
        private String oriOutSubPsNo;

        /**
         * 退款所属承运商
         *      NOTE 1： 仅限部分退款的非包裹层级（非单号层级）退款生效
         */
        private String recipientNo;

        /**
         * 承运商分账退款明细RdAmount
         *      如该承运商仅退款部分金额，在此处指定，未传递的不退
         *          - 区域差异及部分分账退款，此处传递为实际退款给承运商商的金额（如实际到账2899，该订单实际到账2899，则此处传2899，差额100为上游分账差异不退）
         *          - 普通及全额分账退款，此处传递商户应收的全额退款金额（如2999，商户实际到账2899，此处传2999）
         *      NOTE 1：该金额不可以超过原始对该原始分账已退款金额
         */
        private String psRdAmount;

        /**
         * 承运商手续费退款金额，如同时退承运商分账金额，必须退此部分手续费
         *       如仅退手续费部分，未传该字段，
         *      NOTE 1：该金额不可以超过原始对该原始分账已退款金额
         */
        private String psReRate;
    }




}

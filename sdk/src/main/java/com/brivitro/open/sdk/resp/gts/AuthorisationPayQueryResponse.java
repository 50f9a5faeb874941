package com.brivitro.open.sdk.resp.gts;

import com.brivitro.open.sdk.common.OpenResponse;
import com.brivitro.open.sdk.resp.trade.PsDetailResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * equals and hashCode ignore the OpenResponse fields, so two responses with equal own fields
 * compare equal even when the inherited fields differ. toString also leaves those fields out.
 * psDetailList has no initializer and is null until set. Amounts are strings; per-recipient
 * amounts in psDetailList are in fen.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AuthorisationPayQueryResponse extends OpenResponse {

    /**
     * 原平台订单号
     */
    private String oriOutTradeNo;

    /**
     * 平台订单号(支付订单号)
     */
    private String outTradeNo;

    /**
     * 微众支付流水号
     */
    private String tradeNo;

    /**
     * 支付状态
     */
    private String tradeStatus;

    /**
     * 预授权完成类订单表示预授权最晚到期时间
     */
    private String expiryTime;

    /**
     * 商户编号
     */
    private String merchantNo;

    /**
     * 二级商户编号
     */
    private String subMchId;

    /**
     * 支付金额
     */
    private String tradeAmount;

    /**
     * 订单标题
     */
    private String subject;

    /**
     * 备注
     */
    private String remark;

    /**
     * 失败原因
     */
    private String failMsg;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 支付成功时间
     */
    private String tradeTime;

    /**
     * 分账类型 Y/N
     */
    private String psType;

    /**
     * 分账模式 ASYNC:异步 SYNC:同步 SYNC_DS:同步单刷 ASYNC_DS:异步单刷
     */
    private String psMode;

    /**
     * 分账接收方类型 01:个人(自然人) 02:商户(公司)
     */
    private String psRecipientType;

    /**
     * 外部分账编号
     */
    private String outPsNo;

    /**
     * 分账编号
     */
    private String psNo;

    /**
     * 分账手续费
     */
    private String psFee;

    /**
     * 分账状态 PAY：成功 FAIL：失败 PROCESS：处理中 INIT：初始化
     */
    private String psStatus;

    /**
     * 分账总金额
     */
    private String psSumAmount;

    /**
     * 分账记录列表，每条记录包含:
     * recipientBalanceAcct    String    接收方余额
     * recipientAcctNo    String    接收方账号
     * recipientType    String    账号所属接收方类型 01: 个人（自然人） 02: 商户（公司）
     * recipientName    String    接收方名称
     * amount    String    分账金额，单位分
     * remark    String    分账描述
     * status    String    分账状态 PAY：成功 FAIL：失败 PROCESS：处理中 INIT：初始化
     * psTime    String    分账完成时间 yyyyMMdd，空代表没有分账完成时间
     */
    private List<PsDetailResponse> psDetailList;

}

/*
 * Handles the payment provider's asynchronous callback for an aggregated QR-code payment. It
 * verifies the signature, parses the business content and settles the matching pay record, which
 * must still be pending. On success it marks the record succeeded and credits the shop's fund
 * account with the paid amount converted from fen to yuan. On failure it marks the record failed
 * and stores the provider's message. Each rejection is logged and ends the call without throwing.
 */
package com.image.text.shop.application.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.image.text.common.enums.account.AccountChangeTypeEnum;
import com.image.text.common.enums.account.InOutTypeEnum;
import com.image.text.common.enums.pay.TradeStatusEnum;
import com.image.text.common.enums.zto.ZtoPayTradeStatusEnum;
import com.image.text.entity.OrderPayRecordEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.utils.ztopay.ZtoCommonResponse;
import com.image.text.manager.utils.ztopay.ZtoPayUtils;
import com.image.text.model.req.pay.OrderPayRecordSelReq;
import com.image.text.model.req.pay.OrderPayRecordUpdateReq;
import com.image.text.model.req.shop.ShopFundChangedReq;
import com.image.text.service.OrderPayRecordService;
import com.image.text.service.ShopInfoService;
import com.image.text.shop.application.notify.dto.ZtoAggregatedPayDto;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * 中通支付异步回调
 *
 */
@Component
public class ZtoPayNotifyApplication {
    private final static Logger log = LogManager.getLogger(ZtoPayNotifyApplication.class);
    @Resource
    private OrderPayRecordService orderPayRecordService;
    @Resource
    private ShopInfoService shopInfoService;
    @Resource
    private ShopFundManager shopFundManager;

    /**
     * Synchronized, so callbacks reaching this bean are handled one at a time. Two concurrent
     * deliveries of the same notification therefore cannot both see the record in APPLY status and
     * credit the shop twice through this instance.
     */
    public synchronized void notifyHandle(ZtoCommonResponse param) {
        log.info("聚合扫码支付回调信息,{}", JSON.toJSON(param));
        // The signature is checked before the business content is parsed, so an unverified payload
        // changes nothing.
        boolean verifyBool = ZtoPayUtils.verify(param);
        if (!verifyBool) {
            log.error("聚合扫码支付回调验签失败, zto resp:{}", JSON.toJSONString(param));
            return;
        }
        ZtoAggregatedPayDto ztoAggregatedPayDto = JSONObject.parseObject(param.getBizContent(), ZtoAggregatedPayDto.class);
        String orderNo = ztoAggregatedPayDto.getOutTradeNo();
        if (StringUtils.isBlank(orderNo)) {
            log.error("中通支付回调 - 扫码支付outTradeNo为空");
            return;
        }
        OrderPayRecordEntity payRecordEntity = orderPayRecordService.selectByCond(new OrderPayRecordSelReq().setOrderNo(orderNo));
        // Only records still in APPLY status are processed. A callback arriving after the record
        // was already set to success or failure is logged and ignored, so a repeated notification
        // does not credit the shop again.
        if (payRecordEntity == null || payRecordEntity.getTradeStatus() != TradeStatusEnum.APPLY.getStatus()) {
            log.error("中通支付回调 - 扫码支付交易异常, 订单支付状态不是支付中,orderNo={}, tradeStatus={}", orderNo,
                    payRecordEntity == null ? null : payRecordEntity.getTradeStatus());
            return;
        }

        // 检查门店是否存在
        Long shopInfoId = payRecordEntity.getShopInfoId();
        ShopInfoEntity shopInfoEntity = shopInfoService.selectById(shopInfoId);
        if (shopInfoEntity == null) {
            log.error("中通支付回调 - 门店不存在, shopInfoId:{}", shopInfoId);
            return;
        }
        // 更新支付记录表
        OrderPayRecordUpdateReq req = new OrderPayRecordUpdateReq().setWhereOrderNo(payRecordEntity.getOrderNo());
        log.info("枚举:{},{}", ZtoPayTradeStatusEnum.SUCCESS.getStatus(), ztoAggregatedPayDto.getTradeStatus());
        log.info("值:{}", ZtoPayTradeStatusEnum.SUCCESS.getStatus().equalsIgnoreCase(ztoAggregatedPayDto.getTradeStatus()));
        // Any trade status other than the success value, compared case-insensitively, is treated
        // as a failed payment.
        if (ZtoPayTradeStatusEnum.SUCCESS.getStatus().equalsIgnoreCase(ztoAggregatedPayDto.getTradeStatus())) {
            // 中通充值成功
            req.setTradeStatus(TradeStatusEnum.SUCCESS.getStatus());
        } else {
            // 中通支付失败
            req.setTradeStatus(TradeStatusEnum.FAIL.getStatus());
            req.setPayParams(ztoAggregatedPayDto.getFailMsg());
        }
        // If the update reports no change, the method returns before touching the shop's funds.
        boolean boolUpd = orderPayRecordService.updateByParams(req);
        if (!boolUpd) {
            log.error("中通支付回调 - 更新支付记录状态失败");
            return;
        }
        // Failed trades stop here after their record is updated, so the balance changes only for
        // successful payments.
        if (req.getTradeStatus() == TradeStatusEnum.FAIL.getStatus()) {
            log.info("聚合扫码支付失败, 中通支付交易流水号:{}, orderNo:{}, failMsg:{}", ztoAggregatedPayDto.getTradeNo(), payRecordEntity.getOrderNo(), ztoAggregatedPayDto.getFailMsg());
            return;
        }
        // 更新门店资金（金额由分转为元）
        ShopFundChangedReq rechargeReq = new ShopFundChangedReq()
                .setShopInfoId(shopInfoId)
                .setParentShopInfoId(shopInfoEntity.getParentShopInfoId())
                .setInOutType(InOutTypeEnum.IN.getType())
                .setOrderNo(ztoAggregatedPayDto.getTradeNo())
                .setChangedAmt(new BigDecimal(ztoAggregatedPayDto.getTradeAmount()).divide(new BigDecimal("100"), 2, RoundingMode.DOWN));
        // The amount passed in is tradeAmount in fen divided by 100, kept to two decimals and
        // rounded down; for example, "12345" becomes 123.45. It is posted as an inbound CHARGE
        // whose order number is the provider's trade number. A null or non-numeric tradeAmount
        // makes the BigDecimal constructor throw.
        shopFundManager.changed(rechargeReq, AccountChangeTypeEnum.CHARGE);
    }

}

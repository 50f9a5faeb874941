/*
 * Handles a shop's prepaid balance: creating a QR-code top-up order through the ZTO pay SDK,
 * showing the current fund balance, and paging or exporting fund records. A top-up first reuses an
 * APPLY payment record whose QR code is still valid, otherwise takes a per-shop Redis lock,
 * requests a new QR order and stores it as an APPLY record whose payParams hold the QR URL for
 * later reuse. Every query is scoped to the shop id of the current login.
 */
package com.image.text.shop.application.shop;

import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.CopyUtil;
import com.lorsavan.base.utils.DataUtils;
import com.lorsavan.redis.lettuce.RedisClient;
import com.image.text.common.config.CommonConfig;
import com.image.text.common.constant.RedisConstant;
import com.image.text.common.enums.account.InOutTypeEnum;
import com.image.text.common.enums.pay.OrderBizTypeEnum;
import com.image.text.common.enums.pay.TradeStatusEnum;
import com.image.text.common.utils.DateUtils;
import com.image.text.common.utils.SnowFlake;
import com.image.text.entity.OrderPayRecordEntity;
import com.image.text.entity.ShopFundEntity;
import com.image.text.manager.utils.ztopay.ZtoPayUtils;
import com.image.text.model.dto.shop.ShopFundRecordPageDto;
import com.image.text.model.req.pay.OrderPayRecordSelReq;
import com.image.text.model.req.shop.ShopFundRecordPageReq;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.service.OrderPayRecordService;
import com.image.text.service.ShopFundRecordService;
import com.image.text.service.ShopFundService;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.shop.ShopFundRecordPageCond;
import com.image.text.shop.model.cond.shop.ShopRechargeCond;
import com.image.text.shop.model.vo.shop.MyFundVo;
import com.image.text.shop.model.vo.shop.ShopFundRechargeVo;
import com.image.text.shop.model.vo.shop.ShopFundRecordPageVo;
import com.brivitro.open.sdk.req.trade.CombineScanOrderRequest;
import com.brivitro.open.sdk.resp.trade.CombineScanOrderResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class ShopFundApplication {

    @Resource
    private ShopFundService shopFundService;

    @Resource
    private ShopFundRecordService shopFundRecordService;

    @Resource
    private OrderPayRecordService orderPayRecordService;

    @Resource
    private RedisClient redisClient;

    /**
     * 门店预付款充值
     *
     * @param cond
     * @return
     */
    public ShopFundRechargeVo shopRecharge(ShopRechargeCond cond) {
        // Top-ups below the configured minimum are refused; the minimum is shown in the exception
        // message.
        BigDecimal minChargeAmt = CommonConfig.getMinChargeAmount();
        if(cond.getAmount().compareTo(minChargeAmt)<0){
            throw new MyBusinessException("\u5145\u503c\u91d1\u989d\u4e0d\u80fd\u4f4e\u4e8e" + minChargeAmt + "\u5143");
        }
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        // A pending (APPLY) record for this shop is looked up so a repeat request within the QR
        // validity window returns the same order instead of creating another one.
        OrderPayRecordEntity pre = orderPayRecordService.selectByCond(new OrderPayRecordSelReq().setShopInfoId(shopInfoId).setTradeStatus(TradeStatusEnum.APPLY.getStatus()));
        if (pre != null) {
            // The QR code counts as valid for the configured number of minutes from the record's
            // creation time; for example, a 30-minute window and a record created at 10:00 is
            // reused until 10:30.
            Date validTime = DateUtils.plusMinutes(pre.getGmtCreate(), CommonConfig.getZtoPayQrCodeValidTime());
            if (validTime.after(new Date())) {//在有效期内，直接返回
                return new ShopFundRechargeVo().setQrCodeUrl(pre.getPayParams()).setOrderNo(pre.getOrderNo());
            }
        }
        String key = RedisConstant.getShopFundRechargeKey(shopInfoId);
        String uuid = DataUtils.getUuid();
        // The lock keeps concurrent top-ups for the same shop apart for up to 10 seconds; the uuid
        // value lets unLock release only the lock this call took.
        boolean lock = redisClient.lock(key, uuid, 10);//操作限制为10秒
        if (!lock) {
            throw new MyBusinessException("\u8bf7\u52ff\u9891\u7e41\u64cd\u4f5c\uff01");
        }
        // The snowflake id is the merchant order number sent to the gateway and is also stored as
        // both orderNo and tradeNo of the record.
        String orderNo = String.valueOf(SnowFlake.getNewId());
        String qrCodeUrl = "";
        try {
            CombineScanOrderRequest request = new CombineScanOrderRequest();
            request.setRequestId(DataUtils.getUuid());
            request.setSubMchId(CommonConfig.getZtoSubMchId());//中通商户号
            request.setOutTradeNo(orderNo);//商家订单号，唯一
            // Amount in cents: 12.345 is cut to 12.34, multiplied to 1234.00, stripped to 1234 and
            // sent as "1234"; toPlainString keeps 10000 from appearing as 1E+4 after stripping.
            request.setTradeAmount(cond.getAmount().setScale(2, RoundingMode.DOWN)
                    .multiply(new BigDecimal("100"))
                    .stripTrailingZeros().toPlainString());//支付金额，单位分
            request.setSubject("\u9884\u4ed8\u6b3e\u5145\u503c");//订单标题
            request.setPsType("N");
            request.setNotifyUrl(CommonConfig.getZtoPayNotifyUrl());
            // The same validity setting drives the gateway's QR expiry and the local reuse check
            // above, so both windows stay in step.
            request.setValidTime(CommonConfig.getZtoPayQrCodeValidTime().toString());//二维码有效期
            CombineScanOrderResponse resp = ZtoPayUtils.combineScanOrder(request);
            qrCodeUrl = resp.getQrCodeUrl();
            OrderPayRecordEntity payRecord = new OrderPayRecordEntity();
            payRecord.setOrderNo(orderNo);
            payRecord.setTradeNo(orderNo);
            payRecord.setTradeStatus(TradeStatusEnum.APPLY.getStatus());
            payRecord.setAmount(cond.getAmount());
            payRecord.setShopInfoId(shopInfoId);
            payRecord.setOrderBizType(OrderBizTypeEnum.CHARGE_ORDER.getChannel());
            // The gateway's trade number is kept as thirdTradeNo, while payParams holds the QR URL
            // that the reuse branch returns.
            payRecord.setThirdTradeNo(resp.getTradeNo());
            payRecord.setPayParams(qrCodeUrl);
            orderPayRecordService.create(payRecord);
        } finally {
            // The lock is released even when the gateway call or the insert throws; in that case
            // the exception propagates and no record is stored.
            redisClient.unLock(key, uuid);
        }
        return new ShopFundRechargeVo().setQrCodeUrl(qrCodeUrl).setOrderNo(orderNo);
    }

    /**
     * 门店资金管理显示
     *
     * @return
     */
    public MyFundVo myFund() {
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        ShopFundEntity shopFund = shopFundService.shopFundByCond(new ShopFundSelReq().setShopInfoId(shopInfoId));
        // Returns the fund row of the logged-in shop copied into the view type.
        return CopyUtil.copy(MyFundVo.class, shopFund);
    }

    public Page<ShopFundRecordPageVo> pageShopFundRecord(ShopFundRecordPageCond cond) {
        ShopFundRecordPageReq req = CopyUtil.copy(ShopFundRecordPageReq.class, cond);
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        // The shop id is set after copying the request, so the query can only cover the logged-in
        // shop.
        req.setShopInfoId(shopInfoId);
        Page<ShopFundRecordPageDto> dtoPage = shopFundRecordService.pageShopFundRecord(req);
        return CopyUtil.serPage(dtoPage, ShopFundRecordPageVo.class);
    }

    public List<ShopFundRecordPageVo> exportShopFundRecord(ShopFundRecordPageCond cond) {
        ShopFundRecordPageReq req = CopyUtil.copy(ShopFundRecordPageReq.class, cond);
        // The paging values are cleared before the export query.
        req.setPageIndex(null);
        req.setPageSize(null);
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        req.setShopInfoId(shopInfoId);
        List<ShopFundRecordPageDto> dtoList = shopFundRecordService.listShopFundRecord(req);
        List<ShopFundRecordPageVo> voList = new ArrayList<>();
        dtoList.forEach(o -> {
            ShopFundRecordPageVo vo = new ShopFundRecordPageVo();
            BeanUtils.copyProperties(o, vo);
            // Outgoing entries are exported as negative amounts, so an OUT record of 50.00 appears
            // as -50.00, while incoming ones keep their sign.
            if(o.getInOutType()== InOutTypeEnum.OUT.getType()){
                vo.setAmount(vo.getAmount().negate());
            }
            voList.add(vo);
        });
        return voList;
    }

}

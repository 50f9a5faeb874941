/*
 * Handles a shop's own after-sale refund orders: viewing one, paging through them, applying to
 * refund a sub-order, marking returned goods as shipped back, and confirming the goods were
 * received. Each write method follows the same order. It loads the refund or sub-order, rejects it
 * if missing, rejects it if its shop id differs from the caller's, then checks the current status.
 * Only then does it hand the write to OrderRefundTrans or a conditional update on the refund
 * service. The class keeps no state of its own beyond the injected services.
 */
package com.image.text.shop.application.refund;

import com.alibaba.fastjson.JSON;
import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRes;
import com.lorsavan.base.utils.CopyUtil;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.common.enums.order.OrderRefundOrderStatusEnum;
import com.image.text.common.enums.order.OrderRefundReasonEnum;
import com.image.text.common.enums.order.OrderRefundRefundStatusEnum;
import com.image.text.common.enums.order.OrderRefundTypeEnum;
import com.image.text.common.enums.pay.PayChannelEnum;
import com.image.text.common.utils.SnowFlake;
import com.image.text.common.utils.StringUtils;
import com.image.text.entity.OrderInfoEntity;
import com.image.text.entity.OrderRefundEntity;
import com.image.text.entity.OrderSubEntity;
import com.image.text.manager.model.dto.goods.GoodsSpecDTO;
import com.image.text.model.po.refund.OrderRefundPO;
import com.image.text.model.req.refund.OrderRefundPageSelReq;
import com.image.text.model.req.refund.OrderRefundUpdateReq;
import com.image.text.service.OrderInfoService;
import com.image.text.service.OrderRefundService;
import com.image.text.service.OrderSubService;
import com.image.text.shop.application.refund.trans.OrderRefundTrans;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.refund.OrderRefundApplyCond;
import com.image.text.shop.model.cond.refund.OrderRefundConfirmReceiveGoodsCond;
import com.image.text.shop.model.cond.refund.OrderRefundDetailCond;
import com.image.text.shop.model.cond.refund.ShopOrderRefundPageCond;
import com.image.text.shop.model.dto.refund.OrderRefundVO;
import com.image.text.shop.model.vo.refund.OrderRefundApplyVO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Apart from list, every method takes the shop id from its cond argument; list reads it from the
 * logged-in user.
 */
@Component
public class OrderRefundApplication {

    private static final Logger log = LogManager.getLogger(OrderRefundApplication.class);

    @Resource
    private OrderRefundService orderRefundService;

    @Resource
    private OrderSubService orderSubService;

    @Resource
    private OrderInfoService orderInfoService;

    @Resource
    private OrderRefundTrans orderRefundTrans;

    /**
     * Looks up the refund by its number and rejects it if missing or owned by another shop. It
     * then copies the entity into the view and adds the parsed spec list, the apply time and a
     * readable refund reason.
     */
    public OrderRefundVO detail(OrderRefundDetailCond cond) {
        String refundOrderNo = cond.getRefundOrderNo();
        long shopInfoId = cond.getShopInfoId();
        OrderRefundEntity orderRefund = orderRefundService.getOrderRefund(refundOrderNo);
        if (orderRefund == null) {
            log.warn("售后订单不存在(售后订单详情) shopInfoId:{} refundOrderNo:{}", shopInfoId, refundOrderNo);
            throw new MyBusinessException("售后订单不存在");
        }
        // Ownership check, so a refund number belonging to another shop yields an error instead of
        // that shop's data.
        if (shopInfoId != orderRefund.getShopInfoId()) {
            log.warn("非法访问(售后订单详情) shopInfoId:{} refundOrderNo:{}", shopInfoId, refundOrderNo);
            throw new MyBusinessException("非法访问");
        }
        OrderRefundVO vo = CopyUtil.copy(OrderRefundVO.class, orderRefund);
        // goodsSpecList is only filled from JSON when the stored text is non-blank, so a blank
        // value never reaches the parser.
        if (StringUtils.isNotBlank(orderRefund.getGoodsSpecJson())) {
            vo.setGoodsSpecList(JSON.parseArray(orderRefund.getGoodsSpecJson(), GoodsSpecDTO.class));
        }
        vo.setApplyTime(orderRefund.getGmtCreate());
        // The reason code is optional; when null, refundReason is left as copied rather than
        // looked up.
        if (orderRefund.getRefundReasonType() != null) {
            vo.setRefundReason(OrderRefundReasonEnum.getReasonDesc(orderRefund.getRefundReasonType()));
        }
        return vo;
    }

    /**
     * The shop id comes from the login context and overwrites whatever the copied query holds, so
     * the page is always limited to the caller's shop.
     */
    public Page<OrderRefundVO> list(@Valid @RequestBody ShopOrderRefundPageCond cond) {
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        OrderRefundPageSelReq query = CopyUtil.copy(OrderRefundPageSelReq.class, cond);
        query.setShopInfoId(shopInfoId);
        Page<OrderRefundPO> page = orderRefundService.getPage(query);
        List<OrderRefundVO> voList = new ArrayList<>();
        // Each row gets the same mapping as detail: apply time from creation time, reason
        // description, and parsed spec list.
        page.getList().forEach(it -> {
            OrderRefundVO vo = CopyUtil.copy(OrderRefundVO.class, it);
            vo.setApplyTime(it.getGmtCreate());
            if (it.getRefundReasonType() != null) {
                vo.setRefundReason(OrderRefundReasonEnum.getReasonDesc(it.getRefundReasonType()));
            }
            if (StringUtils.isNotBlank(it.getGoodsSpecJson())) {
                vo.setGoodsSpecList(JSON.parseArray(it.getGoodsSpecJson(), GoodsSpecDTO.class));
            }
            voList.add(vo);
        });
        // Reuses the service's page info so totals and paging match the rows queried, even though
        // the rows are rebuilt as views.
        return new PageRes<>(voList, page.getPageInfo());
    }

    /**
     * Creates an only-refund request for a whole sub-order that is still waiting to ship. It
     * returns the new refund number.
     */
    public OrderRefundApplyVO apply(OrderRefundApplyCond cond) {
        long shopInfoId = cond.getShopInfoId();
        String subOrderNo = cond.getSubOrderNo();
        OrderSubEntity orderSub = orderSubService.getOrderSubBySubOrderNo(cond.getSubOrderNo());
        if (orderSub == null) {
            log.warn("子订单不存在(申请退款) shopInfoId:{} subOrderNo:{}", shopInfoId, subOrderNo);
            throw new MyBusinessException("子订单不存在");
        }
        if (orderSub.getShopInfoId() != shopInfoId) {
            log.warn("非法访问(申请退款) shopInfoId:{} subOrderNo:{} shopInfoId(order):{}", shopInfoId, subOrderNo, orderSub.getShopInfoId());
            throw new MyBusinessException("非法访问");
        }
        // A refund may only be applied for while the sub-order is in WAITING_SHIP status.
        if (orderSub.getSubOrderStatus() != OrderInfoStatusEnum.WAITING_SHIP.getStatus()) {
            log.warn("不允许(申请退款) shopInfoId:{} subOrderNo:{} subOrderStatus:{}", shopInfoId, subOrderNo, orderSub.getSubOrderStatus());
            throw new MyBusinessException("当前订单状态不允许申请退款");
        }
        // The sub-order's refund flag blocks a second application for the same sub-order.
        if (orderSub.getRefundFlag() == TFEnum.TRUE.getStatus()) {
            log.warn("子订单已申请过退款(申请退款) shopInfoId:{} subOrderNo:{} ", shopInfoId, subOrderNo);
            throw new MyBusinessException("当前订单已申请过退款");
        }
        if (orderSub.getSubOrderStatus() != OrderInfoStatusEnum.WAITING_SHIP.getStatus()) {
            log.warn("已发货(申请退款) shopInfoId:{} subOrderNo:{}", shopInfoId, subOrderNo);
            throw new MyBusinessException("已发货不允许申请退款");
        }
        if (orderSub.getRefundFlag() == TFEnum.TRUE.getStatus()) {
            log.warn("已申请过售后(申请退款) shopInfoId:{} subOrderNo:{}", shopInfoId, subOrderNo);
            throw new MyBusinessException("当前订单状态不允许申请退款");
        }
        // Starts from the sub-order's fields, then overrides them. The refund amount is the full
        // pay amount and the refund quantity is the copied quantity. For example, a sub-order paid
        // 25.00 for 2 items yields a refund of 25.00 for 2 items.
        OrderRefundEntity orderRefund = CopyUtil.copy(OrderRefundEntity.class, orderSub);
        OrderRefundApplyVO vo = new OrderRefundApplyVO();
        orderRefund.setRefundAmount(orderSub.getPayAmount());
        // The refund number is a new SnowFlake id rendered as a decimal string and is returned to
        // the caller.
        String refundOrderNo = String.valueOf(SnowFlake.getNewId());
        orderRefund.setRefundOrderNo(refundOrderNo);
        orderRefund.setSubOrderNo(subOrderNo);
        orderRefund.setShopInfoId(shopInfoId);
        orderRefund.setRefundReasonType(cond.getRefundReasonType());
        // Initial state of a new request: refund status REFUNDING, order status APPLY_INIT, type
        // ONLY_REFUND.
        orderRefund.setRefundStatus(OrderRefundRefundStatusEnum.REFUNDING.getStatus());
        orderRefund.setRefundQuantity(orderRefund.getQuantity());
        orderRefund.setRefundOrderStatus(OrderRefundOrderStatusEnum.APPLY_INIT.getStatus());
        orderRefund.setRefundType(OrderRefundTypeEnum.ONLY_REFUND.getType());
        // The main order supplies the shop name and pay channel. It is read before anything is
        // persisted, so a missing main order leaves no refund record behind.
        OrderInfoEntity mainOrder = orderInfoService.getOrderByOrderNo(orderSub.getOrderNo());
        if (mainOrder == null) {
            log.warn("主订单不存在(申请退款) shopInfoId:{} subOrderNo:{}", shopInfoId, subOrderNo);
            throw new MyBusinessException("订单不存在");
        }
        orderRefund.setShopName(mainOrder.getShopName());
        // updateShopFund is true only when the main order was paid from balance. applyRefund
        // receives it together with the built entity and performs the write.
        boolean updateShopFund = mainOrder.getPayChannel() == PayChannelEnum.BALANCE_PAY.getChannel();
        orderRefundTrans.applyRefund(orderRefund, updateShopFund);
        vo.setRefundOrderNo(refundOrderNo);
        return vo;
    }

    /**
     * Marks that the shop has shipped goods back for a refund. It is only allowed while the refund
     * is in WAITING_SHOP_SHIPPING and its original sub-order still exists.
     */
    public void delivery(OrderRefundDetailCond cond) {
        String refundOrderNo = cond.getRefundOrderNo();
        long shopInfoId = cond.getShopInfoId();
        OrderRefundEntity orderRefund = orderRefundService.getOrderRefund(refundOrderNo);
        if (orderRefund == null) {
            log.warn("售后订单不存在(寄回) shopInfoId:{} refundOrderNo:{}", shopInfoId, refundOrderNo);
            throw new MyBusinessException("售后订单不存在");
        }
        if (shopInfoId != orderRefund.getShopInfoId()) {
            log.warn("非法访问(寄回) shopInfoId:{} refundOrderNo:{}", shopInfoId, refundOrderNo);
            throw new MyBusinessException("非法访问");
        }
        if (OrderRefundOrderStatusEnum.WAITING_SHOP_SHIPPING.getStatus() != orderRefund.getRefundOrderStatus()) {
            log.warn("非法访问(寄回) shopInfoId:{} refundOrderNo:{} refundOrderStatus()", shopInfoId, refundOrderNo, orderRefund.getRefundOrderStatus());
            throw new MyBusinessException("售后订单状态已发生变更,寄回失败");
        }
        String subOrderNo = orderRefund.getSubOrderNo();
        OrderSubEntity orderSub = orderSubService.getOrderSubBySubOrderNo(subOrderNo);
        if (orderSub == null) {
            log.warn("原订单不存在(寄回) shopInfoId:{} subOrderNo:{}", shopInfoId, subOrderNo);
            throw new MyBusinessException("原订单不存在");
        }
        // Only the refund number is passed on; the status change itself happens inside
        // OrderRefundTrans.deliver.
        orderRefundTrans.deliver(refundOrderNo);
    }

    /**
     * Completes a refund whose goods are awaiting receipt by moving it from WAITING_SHOP_RECEIVE
     * to FINISHED.
     */
    public void confirmReceiveGoods(OrderRefundConfirmReceiveGoodsCond cond) {
        String refundOrderNo = cond.getRefundOrderNo();
        long shopInfoId = cond.getShopInfoId();
        OrderRefundEntity orderRefund = orderRefundService.getOrderRefund(refundOrderNo);
        if (orderRefund == null) {
            log.warn("售后订单不存在(确认收货) shopInfoId:{} refundOrderNo:{}", shopInfoId, refundOrderNo);
            throw new MyBusinessException("售后订单不存在");
        }
        if (shopInfoId != orderRefund.getShopInfoId()) {
            log.warn("非法访问(确认收货) shopInfoId:{} refundOrderNo:{}", shopInfoId, refundOrderNo);
            throw new MyBusinessException("非法访问");
        }
        // Status pre-check that gives a clear error when the refund is not waiting for receipt.
        if (OrderRefundOrderStatusEnum.WAITING_SHOP_RECEIVE.getStatus() != orderRefund.getRefundOrderStatus()) {
            log.warn("非法访问(确认收货) shopInfoId:{} refundOrderNo:{} refundOrderStatus()", shopInfoId, refundOrderNo, orderRefund.getRefundOrderStatus());
            throw new MyBusinessException("售后订单状态已发生变更,确认收货失败");
        }
        // conditional update: only succeeds while the refund is still waiting for the shop to receive
        OrderRefundUpdateReq orderRefundUpdateReq = new OrderRefundUpdateReq()
                .setWhereRefundOrderNo(cond.getRefundOrderNo())
                .setWhereRefundOrderStatus(OrderRefundOrderStatusEnum.WAITING_SHOP_RECEIVE.getStatus());
        orderRefundUpdateReq.setRefundOrderStatus(OrderRefundOrderStatusEnum.FINISHED.getStatus());
        // A false result means no row matched the where conditions. This happens, for example,
        // when the status changed between the read and this update. That case is reported with the
        // same message as the pre-check.
        if (!orderRefundService.updateOrderRefund(orderRefundUpdateReq)) {
            log.warn("售后订单状态已变更(确认收货) shopInfoId:{} refundOrderNo:{}", shopInfoId, refundOrderNo);
            throw new MyBusinessException("售后订单状态已发生变更,确认收货失败");
        }
    }
}

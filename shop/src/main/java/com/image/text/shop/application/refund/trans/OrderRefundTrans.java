/*
 * Handles the shop side of after-sale requests as database transactions. applyRefund closes the
 * sub-order and then the main order with conditional updates and creates the refund record. When
 * asked, it credits the refund amount back to the shop's funds and marks the refund finished. If
 * the order went through WMS out-stock, it then asks the warehouse through PsUtils to cancel it.
 * deliver moves a refund from waiting-for-shop-shipping to shop-shipping, and only from that
 * state.
 */
package com.image.text.shop.application.refund.trans;

import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.account.AccountChangeTypeEnum;
import com.image.text.common.enums.account.InOutTypeEnum;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.common.enums.order.OrderRefundOrderStatusEnum;
import com.image.text.common.enums.order.OrderRefundTypeEnum;
import com.image.text.common.enums.order.OrderWmsActionEnum;
import com.image.text.entity.OrderRefundEntity;
import com.image.text.entity.OrderWmsActionRecordEntity;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.utils.pserp.PsUtils;
import com.image.text.manager.utils.pserp.req.PsCancelOrderReq;
import com.image.text.manager.utils.pserp.res.PsBaseRes;
import com.image.text.model.req.order.OrderInfoUpdateReq;
import com.image.text.model.req.order.OrderSubUpdateReq;
import com.image.text.model.req.refund.OrderRefundUpdateReq;
import com.image.text.model.req.shop.ShopFundChangedReq;
import com.image.text.service.OrderInfoService;
import com.image.text.service.OrderRefundService;
import com.image.text.service.OrderSubService;
import com.image.text.service.OrderWmsActionRecordService;
import com.image.text.shop.commons.global.GlobalHolder;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 退款 订单子表和主表更新，申请售后单，退款金额变更
 */
@Component
public class OrderRefundTrans {

    private static final Logger log = LogManager.getLogger(OrderRefundTrans.class);

    @Resource
    private OrderRefundService orderRefundService;
    @Resource
    private OrderSubService orderSubService;
    @Resource
    private OrderInfoService orderInfoService;
    @Resource
    private ShopFundManager shopFundManager;
    /**
     * Used to check whether the order was shipped through the WMS, which decides whether a
     * warehouse cancel is needed.
     */
    @Resource
    private OrderWmsActionRecordService orderWmsActionRecordService;

    /**
     * 申请仅退款事务
     */
    @Transactional(rollbackFor = Exception.class)
    public void applyRefund(OrderRefundEntity orderRefund, boolean refundShopFund) {
        String orderNo = orderRefund.getOrderNo();

        // 1、子订单信息更新
        OrderSubUpdateReq req = new OrderSubUpdateReq();
        // The update only matches a sub-order that has no refund yet and is still waiting to ship,
        // so a second request or a shipped order updates nothing and returns false.
        req.setWhereSubOrderNo(orderRefund.getSubOrderNo())
                .setWhereRefundFlag(TFEnum.FALSE.getStatus())
                .setWhereSubOrderStatus(OrderInfoStatusEnum.WAITING_SHIP.getStatus())
                .setSubOrderStatus(OrderInfoStatusEnum.CLOSED.getStatus())
                .setRefundFlag(TFEnum.TRUE.getStatus())
                .setRefundType(OrderRefundTypeEnum.ONLY_REFUND.getType());
        // Throwing here rolls back this transaction, so no later step runs on an order that is not
        // eligible.
        if(!orderSubService.updateOrderSub(req)) {
            log.warn("申请退款失败 orderNo:{}", orderNo);
            throw new MyBusinessException("当前订单已申请过售后或已发货");
        }

        // 2、主订单信息更新
        OrderInfoUpdateReq mainOrderUpdateReq = new OrderInfoUpdateReq();
        mainOrderUpdateReq.setWhereOrderNo(orderRefund.getOrderNo())
                .setOrderStatus(OrderInfoStatusEnum.CLOSED.getStatus());
        if(!orderInfoService.updateOrderInfo(mainOrderUpdateReq)) {
            log.warn("申请退款失败 orderNo:{}", orderNo);
            throw new MyBusinessException("当前订单已申请过售后或已发货");
        }

        // 3、创建售后单
        orderRefundService.create(orderRefund);

        // When false, only the order state and refund record change; the refund stays in its
        // created status and no money moves.
        if(refundShopFund){
            // 4、返还商家资金
            ShopFundChangedReq refundReq = new ShopFundChangedReq();
            refundReq.setShopInfoId(orderRefund.getShopInfoId());
            refundReq.setChangedAmt(orderRefund.getRefundAmount());
            refundReq.setInOutType(InOutTypeEnum.IN.getType());
            // The fund change is keyed by the refund order number, not the sales order number.
            refundReq.setOrderNo(orderRefund.getRefundOrderNo());
            // Needs a logged-in user in the current context; the parent shop id comes from that
            // session, not from the refund record.
            refundReq.setParentShopInfoId(GlobalHolder.getCurrentLoginUser().getParentShopInfoId());
            if (!shopFundManager.changed(refundReq, AccountChangeTypeEnum.REFUND)) {
                log.warn("申请退款失败 orderNo:{}", orderNo);
                throw new MyBusinessException("申请退款失败");
            }

            // 5、售后单状态改变
            OrderRefundUpdateReq orderRefundUpdateReq = new OrderRefundUpdateReq().setWhereRefundOrderNo(orderRefund.getRefundOrderNo());
            orderRefundUpdateReq.setRefundOrderStatus(OrderRefundOrderStatusEnum.FINISHED.getStatus());
            orderRefundService.updateOrderRefund(orderRefundUpdateReq);
        }

        // 出库结果为0表示未走WMS出库
        OrderWmsActionRecordEntity record = orderWmsActionRecordService.getRecord(OrderWmsActionEnum.OUT_STOCK.getAction(), orderNo);
        // A missing record, or a result equal to the FALSE status, means no WMS out-stock
        // happened, so the method returns with its database work kept.
        if(record == null || record.getActionResult().intValue() == TFEnum.FALSE.getStatus()) {
            log.info("没有走WMS出库 orderNo:{}", orderNo);
            return;
        }
        // The warehouse cancel runs last, so a failed cancel throws and rolls back the database
        // writes made above, including the fund credit.
        if(!cancelOutStock(orderNo)) {
            log.warn("取消出库失败 orderNo:{}", orderNo);
            throw new MyBusinessException("取消出库失败");
        }
    }

    /**
     * 取消出库
     * @param orderNo
     */
    private boolean cancelOutStock(String orderNo) {
        PsCancelOrderReq cancelOrderReq = new PsCancelOrderReq();
        cancelOrderReq.setCargoOrderCode(orderNo);
        cancelOrderReq.setWarehouseId(PsUtils.WAREHOUSE_ID);
        cancelOrderReq.setShopCode(String.valueOf(PsUtils.CARGOOWNER_ID));
        PsBaseRes ps = PsUtils.cancelOutStock(cancelOrderReq);
        // Success requires a non-null response whose ret equals 1; a null response or null ret
        // counts as failure.
        return ps != null && ps.getRet() != null && ps.getRet().intValue() == 1;
    }

    /**
     * 售后单商家寄回，状态由待寄回改为寄回中
     */
    @Transactional(rollbackFor = Exception.class)
    public void deliver(String refundOrderNo) {
        // The status condition makes the change one-way: only a refund still waiting for shop
        // shipping is moved, so a repeated call finds no match.
        OrderRefundUpdateReq orderRefundUpdateReq = new OrderRefundUpdateReq().setWhereRefundOrderNo(refundOrderNo)
                .setWhereRefundOrderStatus(OrderRefundOrderStatusEnum.WAITING_SHOP_SHIPPING.getStatus());
        orderRefundUpdateReq.setRefundOrderStatus(OrderRefundOrderStatusEnum.SHOP_SHIPPING.getStatus());
        if (!orderRefundService.updateOrderRefund(orderRefundUpdateReq)) {
            log.warn("售后订单状态已变更(寄回) refundOrderNo:{}", refundOrderNo);
            throw new MyBusinessException("售后订单状态已发生变更,寄回失败");
        }
    }
}

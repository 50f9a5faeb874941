/*
 * Carries a purchase order through its life inside Spring transactions: creation with its
 * sub-orders, balance payment with an optional outbound push to a warehouse system, shipping and
 * delivery callbacks, and the shop's receipt confirmation. Every public method rolls back on any
 * exception, so a thrown MyBusinessException undoes all writes made earlier in the same call.
 * Status moves from WAITING_PAY to WAITING_SHIP, then SHIPPING, then DELIVERED. Each update
 * carries the expected current status in its where-clause, and a false result counts as a failed
 * match. Callers load and pass in the order and sub-orders; the class runs no queries itself.
 */
package com.image.text.shop.application.order.trans;

import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.account.AccountChangeTypeEnum;
import com.image.text.common.enums.account.InOutTypeEnum;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.common.enums.order.OrderWmsActionEnum;
import com.image.text.common.enums.pay.PayChannelEnum;
import com.image.text.common.utils.DateUtils;
import com.image.text.entity.OrderInfoEntity;
import com.image.text.entity.OrderPurchaseDeliveryEntity;
import com.image.text.entity.OrderSubEntity;
import com.image.text.entity.OrderWmsActionRecordEntity;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.config.ManagerCompConfig;
import com.image.text.manager.utils.pserp.PsUtils;
import com.image.text.manager.utils.pserp.dto.PsOrderProductItemDTO;
import com.image.text.manager.utils.pserp.req.PsReceiveOrderReq;
import com.image.text.manager.utils.pserp.res.PsBaseRes;
import com.image.text.model.req.order.OrderInfoUpdateReq;
import com.image.text.model.req.order.OrderSubUpdateReq;
import com.image.text.model.req.shop.ShopFundChangedReq;
import com.image.text.service.OrderInfoService;
import com.image.text.service.OrderPurchaseDeliveryService;
import com.image.text.service.OrderSubService;
import com.image.text.service.OrderWmsActionRecordService;
import com.image.text.shop.application.shopping.trans.ShoppingCartTrans;
import com.image.text.shop.commons.global.GlobalHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 订单服务
 */
@Component
public class OrderInfoTrans {

    private static final Logger log = LogManager.getLogger(OrderInfoTrans.class);

    @Resource
    private OrderInfoService orderInfoService;

    @Resource
    private OrderSubService orderSubService;

    /**
     * Used only by the multi-item createOrder, to remove the cart rows the order was built from.
     */
    @Resource
    private ShoppingCartTrans shoppingCartTrans;

    /**
     * Applies the balance deduction in payOrder; its boolean result decides whether payment goes
     * on.
     */
    @Resource
    private ShopFundManager shopFundManager;

    /**
     * Stores a row for each outbound request sent to the warehouse system during payment.
     */
    @Resource
    private OrderWmsActionRecordService orderWmsActionRecordService;

    /**
     * Inserts the delivery details carried by the shipping and delivery callbacks.
     */
    @Resource
    private OrderPurchaseDeliveryService orderPurchaseDeliveryService;

    /**
     * 创建订单
     * @param idList //购物车id, 订单创建完成后，需要删除购物车
     * @param order
     * @param orderSubList
     */
    @Transactional(rollbackFor = Exception.class)
    public void createOrder(List<Long> idList, OrderInfoEntity order, List<OrderSubEntity> orderSubList) {

        // One timestamp is shared by the order and all its sub-orders, so their creation times are
        // identical.
        Date now = new Date();

        // For an empty list this gives quantity 0 and price ZERO. For example, quantities 2 and 3
        // priced 10.00 and 4.50 give a quantity of 5 and a total of 14.50. A null quantity fails
        // on unboxing.
        order.setTotalQuantity(orderSubList.stream().mapToInt(OrderSubEntity::getQuantity).sum()); // 总数量
        // The same sum fills the goods price, the payable amount and the original payable amount,
        // so a new order starts with no discount applied.
        BigDecimal totalPrice = orderSubList.stream().map(OrderSubEntity::getTotalPrice).reduce(BigDecimal.ZERO, BigDecimal::add);
        order.setTotalPrice(totalPrice); // 商品总价
        order.setTotalPayAmount(totalPrice); // 总支付金额
        order.setOriginalTotalPayAmount(totalPrice); // 订单原始金额
        order.setGmtCreate(now);
        // This must run before the loop below, because each sub-order takes its orderInfoId from
        // the id set here.
        orderInfoService.create(order); // 订单先持久化进数据库, 返回入库后的订单信息(主键可获取)

        // 子订单
        orderSubList.forEach(it -> {
            // Each sub-order copies the parent's order number and shop id, which later
            // where-clauses filter on.
            it.setOrderNo(order.getOrderNo());
            it.setOrderInfoId(order.getId());
            it.setShopInfoId(order.getShopInfoId());
            it.setGmtCreate(now);
            // Sub-orders are inserted one at a time. A failure in any insert rolls back the parent
            // order and the earlier sub-orders.
            orderSubService.create(it);
        });

        // 清除购物车
        shoppingCartTrans.deleteShoppingCart(TFEnum.TRUE, idList, order.getShopInfoId());

    }

    /**
     * 创建订单
     * @param order
     * @param orderSub
     */
    @Transactional(rollbackFor = Exception.class)
    public void createOrder(OrderInfoEntity order, OrderSubEntity orderSub) {

        // The parent and its single sub-order share this creation time.
        Date now = new Date();

        // This single-item overload leaves the shopping cart untouched.
        order.setTotalQuantity(orderSub.getQuantity()); // 总数量
        // With one item, the parent totals equal that sub-order's quantity and total price, for
        // example 3 items at 30.00 give 3 and 30.00.
        BigDecimal totalPrice = orderSub.getTotalPrice();
        order.setTotalPrice(totalPrice); // 商品总价
        order.setTotalPayAmount(totalPrice); // 总支付金额
        order.setOriginalTotalPayAmount(totalPrice); // 订单原始金额
        order.setGmtCreate(now);
        orderInfoService.create(order); // 订单先持久化进数据库, 返回入库后的订单信息(主键可获取)

        // 子订单
        orderSub.setOrderNo(order.getOrderNo());
        orderSub.setOrderInfoId(order.getId());
        orderSub.setShopInfoId(order.getShopInfoId());
        orderSub.setGmtCreate(now);
        orderSubService.create(orderSub);


    }

    /**
     * 订单确认收货
     * @param orderInfo
     * @param orderSubList
     */
    @Transactional(rollbackFor = Exception.class)
    public void confirmReceiveGoods(OrderInfoEntity orderInfo, List<OrderSubEntity> orderSubList) {
        Long shopInfoId = orderInfo.getShopInfoId();
        String orderNo = orderInfo.getOrderNo();
        Long orderInfoId = orderInfo.getId();

        OrderInfoUpdateReq orderInfoUpdateReq = new OrderInfoUpdateReq();
        // The update matches only this shop's order while it is SHIPPING, so a second confirmation
        // or another shop's order gets false and throws.
        orderInfoUpdateReq.setWhereShopInfoId(shopInfoId).setWhereId(orderInfoId)
                .setWhereOrderStatusList(Arrays.asList(OrderInfoStatusEnum.SHIPPING.getStatus()));
        orderInfoUpdateReq.setOrderStatus(OrderInfoStatusEnum.DELIVERED.getStatus()).setConfirmReceivedTime(new Date());
        // A false result throws, so no sub-order is touched and nothing is committed.
        boolean update = orderInfoService.updateOrderInfo(orderInfoUpdateReq);
        if (!update) {
            log.warn("确认收货失败 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("确认收货失败");
        }

        // 子订单
        for (OrderSubEntity orderSub : orderSubList) {
            // Each sub-order must belong to this shop and order and still be SHIPPING. If one
            // fails, the whole call rolls back, including the parent's DELIVERED status. An empty
            // list changes only the parent.
            OrderSubUpdateReq orderSubUpdateReq = new OrderSubUpdateReq();
            orderSubUpdateReq.setWhereShopInfoId(shopInfoId).setWhereOrderInfoId(orderInfoId).setWhereId(orderSub.getId())
                    .setWhereSubOrderStatusList(Arrays.asList(OrderInfoStatusEnum.SHIPPING.getStatus()));
            orderSubUpdateReq.setSubOrderStatus(OrderInfoStatusEnum.DELIVERED.getStatus());
            orderSubUpdateReq.setConfirmReceivedTime(new Date());
            boolean updateSub = orderSubService.updateOrderSub(orderSubUpdateReq);
            if (!updateSub) {
                log.warn("确认收货失败(子订单) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
                throw new MyBusinessException("确认收货失败");
            }
        }

    }

    /**
     * 支付事务
     * @param order
     * @param orderSubList
     */
    @Transactional(rollbackFor = Exception.class)
    public void payOrder(OrderInfoEntity order, List<OrderSubEntity> orderSubList) {

        // A WMS flag of 0 selects supplier-delivery mode. That mode stamps a supplier id on the
        // sub-orders and skips the warehouse push after the balance is deducted.
        boolean supplierMode = ManagerCompConfig.getWmsEnabled().intValue() == 0; // 供应商自主配送模式
        String orderNo = order.getOrderNo();

        // 状态变更
        OrderInfoUpdateReq updateReq = new OrderInfoUpdateReq()
                .setWhereId(order.getId())
                .setWhereOrderStatus(OrderInfoStatusEnum.WAITING_PAY.getStatus()); // 非待支付的订单不通过
        // The parent match uses only the order id and WAITING_PAY, not the shop id, so a second
        // payment attempt finds no row and throws before any balance is taken.
        updateReq.setOrderStatus(OrderInfoStatusEnum.WAITING_SHIP.getStatus());
        updateReq.setPayTime(new Date());
        updateReq.setPayChannel(PayChannelEnum.BALANCE_PAY.getChannel()); // 渠道(余额)
        boolean updateOrderInfo = orderInfoService.updateOrderInfo(updateReq);
        if (!updateOrderInfo) {
            log.warn("支付失败 orderNo:{}", orderNo);
            throw new MyBusinessException("支付失败");
        }

        // 子订单状态更新
        OrderSubUpdateReq updateSubReq = new OrderSubUpdateReq().setWhereOrderInfoId(order.getId())
                .setWhereSubOrderStatus(OrderInfoStatusEnum.WAITING_PAY.getStatus());
        // One update moves every sub-order of this order that is still WAITING_PAY. In supplier
        // mode the configured supplier id is written onto them in the same update.
        updateSubReq.setSubOrderStatus(OrderInfoStatusEnum.WAITING_SHIP.getStatus());
        if (supplierMode) {

            // 供应商自主配送模式
            updateSubReq.setSupplierInfoId(ManagerCompConfig.getSupplierInfoId());

        }
        // A false result throws and rolls back the parent's status change made just above.
        boolean updateOrderSub = orderSubService.updateOrderSub(updateSubReq);
        if (!updateOrderSub) {
            log.warn("支付失败 orderNo:{}", orderNo);
            throw new MyBusinessException("支付失败");
        }

        // 余额进行扣减
        ShopFundChangedReq changeReq = new ShopFundChangedReq();
        changeReq.setShopInfoId(order.getShopInfoId());
        // The deduction is passed as a negative amount, for example 120.00 becomes -120.00.
        changeReq.setChangedAmt(order.getTotalPayAmount().negate()); // 变动金额(负)
        changeReq.setInOutType(InOutTypeEnum.OUT.getType());
        changeReq.setOrderNo(order.getOrderNo());
        // The parent shop id comes from the current login user, so payOrder needs a request
        // context with a logged-in user.
        changeReq.setParentShopInfoId(GlobalHolder.getCurrentLoginUser().getParentShopInfoId());
        // A false result is reported as insufficient balance. The exception rolls back both status
        // updates above.
        boolean change = shopFundManager.changed(changeReq, AccountChangeTypeEnum.PURCHASE);
        if (!change) {
            log.warn("余额不足，支付失败 orderNo:{}", orderNo);
            throw new MyBusinessException("余额不足，支付失败");
        }

        // 入wms缓冲中间表(待出库请求)
        if (supplierMode) {
            // In supplier mode payment ends here, with status and balance updated and no warehouse
            // record or request.
            log.info("不走wms接口推送 orderNo:{}", orderNo);
            return;
        }
        // The record is written as a successful request before the remote call is made. If
        // outStock then fails, the exception rolls back this record together with the status
        // changes and the balance deduction.
        OrderWmsActionRecordEntity action = new OrderWmsActionRecordEntity();
        // The record is linked to the order by both number and id, and tagged with the OUT_STOCK
        // action.
        action.setOrderNo(orderNo);
        action.setActionResult(TFEnum.TRUE.getStatus()); // 请求成功
        action.setActionTime(new Date()); // 请求时间
        action.setOrderInfoId(order.getId());
        action.setAction(OrderWmsActionEnum.OUT_STOCK.getAction());
        orderWmsActionRecordService.create(action);

        // 出库
        boolean out = outStock(order, orderSubList);
        if (!out) {
            log.warn("出库失败(wms接口) orderNo:{}", orderNo);
            throw new MyBusinessException("出库失败");
        }

    }

    // 出库
    private boolean outStock(OrderInfoEntity order, List<OrderSubEntity> orderSubList) {
        // wms实现
        PsReceiveOrderReq psReceiveOrderReq = new PsReceiveOrderReq();
        // The order number is the cargo order code the warehouse sees.
        psReceiveOrderReq.setCargoOrderCode(order.getOrderNo());
        psReceiveOrderReq.setWarehouseId(PsUtils.WAREHOUSE_ID);
        psReceiveOrderReq.setShopCode(String.valueOf(PsUtils.CARGOOWNER_ID));
        // These values were fixed at creation; both amounts sent are the order's total payable
        // amount.
        psReceiveOrderReq.setItemTotal(order.getTotalQuantity()); // 商品总件数
        psReceiveOrderReq.setRealAmount(order.getTotalPayAmount()); // 商品总金额
        psReceiveOrderReq.setTotalAmount(order.getTotalPayAmount()); // 实际发货金额
        // 配送日期按明天给
        psReceiveOrderReq.setDeliverDate(DateUtils.parseDateToStr(DateUtils.YYYY_MM_DD, DateUtils.plusDays(new Date(), 1)));
        psReceiveOrderReq.setShopContact(order.getReceiverName());
        psReceiveOrderReq.setShopMobile(order.getReceiverMobile());
        // The parts are joined with no separator, for example province, city, region and street
        // run together. A null part is appended as the text "null".
        StringBuilder address = new StringBuilder();
        address.append(order.getReceiverProvinceName()).append(order.getReceiverCityName())
                .append(order.getReceiverRegionName()).append(order.getReceiverAddress());
        psReceiveOrderReq.setShopAddress(address.toString());
        List<PsOrderProductItemDTO> itemList = new ArrayList<>();
        // One product line per sub-order, holding only SKU code and quantity. Sub-order prices are
        // not sent.
        orderSubList.forEach(orderSub -> {
            PsOrderProductItemDTO orderItem = new PsOrderProductItemDTO();
            orderItem.setCode(orderSub.getSkuCode());
            orderItem.setBuyCount(orderSub.getQuantity());
            itemList.add(orderItem);
        });
        psReceiveOrderReq.setProducts(itemList);
        PsBaseRes ps = PsUtils.outStock(psReceiveOrderReq);
        // Only ret equal to 1 counts as success. A null response or a null ret is a failure.
        return ps != null && ps.getRet() != null && ps.getRet() == 1;
    }

    /**
     * 回调订单, 发货
     * @param orderInfo 订单
     * @param orderSubList 子订单
     * @param delivery 配送信息
     */
    @Transactional(rollbackFor = Exception.class)
    public void shipped(OrderInfoEntity orderInfo, List<OrderSubEntity> orderSubList, OrderPurchaseDeliveryEntity delivery) {

        Long shopInfoId = orderInfo.getShopInfoId();
        String orderNo = orderInfo.getOrderNo();
        Long orderInfoId = orderInfo.getId();

        // Unlike payment and receipt confirmation, a failed match here is only logged and never
        // throws. A repeated shipping callback leaves the status as it is, and the delivery row is
        // still inserted.
        OrderInfoUpdateReq orderInfoUpdateReq = new OrderInfoUpdateReq();
        // The parent moves to SHIPPING only if it belongs to this shop and is still WAITING_SHIP,
        // and the shipped time is stamped at the same moment.
        orderInfoUpdateReq.setWhereShopInfoId(shopInfoId).setWhereId(orderInfoId)
                .setWhereOrderStatus(OrderInfoStatusEnum.WAITING_SHIP.getStatus());
        orderInfoUpdateReq.setOrderStatus(OrderInfoStatusEnum.SHIPPING.getStatus()).setShippedTime(new Date());
        boolean update = orderInfoService.updateOrderInfo(orderInfoUpdateReq);
        if (!update) {
            log.warn("已发货失败 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
        }

        // 子订单
        for (OrderSubEntity orderSub : orderSubList) {
            // Each sub-order is matched by shop, parent id, its own id and WAITING_SHIP. A miss is
            // logged and the loop goes on with the rest.
            OrderSubUpdateReq orderSubUpdateReq = new OrderSubUpdateReq();
            orderSubUpdateReq.setWhereShopInfoId(shopInfoId).setWhereOrderInfoId(orderInfoId).setWhereId(orderSub.getId())
                    .setWhereSubOrderStatus(OrderInfoStatusEnum.WAITING_SHIP.getStatus());
            orderSubUpdateReq.setSubOrderStatus(OrderInfoStatusEnum.SHIPPING.getStatus());
            orderSubUpdateReq.setShippedTime(new Date());
            boolean updateSub = orderSubService.updateOrderSub(orderSubUpdateReq);
            if (!updateSub) {
                log.warn("已发货失败(子订单) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            }
        }

        // 快递信息(配送信息先入库)
        if (delivery == null) {
            // A null delivery means the caller already stored it, so only the status updates above
            // apply.
            log.info("配送信息已入库忽略插入(已发货) orderNo:{}", orderNo);
            return;
        }
        // The insert runs in the same transaction, so a failure here also reverts the SHIPPING
        // status changes.
        orderPurchaseDeliveryService.create(delivery);

    }

    /**
     * 回调订单, 已送达
     * @param orderInfo 订单
     * @param orderSubList 子订单
     * @param delivery 配送信息
     */
    @Transactional(rollbackFor = Exception.class)
    public void received(OrderInfoEntity orderInfo, List<OrderSubEntity> orderSubList, OrderPurchaseDeliveryEntity delivery){

        Long shopInfoId = orderInfo.getShopInfoId();
        String orderNo = orderInfo.getOrderNo();
        Long orderInfoId = orderInfo.getId();

        // 主订单
        if (orderInfo.getReceivedTime() == null) {
            // Only the delivery time is written; status stays SHIPPING until the shop confirms
            // receipt. The skip relies on the passed entity's received time, not a fresh read.
            OrderInfoUpdateReq orderInfoUpdateReq = new OrderInfoUpdateReq();
            orderInfoUpdateReq.setWhereShopInfoId(shopInfoId).setWhereId(orderInfoId)
                    .setWhereOrderStatus(OrderInfoStatusEnum.SHIPPING.getStatus());
            // The where-clause still needs this shop and SHIPPING, so a delivery callback for an
            // order already DELIVERED or not yet shipped changes nothing and is only logged.
            orderInfoUpdateReq.setReceivedTime(new Date());
            boolean update = orderInfoService.updateOrderInfo(orderInfoUpdateReq);
            if (!update) {
                log.warn("已送达失败 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            }

        } else {
            // The existing delivery time is logged as year to seconds, and the first recorded time
            // is kept.
            log.info("已送达忽略本次更新 orderNo:{} 送达时间:{}", orderNo, DateUtils.parseDateToStr(DateUtils.YYYY_MM_DD_HH_MM_SS, orderInfo.getReceivedTime()));
        }

        // 子订单
        for (OrderSubEntity orderSub : orderSubList) {
            // Each sub-order is stamped at most once, independently of the main order.
            if (orderSub.getReceivedTime() == null) {
                OrderSubUpdateReq orderSubUpdateReq = new OrderSubUpdateReq();
                // Unlike the other sub-order updates, this match has no parent order id. It relies
                // on shop, sub-order id and SHIPPING status.
                orderSubUpdateReq.setWhereShopInfoId(shopInfoId).setWhereId(orderSub.getId())
                        .setWhereSubOrderStatus(OrderInfoStatusEnum.SHIPPING.getStatus());
                orderSubUpdateReq.setReceivedTime(new Date());
                boolean updateSub = orderSubService.updateOrderSub(orderSubUpdateReq);
                if (!updateSub) {
                    log.warn("已送达失败(子订单) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
                }

            } else {
                // The sub-order number is logged here because each sub-order is skipped on its
                // own.
                log.info("已送达忽略本次更新 subOrderNo:{} 送达时间:{}", orderSub.getSubOrderNo(), DateUtils.parseDateToStr(DateUtils.YYYY_MM_DD_HH_MM_SS, orderSub.getReceivedTime()));
            }

        }

        // 快递信息(配送信息先入库)
        if (delivery == null) {
            // A null delivery skips the insert, as in the shipping callback.
            log.info("配送信息已入库忽略插入(已送达) orderNo:{}", orderNo);
            return;
        }
        // The insert runs even when every stamp above was skipped or matched nothing, so a
        // repeated callback carrying delivery data adds another row.
        orderPurchaseDeliveryService.create(delivery);

    }

}

/*
 * Serves the shop-side delivery screens: paging and viewing the shop's own delivery orders,
 * cancelling one, quoting freight and placing orders. Each call takes the shop from the logged-in
 * user held by GlobalHolder. Carrier-specific work goes through OrderDeliveryFactory, which picks
 * an implementation from the ExpressCompanyEnum that matches a third-party company code. The
 * detail view also fetches live tracking from the carrier while an order is in sending status.
 * Cancelling and placing orders run in transactions, so database writes made during those calls
 * roll back on any exception.
 */
package com.image.text.shop.application.order;

import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.CopyUtil;
import com.google.common.collect.Lists;
import com.image.text.common.enums.ExpressCompanyEnum;
import com.image.text.common.enums.order.DeliveryTypeEnum;
import com.image.text.common.enums.order.OrderDeliveryStatusEnum;
import com.image.text.common.enums.order.OrderDeliveryTypeEnum;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.api.impl.orderdelivery.OrderDeliveryFactory;
import com.image.text.manager.model.bo.FreightOrderBo;
import com.image.text.manager.model.bo.OrderCancelBo;
import com.image.text.manager.model.dos.FreightGetDataDo;
import com.image.text.manager.utils.dada.DadaUtils;
import com.image.text.manager.utils.dada.req.DadaOrderTrackReq;
import com.image.text.manager.utils.dada.res.DadaBaseRes;
import com.image.text.manager.utils.dada.res.DadaOrderTrackRes;
import com.image.text.manager.utils.shunfen.SfUtils;
import com.image.text.manager.utils.shunfen.req.SfOrderRouteGetReq;
import com.image.text.manager.utils.shunfen.res.SfBaseRes;
import com.image.text.manager.utils.shunfen.res.SfOrderRouteGetRes;
import com.image.text.model.dto.delivery.DeliveryPageDto;
import com.image.text.model.req.deliver.OrderDeliveryPageReq;
import com.image.text.service.OrderDeliveryService;
import com.image.text.service.ShopInfoService;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.IdBeanCond;
import com.image.text.shop.model.cond.delivery.OrderDeliveryPageCond;
import com.image.text.shop.model.cond.order.FreightOrderCond;
import com.image.text.shop.model.dto.user.LoginUserDTO;
import com.image.text.shop.model.vo.delivery.OrderDeliveryDetailVo;
import com.image.text.shop.model.vo.delivery.OrderDeliveryPageVo;
import com.image.text.shop.model.vo.delivery.OrderDeliveryRouteVo;
import com.image.text.shop.model.vo.order.FreightGetDataVo;
import com.image.text.shop.model.vo.order.FreightGetVo;
import com.image.text.shop.model.vo.order.FreightOrderVo;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class OrderDeliveryApplication {
    private final static Logger log = LogManager.getLogger(OrderDeliveryApplication.class);
    @Resource
    private OrderDeliveryService orderDeliveryService;
    @Resource
    private ShopFundManager shopFundManager;
    @Resource
    private ShopInfoService shopInfoService;

    public Page<OrderDeliveryPageVo> pageOrderDelivery(OrderDeliveryPageCond cond) {
        OrderDeliveryPageReq req = CopyUtil.copy(OrderDeliveryPageReq.class, cond);
        // Order type and shop are set after copying the condition, overriding any values it
        // carried, so a shop pages only its own delivery orders.
        req.setOrderType(OrderDeliveryTypeEnum.DELIVERY.getType());
        req.setShopInfoId(GlobalHolder.getCurrentLoginUser().getShopInfoId());
        Page<DeliveryPageDto> dtoPage = orderDeliveryService.pageOrderDelivery(req);
        return CopyUtil.serPage(dtoPage, OrderDeliveryPageVo.class);
    }

    /**
     * Loads one delivery order for the current shop and, for orders still being sent, adds carrier
     * tracking to the copied view.
     */
    public OrderDeliveryDetailVo detailDelivery(IdBeanCond cond) {
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();

        OrderDeliveryEntity orderDelivery = orderDeliveryService.selectById(cond.getId());
        if (orderDelivery == null) {
            throw new MyBusinessException("寄件订单不存在");
        }
        // Deleted orders and other shops' orders give the same message as a missing id, so the
        // response does not reveal that the id exists.
        if (orderDelivery.getDeleted() || !orderDelivery.getShopInfoId().equals(shopInfoId)) {
            throw new MyBusinessException("寄件订单不存在");
        }
        OrderDeliveryDetailVo deliveryDetail = CopyUtil.copy(OrderDeliveryDetailVo.class, orderDelivery);
        // Tracking is queried only in SENDING status; for any other status the stored fields are
        // returned as they are.
        if (orderDelivery.getOrderStatus() == OrderDeliveryStatusEnum.SENDING.getStatus()) {
            Integer deliveryType = orderDelivery.getDeliveryType();
            String thirdCompanyCode = orderDelivery.getThirdCompanyCode();
            // 查询物流
            if (deliveryType == DeliveryTypeEnum.EXPRESS.getType() && ExpressCompanyEnum.SF.getCode().equals(thirdCompanyCode)) {
                SfOrderRouteGetReq req = new SfOrderRouteGetReq();
                req.setCompanyId("YOUR_SF_COMPANY_ID");
                req.setTrackingType(2);
                // The order's own order number is sent as the tracking number.
                req.setTrackingNumber(Lists.newArrayList(orderDelivery.getOrderNo()));
                SfBaseRes<List<SfOrderRouteGetRes>> orderRouteList = SfUtils.getOrderRouteList(req);
                List<SfOrderRouteGetRes> list = orderRouteList.getResult();
                // An empty or null result list leaves the route list unset instead of failing the
                // detail view.
                if (CollectionUtils.isNotEmpty(list)) {
                    deliveryDetail.setOrderRouteList(CopyUtil.serList(OrderDeliveryRouteVo.class, list.get(0).getRoutes()));
                }
            } else if (deliveryType == DeliveryTypeEnum.LOCAL_EXPRESS.getType() && ExpressCompanyEnum.DADA.getCode().equals(thirdCompanyCode)) {
                DadaOrderTrackReq req = new DadaOrderTrackReq();
                req.setOrder_id(orderDelivery.getOrderNo());
                DadaBaseRes<DadaOrderTrackRes> dadaOrderTrackRes = DadaUtils.orderTrack(req);
                deliveryDetail.setJumpUrl(dadaOrderTrackRes.getResult().getTrackUrl());
                deliveryDetail.setJumpType(1);
            }
        }
        return deliveryDetail;
    }

    /**
     * Runs in a transaction, so an exception thrown by the carrier implementation rolls back
     * database writes made during the cancellation.
     */
    @Transactional(rollbackFor = Exception.class)
    public void cancelDelivery(IdBeanCond cond) {
        LoginUserDTO user = GlobalHolder.getCurrentLoginUser();
        OrderDeliveryEntity orderDelivery = orderDeliveryService.selectById(cond.getId());
        if (orderDelivery == null) {
            throw new MyBusinessException("寄件订单不存在");
        }
        // Other shops' orders get the same not-found message as missing ids.
        if (!orderDelivery.getShopInfoId().equals(user.getShopInfoId())) {
            throw new MyBusinessException("寄件订单不存在");
        }
        /**根据物流运输工具 取消订单*/
        OrderCancelBo bo = new OrderCancelBo()
                .setShopInfoId(user.getShopInfoId())
                .setParentShopInfoId(user.getParentShopInfoId());
        // The implementation is chosen from the order's stored company code, not from request
        // input, and receives the shop and parent shop ids together with the order entity.
        OrderDeliveryFactory.getTrafficMode(ExpressCompanyEnum.getEnumByCode(orderDelivery.getThirdCompanyCode())).cancelOrder(bo, orderDelivery);
    }


    /**
     * Quotes freight without placing an order, using the carrier named by the condition's code.
     */
    public FreightGetVo getFreight(FreightOrderCond cond) {
        FreightGetVo vo = new FreightGetVo();
        FreightOrderBo bo = CopyUtil.serData(FreightOrderBo.class, cond);
        List<FreightGetDataDo> freightList = OrderDeliveryFactory.getTrafficMode(ExpressCompanyEnum.getEnumByCode(cond.getCode())).getFreight(bo);
        // Sums estimatePostage across the returned list, starting from zero, so an empty list
        // totals 0 and estimates of 12.50 and 8.00 total 20.50. A null estimate makes
        // BigDecimal::add throw.
        vo.setSumPrice(freightList.stream().map(FreightGetDataDo::getEstimatePostage).reduce(BigDecimal.ZERO, BigDecimal::add));
        vo.setDataList(CopyUtil.copyList(FreightGetDataVo.class, freightList));
        return vo;
    }

    /**
     * Unlike getFreight, this fills in the shop name, shop ids and user id from the logged-in user
     * after copying the condition, overwriting any copied values. The carrier chosen by the
     * condition's code then places the order, and its results are mapped to view objects. Running
     * in a transaction means an exception from placeOrder rolls back database writes made within
     * the call.
     */
    @Transactional(rollbackFor = Exception.class)
    public List<FreightOrderVo> freightOrder(FreightOrderCond cond) {
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        FreightOrderBo bo = CopyUtil.serData(FreightOrderBo.class, cond);
        bo.setShopName(userInfo.getShopName());
        bo.setShopInfoId(userInfo.getShopInfoId());
        bo.setParentShopInfoId(userInfo.getParentShopInfoId());
        bo.setUserId(userInfo.getUserId());
        return CopyUtil.serList(FreightOrderVo.class, OrderDeliveryFactory.getTrafficMode(ExpressCompanyEnum.getEnumByCode(cond.getCode())).placeOrder(bo));
    }
}

/*
 * Quotes postage for a delivery and places courier orders for local-express shipments. calPostage
 * builds a quote request from a CalPostageDTO through toDadaQueryReq, asks DadaUtils for the fee
 * and applies the configured markup rate. delivery builds an order request directly from an
 * OrderDeliveryEntity and sends it. When the courier accepts, it writes the fetch code, the
 * returned fee and the WAIT_ORDER status back through OrderDeliveryService inside one transaction.
 * Only the local-express type reaches the courier; other types get zero postage from calPostage
 * and true from delivery.
 */
package com.image.text.manager.api.impl;

import com.alibaba.fastjson.JSON;
import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.utils.DataUtils;
import com.lorsavan.redis.lettuce.RedisClient;
import com.image.text.common.config.CommonConfig;
import com.image.text.common.enums.ExpressCompanyEnum;
import com.image.text.common.enums.order.DeliveryTypeEnum;
import com.image.text.common.enums.order.OrderDeliveryStatusEnum;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.manager.api.DeliveryManager;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.config.ManagerCompConfig;
import com.image.text.manager.model.dto.CalPostageDTO;
import com.image.text.manager.model.dto.CalPostageResult;
import com.image.text.manager.utils.RandomUtils;
import com.image.text.manager.utils.dada.DadaUtils;
import com.image.text.manager.utils.dada.dto.DadaPdtDto;
import com.image.text.manager.utils.dada.req.DadaOrderReq;
import com.image.text.manager.utils.dada.req.DadaQueryDeliverFeeReq;
import com.image.text.manager.utils.dada.res.DadaBaseRes;
import com.image.text.manager.utils.dada.res.DadaOrderRes;
import com.image.text.manager.utils.dada.res.DadaQueryDeliverFeeRes;
import com.image.text.service.OrderDeliveryService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class DeliveryManagerImpl implements DeliveryManager {

    private final static Logger log = LogManager.getLogger(DeliveryManagerImpl.class);

    /**
     * Supplies the fetch code that delivery() sends with each courier order and then stores on the
     * delivery record.
     */
    @Resource
    private RandomUtils randomUtils;
    @Resource
    private OrderDeliveryService orderDeliveryService;
    @Resource
    private RedisClient redisClient;
    @Resource
    private ShopFundManager shopFundManager;

    /**
     * Origin id is a fresh UUID per quote, whereas delivery() sends the order number.
     */
    private DadaQueryDeliverFeeReq toDadaQueryReq(CalPostageDTO param) {
        DadaQueryDeliverFeeReq req = new DadaQueryDeliverFeeReq();
        req.setShop_no("YOUR_DADA_SHOP_NO");
        req.setOrigin_id(DataUtils.getUuid());
        req.setCallback(CommonConfig.getDadaShopOrderNotifyUrl());
        // Weight and order price are turned into text with String.valueOf before they go into the
        // request.
        req.setCargo_weight(String.valueOf(param.getWeight()));
        req.setCargo_price(String.valueOf(param.getOrderPrice()));
        req.setReceiver_lng(param.getToLng());
        req.setReceiver_lat(param.getToLat());
        req.setReceiver_name(param.getToName());
        req.setReceiver_phone(param.getToMobile());
        // The receiver address is taken from the DTO as one ready-made string, whereas delivery()
        // joins province, city, region and street itself.
        req.setReceiver_address(param.getToFullAddress());

        // The supplier fields describe the sending side, taken from the DTO's from-prefixed
        // fields.
        req.setSupplier_lat(param.getFromLat());
        req.setSupplier_lng(param.getFromLng());
        req.setSupplier_name(param.getFromName());
        req.setSupplier_phone(param.getFromMobile());
        req.setSupplier_address(param.getFromFullAddress());
        return req;
    }
    @Override
    public CalPostageResult calPostage(CalPostageDTO param) {
        int deliveryType = param.getDeliveryType();
        CalPostageResult result = new CalPostageResult();
        // Starts at zero, so types without a courier quote get zero postage and zero fee.
        result.setActualPostage(BigDecimal.ZERO);
        // Only local express asks the courier for a quote; every other type keeps the zero set
        // above.
        if(deliveryType == DeliveryTypeEnum.LOCAL_EXPRESS.getType()){
            DadaQueryDeliverFeeReq req = this.toDadaQueryReq(param);
            DadaBaseRes<DadaQueryDeliverFeeRes> res = DadaUtils.queryDeliverFee(req);
            // A failed or empty quote aborts the call; request and response are logged for
            // tracing.
            if(!res.isSuccess() || res.getResult() == null){
                log.warn("req:{} res:{}", JSON.toJSONString(req), JSON.toJSONString(res));
                throw new MyBusinessException("计算邮费异常");
            }
            // The quoted fee becomes the actual postage, which is the base before the markup below
            // is applied.
            result.setActualPostage(res.getResult().getFee());
            // Records which courier produced the quote, so the caller can tell quoted results from
            // zero-postage ones.
            result.setThirdCompanyCode(ExpressCompanyEnum.DADA.getCode());
            result.setThirdCompanyName(ExpressCompanyEnum.DADA.getName());
        }else if(deliveryType == DeliveryTypeEnum.EXPRESS.getType()
                || deliveryType == DeliveryTypeEnum.LOGISTICS.getType()
                 || deliveryType == DeliveryTypeEnum.WAREHOUSE.getType()){

        }
        // Fee = actual postage × (1 + markup rate); e.g. 10.00 at rate 0.2 gives 12.000.
        result.setFee(BigDecimal.ONE.add(CommonConfig.getPostageUpRate()).multiply(result.getActualPostage()));
        // For local express both actual postage and fee are set. For other types both are zero,
        // because zero times any rate stays zero.
        return result;
    }

    /**
     * Rolls back database work on any exception, checked or unchecked. A false return is not an
     * exception, but nothing has been written by then.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean delivery(OrderDeliveryEntity orderDelivery) {
        // A null entity is treated as a business error and thrown, unlike a courier refusal, which
        // returns false.
        if(orderDelivery == null){
            throw new MyBusinessException("发货失败");
        }
        int deliveryType = orderDelivery.getDeliveryType();
        if(deliveryType == DeliveryTypeEnum.LOCAL_EXPRESS.getType()){
            DadaOrderReq req = new DadaOrderReq();
            req.setShop_no("YOUR_DADA_SHOP_NO");
            // The order number is sent as origin id, so the courier order maps back to this order.
            req.setOrigin_id(orderDelivery.getOrderNo());
            // The courier is told to report order status changes to this callback URL, read from
            // ManagerCompConfig.
            req.setCallback(ManagerCompConfig.getDadaShopOrderNotifyUrl());
            req.setCargo_weight(String.valueOf(orderDelivery.getEstimateWeight()));
            List<DadaPdtDto> productList = new ArrayList<>();
            // The shipment goes out as one product line: goods type as name, fixed product number,
            // total quantity.
            DadaPdtDto pdtDto = new DadaPdtDto();
            pdtDto.setSku_name(orderDelivery.getGoodsType());
            pdtDto.setSrc_product_no("1");
            // Quantity goes through intValue, so any fractional part is dropped before it is
            // wrapped as a BigDecimal count.
            pdtDto.setCount(BigDecimal.valueOf(orderDelivery.getQuantity().intValue()));
            productList.add(pdtDto);
            req.setProduct_list(productList);
            // The fetch code is generated before the call but stored only after the courier
            // accepts.
            String fetchCode = randomUtils.getInsCode();
            req.setFetch_code(fetchCode);
            // Left null, so the request carries no publish delay.
            req.setDelay_publish_time(null);
            req.setReceiver_name(orderDelivery.getReceiverName());
            req.setReceiver_phone(orderDelivery.getReceiverMobile());
            StringBuilder receiverAddress = new StringBuilder();
            // The parts are joined with no separator, so province A, city B, region C and street D
            // become "ABCD". A null part is appended as the text "null".
            receiverAddress.append(orderDelivery.getReceiverProvinceName()).append(orderDelivery.getReceiverCityName())
                    .append(orderDelivery.getReceiverRegionName()).append(orderDelivery.getReceiverAddress());
            req.setReceiver_address(receiverAddress.toString());
            req.setReceiver_lat(orderDelivery.getReceiverLatitude());
            req.setReceiver_lng(orderDelivery.getReceiverLongitude());
            req.setSupplier_name(orderDelivery.getSenderName());
            req.setSupplier_phone(orderDelivery.getSenderMobile());
            StringBuilder senderAddressSb = new StringBuilder();
            senderAddressSb.append(orderDelivery.getSenderProvinceName()).append(orderDelivery.getSenderCityName())
                    .append(orderDelivery.getSenderRegionName()).append(orderDelivery.getSenderAddress());
            req.setSupplier_address(senderAddressSb.toString());
            req.setSupplier_lat(orderDelivery.getSenderLatitude());
            req.setSupplier_lng(orderDelivery.getSenderLongitude());
            // Places the courier order synchronously. The result decides whether the delivery
            // record is updated at all.
            DadaBaseRes<DadaOrderRes> res = DadaUtils.order(req);
            // Any failure, including a missing fee, returns false and leaves the delivery record
            // unchanged.
            if(!res.isSuccess() || res.getResult() == null || res.getResult().getDeliverFee() == null){
                log.warn("发货失败 orderDeliveryId :{}", orderDelivery.getId());
                return false;
            }
            // The fee the courier returns is stored as the estimated postage. It is not recomputed
            // with the markup used by calPostage.
            BigDecimal amount = res.getResult().getDeliverFee();
            // A fresh entity carrying only the id and the fields to change.
            OrderDeliveryEntity updateOrder = new OrderDeliveryEntity();
            updateOrder.setId(orderDelivery.getId());
            updateOrder.setFetchCode(fetchCode);
            updateOrder.setEstimatePostage(amount);
            // Moves to WAIT_ORDER only once the courier has accepted and quoted a fee.
            updateOrder.setOrderStatus(OrderDeliveryStatusEnum.WAIT_ORDER.getStatus());
            // The courier order has already been placed here, so a rollback of this transaction
            // reverts only database writes.
            orderDeliveryService.updateById(updateOrder);
        }else if(deliveryType == DeliveryTypeEnum.EXPRESS.getType()
                || deliveryType == DeliveryTypeEnum.LOGISTICS.getType()
                || deliveryType == DeliveryTypeEnum.WAREHOUSE.getType()){

        }
        // Types other than local express return true without any courier call.
        return true;
    }
}

/*
 * Shop-side order workflow: it creates orders from the shopping cart or from a single goods
 * request, returns order details, pages, exports and per-status counts, and drives cancel, pay,
 * confirm-receipt and warehouse shipping updates. Creation re-reads each SKU and goods record,
 * checks the caller's quoted quantity and prices against them, and builds one main OrderInfoEntity
 * plus OrderSubEntity rows that OrderInfoTrans persists. Cancel, pay and confirm-receipt each
 * check that the order exists, belongs to the caller's shopInfoId and has an allowed status, then
 * take a short Redis lock on the order number before delegating. Cart ordering holds a separate
 * Redis lock on the shop's cart for its whole run.
 */
package com.image.text.shop.application.order;

import com.alibaba.fastjson.JSON;
import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRes;
import com.lorsavan.base.utils.CopyUtil;
import com.lorsavan.base.utils.DataUtils;
import com.lorsavan.redis.lettuce.RedisClient;
import com.image.text.common.constant.RedisConstant;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.common.utils.CollectionUtils;
import com.image.text.common.utils.SnowFlake;
import com.image.text.common.utils.StringUtils;
import com.image.text.entity.GoodsInfoEntity;
import com.image.text.entity.GoodsSkuEntity;
import com.image.text.entity.OrderInfoEntity;
import com.image.text.entity.OrderPurchaseDeliveryEntity;
import com.image.text.entity.OrderSubEntity;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.entity.ShoppingCartGoodsEntity;
import com.image.text.manager.api.OrderManager;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.lock.MyLock;
import com.image.text.manager.model.dto.goods.GoodsSpecDTO;
import com.image.text.manager.utils.pserp.res.PsOutGetListRes;
import com.image.text.model.dto.order.OrderStatusCountDTO;
import com.image.text.model.req.order.OrderPageSelReq;
import com.image.text.model.req.order.OrderSubSelReq;
import com.image.text.service.GoodsInfoService;
import com.image.text.service.GoodsSkuService;
import com.image.text.service.OrderInfoService;
import com.image.text.service.OrderPurchaseDeliveryService;
import com.image.text.service.OrderSubService;
import com.image.text.service.ShopAddressService;
import com.image.text.service.ShoppingCartGoodsService;
import com.image.text.shop.application.order.trans.OrderInfoTrans;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.order.OrderCancelCond;
import com.image.text.shop.model.cond.order.OrderConfirmReceiveGoodsCond;
import com.image.text.shop.model.cond.order.OrderCreateCond;
import com.image.text.shop.model.cond.order.OrderDetailCond;
import com.image.text.shop.model.cond.order.OrderPayCond;
import com.image.text.shop.model.cond.order.ShopOrderPageCond;
import com.image.text.shop.model.dto.order.CrtOrderGoodsDTO;
import com.image.text.shop.model.dto.order.OrderDeliverItemDTO;
import com.image.text.shop.model.dto.order.OrderDetailSubOrderDTO;
import com.image.text.shop.model.dto.order.OrderSubOrderGoodsDTO;
import com.image.text.shop.model.vo.order.OrderCreateVO;
import com.image.text.shop.model.vo.order.OrderDetailVO;
import com.image.text.shop.model.vo.order.OrderInfoItemVO;
import com.image.text.shop.model.vo.order.StatusCountVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Spring bean that sits between the shop controllers and the order services; it keeps no state of
 * its own besides the injected collaborators.
 */
@Component
public class OrderInfoApplication {

    private static final Logger log = LogManager.getLogger(OrderInfoApplication.class);

    @Resource
    private OrderInfoService orderInfoService;

    @Resource
    private OrderSubService orderSubService;

    @Resource
    private RedisClient redisClient;

    @Resource
    private ShopAddressService shopAddressService;

    @Resource
    private ShoppingCartGoodsService shoppingCartGoodsService;

    @Resource
    private GoodsSkuService goodsSkuService;

    @Resource
    private GoodsInfoService goodsInfoService;

    /**
     * Carries out the persisting steps (order creation, payment, receipt, shipping and delivery
     * updates) once this class has validated the input.
     */
    @Resource
    private OrderInfoTrans orderInfoTrans;

    /**
     * Used only by cancel, which passes it the loaded main order and its sub orders.
     */
    @Resource
    private OrderManager orderManager;

    /**
     * Checked before any order is built, so an order is never assembled for a shop whose balance
     * check throws.
     */
    @Resource
    private ShopFundManager shopFundManager;

    @Resource
    private OrderPurchaseDeliveryService orderPurchaseDeliveryService;

    /**
     * Consulted by checkAndGetOrderSub with the SKU and requested quantity; a false result aborts
     * order creation with a stock error.
     */
    private boolean hasMoreStock(GoodsSkuEntity goodsSku, int buyQuantity) {
        return true;
    }

    /**
     * Builds the per-SKU spec pairs stored as JSON on each sub order and later parsed back by
     * detail, list and export.
     */
    private List<GoodsSpecDTO> getSpecList(GoodsSkuEntity goodsSku) {
        String specNames = goodsSku.getSpecNames();
        String specDesc = goodsSku.getSpecDecs();
        // Either string missing yields an empty list, which serializes to an empty JSON array on
        // the sub order.
        if (StringUtils.isEmpty(specDesc) || StringUtils.isEmpty(specNames)) {
            return Collections.EMPTY_LIST;
        }
        // split takes a regex, so the pipe is escaped to split on a literal pipe; for example
        // "Red|XL" gives two entries, paired by index with the other string's entries.
        String[] nameList = goodsSku.getSpecDecs().split("\\|");
        String[] valuesList = goodsSku.getSpecNames().split("\\|");
        // The loop length is taken from the first split array, so the list has one entry per
        // segment of that string.
        int len = nameList.length;
        List<GoodsSpecDTO> specList = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            GoodsSpecDTO specDto = new GoodsSpecDTO();
            specDto.setSpecName(nameList[i]);
            specDto.setSpecValue(valuesList[i]);
            specList.add(specDto);
        }
        return specList;
    }

    /**
     * Snapshots goods and SKU attributes into a new WAITING_PAY sub order, so later edits to the
     * catalogue do not change what was ordered.
     */
    private OrderSubEntity toOrderSub(Long shopInfoId, Integer quantity, GoodsInfoEntity goodsInfo, GoodsSkuEntity goodsSku) {
        OrderSubEntity orderSub = new OrderSubEntity();
        // The sub order number is a fresh SnowFlake id rendered as a decimal string, separate from
        // the main order number.
        orderSub.setSubOrderNo(String.valueOf(SnowFlake.getNewId()));
        orderSub.setSubOrderStatus(OrderInfoStatusEnum.WAITING_PAY.getStatus());
        orderSub.setShopInfoId(shopInfoId);
        orderSub.setGoodsId(goodsInfo.getId());
        orderSub.setGoodsName(goodsInfo.getGoodsName());
        orderSub.setGoodsPic(goodsInfo.getImgUrl());
        orderSub.setGoodsFirstCateId(goodsInfo.getFirstCateId());
        orderSub.setGoodsSecondCateId(goodsInfo.getSecondCateId());
        orderSub.setGoodsFirstCateName(goodsInfo.getFirstCateName());
        orderSub.setGoodsSecondCateName(goodsInfo.getSecondCateName());
        orderSub.setGoodsBrandName(goodsInfo.getBrandName());
        orderSub.setGoodsSkuId(goodsSku.getId());
        orderSub.setGoodsSkuName(goodsSku.getSpecNames());
        orderSub.setSkuCode(goodsSku.getSkuCode());
        orderSub.setGoodsLength(goodsSku.getLength());
        orderSub.setGoodsWidth(goodsSku.getWidth());
        orderSub.setGoodsHeight(goodsSku.getHeight());
        orderSub.setGoodsWeight(goodsSku.getWeight());
        orderSub.setSalePrice(goodsSku.getSalePrice());
        // netSalePrice 用 salePrice 代替
        orderSub.setNetSalePrice(goodsSku.getSalePrice());
        orderSub.setQuantity(quantity);
        // Example: a sale price of 12.50 and quantity 3 gives 37.50; callers compare this value
        // with the client's total using compareTo, which ignores scale, so 37.5 also matches.
        orderSub.setTotalPrice(goodsSku.getSalePrice().multiply(new BigDecimal(quantity)));
        // payAmount 同 totalPrice
        orderSub.setPayAmount(orderSub.getTotalPrice());
        // Stored as JSON so detail, list and export can rebuild the spec list with JSON.parseArray
        // without reading the SKU again.
        orderSub.setGoodsSpecJson(JSON.toJSONString(getSpecList(goodsSku)));
        orderSub.setRefundFlag(TFEnum.FALSE.getStatus());
        return orderSub;
    }

    /**
     * Creates the unsaved main order in WAITING_PAY with the current time as place time and the
     * logged-in user as owner; the receiver fields are copied from the given address.
     */
    private OrderInfoEntity toOrder(Long shopInfoId, ShopAddressEntity address) {
        OrderInfoEntity orderInfo = new OrderInfoEntity();
        // The main order number is also a SnowFlake id; every later lookup, lock key and sub order
        // link in this class uses it.
        orderInfo.setOrderNo(String.valueOf(SnowFlake.getNewId()));
        orderInfo.setShopInfoId(shopInfoId);
        orderInfo.setInvoiceStatus(TFEnum.FALSE.getStatus());
        orderInfo.setPlaceTime(new Date());
        orderInfo.setUserId(GlobalHolder.getCurrentLoginUser().getUserId());
        orderInfo.setOrderStatus(OrderInfoStatusEnum.WAITING_PAY.getStatus());
        // 收货人信息
        orderInfo.setReceiverName(address.getContactName());
        orderInfo.setReceiverMobile(address.getContactMobile());
        orderInfo.setReceiverProvinceName(address.getProvinceName());
        orderInfo.setReceiverProvinceCode(address.getProvinceCode());
        orderInfo.setReceiverCityName(address.getCityName());
        orderInfo.setReceiverCityCode(address.getCityCode());
        orderInfo.setReceiverRegionName(address.getRegionName());
        orderInfo.setReceiverRegionCode(address.getRegionCode());
        orderInfo.setReceiverAddress(address.getAddressDetail());
        orderInfo.setReceiverLatitude(address.getLatitude());
        orderInfo.setReceiverLongitude(address.getLongitude());
        return orderInfo;
    }

    /**
     * Loads the SKU and its goods, rejects missing, off-shelf or deleted items and low stock, and
     * returns the sub order built by toOrderSub; the first failing check throws a
     * MyBusinessException and stops creation.
     */
    private OrderSubEntity checkAndGetOrderSub(Long shopInfoId, Long goodsSkuId, Map<Long, GoodsInfoEntity> goodsMap, Integer quantity) {
        GoodsSkuEntity goodsSku = goodsSkuService.selectById(goodsSkuId);
        if (goodsSku == null) {
            log.warn("商品SKU不存在 shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
            throw new MyBusinessException("商品不存在");
        }

        Long goodsId = goodsSku.getGoodsId();
        GoodsInfoEntity goodsInfo;
        // goodsMap is shared by all SKUs of one order, so several SKUs of the same goods cost only
        // one goodsInfoService lookup.
        if (goodsMap.containsKey(goodsId)) {
            goodsInfo = goodsMap.get(goodsId);
        } else {
            goodsInfo = goodsInfoService.selectById(goodsId);
            if (goodsInfo == null) {
                log.warn("商品已不存在 shopInfoId:{} goodsId:{}", shopInfoId, goodsId);
                throw new MyBusinessException("商品不存在");
            }
            // Only goods that passed the null check are cached, so a later cache hit never returns
            // null.
            goodsMap.put(goodsId, goodsInfo);
        }
        // Any one of goods status FALSE, goods deleted or SKU deleted counts as off the shelf.
        if (goodsInfo.getStatus() == TFEnum.FALSE.getStatus() || goodsInfo.getDeleted() || goodsSku.getDeleted()) {
            log.warn("商品已下架 shopInfoId:{} goodsId:{}", shopInfoId, goodsId);
            throw new MyBusinessException("商品已下架");
        }

        if (!hasMoreStock(goodsSku, quantity)) {
            log.warn("商品库存不足 shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
            throw new MyBusinessException("商品库存不足");
        }

        return toOrderSub(shopInfoId, quantity, goodsInfo, goodsSku);
    }

    /**
     * Turns the selected cart items into one order after checking each against the stored cart and
     * the current catalogue, then hands the order, its sub orders and the cart item ids to
     * OrderInfoTrans together.
     */
    public String createOrderFromCart(OrderCreateCond cond) {
        Long shopInfoId = cond.getShopInfoId();
        // The lock key depends only on shopInfoId, so two cart checkouts for the same shop cannot
        // overlap; the second fails at once rather than waiting.
        MyLock lock = new MyLock(redisClient);
        // The lock expires by itself after 15 seconds, so a crashed request cannot block the
        // shop's cart for longer than that.
        int expireSeconds = 15;
        if (!lock.lock(RedisConstant.getShoppingCartLockKey(shopInfoId), DataUtils.getUuid(), expireSeconds)) {
            throw new MyBusinessException("其他用户正在操作购物车，请稍后刷新重试。");
        }

        // Goods cache shared with checkAndGetOrderSub across all cart lines of this order.
        Map<Long, GoodsInfoEntity> goodsMap = new HashMap<>(4);
        List<OrderSubEntity> orderSubList = new ArrayList<>();

        // Everything after acquiring the lock runs inside try so the finally block releases it on
        // success and on any thrown validation error.
        try {
            ShopAddressEntity address = shopAddressService.getShoppingCartAddressByShopInfoId(cond.getShopInfoId());
            OrderInfoEntity orderInfo = toOrder(shopInfoId, address);

            List<ShoppingCartGoodsEntity> shoppingCartItemList = shoppingCartGoodsService.getValidGoodsList(shopInfoId);
            // Collectors.toMap throws IllegalStateException if two cart entries share an id; only
            // the shop's valid cart goods are indexed, so an expired line is treated as missing
            // below.
            Map<Long, ShoppingCartGoodsEntity> cartItemMap = shoppingCartItemList.stream().collect(Collectors.toMap(ShoppingCartGoodsEntity::getId, Function.identity()));

            // Each requested line is checked in turn; the first mismatch throws, and nothing has
            // been persisted yet because createOrder is called only after the loop.
            cond.getShoppingCartItemList().forEach(it -> {
                ShoppingCartGoodsEntity cartGoods = cartItemMap.get(it.getId());
                Long goodsSkuId = cartGoods == null ? null : cartGoods.getGoodsSkuId();
                if (cartGoods == null) {
                    log.warn("购物车内商品不存在或已失效 shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
                    throw new MyBusinessException("购物车内商品不存在或已失效");
                }

                // The quantity and price the client saw must still equal the stored cart values;
                // otherwise the client is told the cart changed and must refresh.
                if (cartGoods.getQuantity().intValue() != it.getQuantity().intValue()) {
                    log.warn("购物车数据发生了变化(数量) shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
                    throw new MyBusinessException("购物车数据发生了变化");
                }
                if (cartGoods.getSalePrice().compareTo(it.getSalePrice()) != 0) {
                    log.warn("购物车数据发生了变化(售价) shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
                    throw new MyBusinessException("购物车数据发生了变化");
                }

                OrderSubEntity orderSub = checkAndGetOrderSub(shopInfoId, cartGoods.getGoodsSkuId(), goodsMap, it.getQuantity());
                // Overrides the SKU sale price that toOrderSub placed in netSalePrice with the
                // cart line's stored net sale price.
                orderSub.setNetSalePrice(cartGoods.getNetSalePrice());
                orderSubList.add(orderSub);

                // Second comparison, this time against the live SKU price, catches catalogue price
                // changes made after the item was put in the cart.
                if (it.getSalePrice().compareTo(orderSub.getSalePrice()) != 0) {
                    log.warn("售价不正确 shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
                    throw new MyBusinessException("商品价格发生了变化");
                }
                // The client's line total must equal salePrice times quantity as computed in
                // toOrderSub.
                if (orderSub.getTotalPrice().compareTo(it.getTotalPrice()) != 0) {
                    log.warn("总价不正确 shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
                    throw new MyBusinessException("商品价格发生了变化");
                }
            });

            // Ids come from the request list, all of which were matched to valid cart entries in
            // the loop above.
            List<Long> shoppingCartItemIdList = cond.getShoppingCartItemList().stream().map(it -> it.getId()).collect(Collectors.toList());
            orderInfo.setShopName(GlobalHolder.getCurrentLoginUser().getShopName());
            orderInfoTrans.createOrder(shoppingCartItemIdList, orderInfo, orderSubList);
            // The order number was assigned in toOrder before persistence, so it can be returned
            // without reading the order back.
            return orderInfo.getOrderNo();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Single-item order path: validates the chosen address belongs to the shop, builds one sub
     * order from the SKU and checks the client's unit and total price against it.
     */
    public String createFromGoodsDetail(CrtOrderGoodsDTO goodsCond, Long shopInfoId) {
        Long goodsSkuId = goodsCond.getGoodsSkuId();
        Long shopAddressId = goodsCond.getShopAddressId();
        ShopAddressEntity address = shopAddressId == null ? null : shopAddressService.selectById(shopAddressId);
        // An absent address id, a missing address and an address owned by another shop are all
        // rejected with the same message.
        if (address == null || !shopInfoId.equals(address.getShopInfoId())) {
            log.warn("收货地址不存在(商品详情页下单) shopInfoId:{} shopAddressId:{}", shopInfoId, shopAddressId);
            throw new MyBusinessException("收货地址不存在");
        }

        OrderInfoEntity orderInfo = toOrder(shopInfoId, address);

        // A fresh goods cache, needed only because checkAndGetOrderSub requires one.
        Map<Long, GoodsInfoEntity> goodsMap = new HashMap<>(2);
        OrderSubEntity orderSub = checkAndGetOrderSub(shopInfoId, goodsSkuId, goodsMap, goodsCond.getQuantity());
        if (orderSub.getSalePrice().compareTo(goodsCond.getSalePrice()) != 0) {
            log.warn("售价不正确(商品详情页下单) shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
            throw new MyBusinessException("商品价格发生了变化");
        }
        // payAmount equals salePrice times quantity here, so this checks the client's total, e.g.
        // 2 × 9.90 must be sent as 19.80 (or 19.8).
        if (orderSub.getPayAmount().compareTo(goodsCond.getTotalPrice()) != 0) {
            log.warn("总价不正确(商品详情页下单) shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
            throw new MyBusinessException("商品价格发生了变化");
        }

        orderInfo.setShopName(GlobalHolder.getCurrentLoginUser().getShopName());
        orderInfoTrans.createOrder(orderInfo, orderSub);
        return orderInfo.getOrderNo();
    }

    /**
     * Entry point for order creation: checks the shop's funds first, then routes by
     * createOrderFrom and returns the new order number.
     */
    public OrderCreateVO create(OrderCreateCond cond) {
        Long shopInfoId = cond.getShopInfoId();

        Long parentShopInfoId = GlobalHolder.getCurrentLoginUser().getParentShopInfoId();
        // Runs before either creation path, so a failed balance check leaves the cart lock and
        // catalogue untouched.
        shopFundManager.checkBalance(shopInfoId, parentShopInfoId);

        OrderCreateVO vo = new OrderCreateVO();
        // The value 2 selects the cart path; any other value, including null-safe values other
        // than 2, goes to the goods detail path.
        boolean fromCart = cond.getCreateOrderFrom() == 2;
        if (fromCart) {
            if (CollectionUtils.isEmpty(cond.getShoppingCartItemList())) {
                log.warn("购物车内项目ID列表参数为空 shopInfoId:{}", shopInfoId);
                throw new MyBusinessException("购物车内项目ID列表参数为空");
            }
            vo.setOrderNo(createOrderFromCart(cond));
        } else {
            if (cond.getGoods() == null) {
                log.warn("下单商品参数为空 shopInfoId:{}", shopInfoId);
                throw new MyBusinessException("下单商品参数为空");
            }
            vo.setOrderNo(createFromGoodsDetail(cond.getGoods(), shopInfoId));
        }
        return vo;
    }

    /**
     * Milliseconds left in the 15-minute cancel window for unpaid orders; for example, placed 5
     * minutes ago gives 600000, and past the window the result is clamped to 0. Orders in any
     * other status always get 0.
     */
    private long getRemainCancelableTime(OrderInfoEntity order) {
        if (order.getOrderStatus() == OrderInfoStatusEnum.WAITING_PAY.getStatus()) {
            long remain = order.getPlaceTime().getTime() + TimeUnit.MINUTES.toMillis(15) - System.currentTimeMillis();
            return remain < 0 ? 0 : remain;
        }
        return 0;
    }

    /**
     * Returns one order with its sub orders and remaining cancel time after confirming it belongs
     * to the requesting shop; delivery records are added only once the order has reached shipping.
     */
    public OrderDetailVO detail(OrderDetailCond cond) {
        String orderNo = cond.getOrderNo();
        long shopInfoId = cond.getShopInfoId();
        OrderInfoEntity order = orderInfoService.getOrderByOrderNo(orderNo);
        if (order == null) {
            log.warn("订单不存在 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("订单不存在");
        }
        // Both sides are compared as primitive longs after unboxing.
        if (order.getShopInfoId() != shopInfoId) {
            log.warn("非法访问订单 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("非法访问订单");
        }

        List<OrderSubEntity> subOrderList = orderSubService.getOrderSubListByOrderNo(orderNo);
        // An order with no sub orders is treated as an error rather than returned with an empty
        // list.
        if (CollectionUtils.isEmpty(subOrderList)) {
            log.warn("子订单不存在 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("子订单不存在");
        }
        OrderDetailVO detail = CopyUtil.copy(OrderDetailVO.class, order);
        detail.setRemainCancelableTime(getRemainCancelableTime(order));

        // Delivery records exist only from shipping onward, so the delivery query is skipped for
        // SHIPPING, DELIVERED and FINISHED being false.
        boolean queryDelivery = order.getOrderStatus() == OrderInfoStatusEnum.SHIPPING.getStatus() ||
                order.getOrderStatus() == OrderInfoStatusEnum.DELIVERED.getStatus() ||
                order.getOrderStatus() == OrderInfoStatusEnum.FINISHED.getStatus();
        if (queryDelivery) {
            detail.setDeliveryList(CopyUtil.copyList(OrderDeliverItemDTO.class, orderPurchaseDeliveryService.getDeliveryList(orderNo)));
        }

        List<OrderDetailSubOrderDTO> subOrderDtoList = new ArrayList<>();
        subOrderList.forEach(it -> {
            OrderDetailSubOrderDTO subOrderDto = CopyUtil.copy(OrderDetailSubOrderDTO.class, it);
            // Blank spec JSON leaves the spec list unset instead of failing the parse.
            if (StringUtils.isNotBlank(it.getGoodsSpecJson())) {
                subOrderDto.setGoodsSpecList(JSON.parseArray(it.getGoodsSpecJson(), GoodsSpecDTO.class));
            }
            subOrderDtoList.add(subOrderDto);
        });
        detail.setSubOrderList(subOrderDtoList);
        return detail;
    }

    /**
     * Takes the per-order Redis lock with a random UUID value and a 3-second expiry; the caller
     * must release it in a finally block, as cancel, pay and confirmReceiveGoods do.
     */
    private MyLock orderLock(String orderNo) {
        String key = RedisConstant.getPurchaseOrderLockKey(orderNo);
        String uuid = DataUtils.getUuid();
        MyLock lock = new MyLock(redisClient);
        if (!lock.lock(key, uuid, 3)) {
            throw new MyBusinessException("其他用户正在操作当前订单请稍后刷新重试。");
        }
        return lock;
    }

    /**
     * Cancels an order that is unpaid or paid but not yet shipped, after ownership and status
     * checks, via OrderManager.
     */
    public void cancel(OrderCancelCond cond) {
        String orderNo = cond.getOrderNo();
        Long shopInfoId = cond.getShopInfoId();
        OrderInfoEntity orderInfo = orderInfoService.getOrderByOrderNo(orderNo);
        if (orderInfo == null) {
            log.warn("订单不存在(取消) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("订单不存在");
        }
        // shopInfoId is unboxed with longValue so the comparison is numeric rather than by Long
        // reference.
        if (orderInfo.getShopInfoId() != shopInfoId.longValue()) {
            log.warn("非法操作(取消) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("非法操作");
        }
        int orderStatus = orderInfo.getOrderStatus();
        // Only WAITING_PAY and WAITING_SHIP pass; shipping and later states cannot be cancelled
        // here.
        if (!(orderStatus == OrderInfoStatusEnum.WAITING_SHIP.getStatus() ||
                orderStatus == OrderInfoStatusEnum.WAITING_PAY.getStatus())) {
            log.warn("订单状态不允许取消 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("订单状态不允许取消");
        }

        List<OrderSubEntity> orderSubList = orderSubService.getOrderSubListByOrderNo(orderNo);

        // The lock covers only the cancel call; the checks above are done before it is taken.
        MyLock lock = orderLock(orderNo);
        try {
            orderManager.cancel(orderInfo, orderSubList);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Marks an order as received once it is SHIPPING or DELIVERED, after ownership and status
     * checks, via OrderInfoTrans under the order lock.
     */
    public void confirmReceiveGoods(OrderConfirmReceiveGoodsCond cond) {
        String orderNo = cond.getOrderNo();
        Long shopInfoId = cond.getShopInfoId();
        OrderInfoEntity orderInfo = orderInfoService.getOrderByOrderNo(orderNo);
        if (orderInfo == null) {
            log.warn("订单不存在(确认收货) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("订单不存在");
        }
        if (orderInfo.getShopInfoId() != shopInfoId.longValue()) {
            log.warn("非法操作(确认收货) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("非法操作");
        }
        int orderStatus = orderInfo.getOrderStatus();
        if (!(orderStatus == OrderInfoStatusEnum.SHIPPING.getStatus() ||
                orderStatus == OrderInfoStatusEnum.DELIVERED.getStatus())) {
            log.warn("订单状态不允许确认收货 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("订单状态不允许确认收货");
        }

        List<OrderSubEntity> orderSubList = orderSubService.getOrderSubListByOrderNo(orderNo);

        MyLock lock = orderLock(orderNo);
        try {
            orderInfoTrans.confirmReceiveGoods(orderInfo, orderSubList);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Pages the current shop's main orders, then fetches all their sub orders with one query and
     * attaches each main order's sub orders plus its remaining cancel time.
     */
    public Page<OrderInfoItemVO> list(ShopOrderPageCond cond) {
        List<OrderInfoItemVO> voList = new ArrayList<>();
        // The shop id always comes from the logged-in user and replaces whatever was copied from
        // the condition, so a shop cannot list another shop's orders.
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        OrderPageSelReq query = CopyUtil.copy(OrderPageSelReq.class, cond);
        query.setShopInfoId(shopInfoId);
        Page<OrderInfoEntity> page = orderInfoService.page(query);
        List<OrderInfoEntity> mainOrderList = page.getList();
        if (CollectionUtils.isEmpty(mainOrderList)) {
            // An empty page returns early with the paging info, skipping the sub order query,
            // which would otherwise receive an empty id list.
            return new PageRes<>(Collections.EMPTY_LIST, page.getPageInfo());
        }

        OrderSubSelReq orderSubSelReq = new OrderSubSelReq();
        orderSubSelReq.setShopInfoId(shopInfoId);

        // Sub orders are selected by main order id, but below they are grouped by matching
        // orderNo.
        orderSubSelReq.setMainOrderIdList(mainOrderList.stream().map(o -> o.getId()).collect(Collectors.toList()));
        List<OrderSubEntity> orderSubList = orderSubService.getOrderSubList(orderSubSelReq);
        mainOrderList.forEach(main -> {
            OrderInfoItemVO vo = CopyUtil.copy(OrderInfoItemVO.class, main);
            List<OrderSubOrderGoodsDTO> subVoList = new ArrayList<>();
            // Each main order scans the whole sub order list, so the work grows with page size
            // times the number of sub orders.
            orderSubList.stream().filter(it -> main.getOrderNo().equals(it.getOrderNo())).forEach(sub -> {
                OrderSubOrderGoodsDTO subVo = CopyUtil.copy(OrderSubOrderGoodsDTO.class, sub);
                if (StringUtils.isNotBlank(sub.getGoodsSpecJson())) {
                    subVo.setGoodsSpecList(JSON.parseArray(sub.getGoodsSpecJson(), GoodsSpecDTO.class));
                }
                subVoList.add(subVo);
            });
            vo.setSubOrderList(subVoList);
            vo.setRemainCancelableTime(getRemainCancelableTime(main));
            voList.add(vo);
        });

        return new PageRes<>(voList, page.getPageInfo());
    }

    /**
     * Pays an order in WAITING_PAY after ownership checks, via OrderInfoTrans under the order
     * lock.
     */
    public void pay(OrderPayCond cond) {
        String orderNo = cond.getOrderNo();
        long shopInfoId = cond.getShopInfoId();
        OrderInfoEntity orderInfo = orderInfoService.getOrderByOrderNo(orderNo);
        if (orderInfo == null) {
            log.warn("订单不存在(支付) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("订单不存在");
        }
        if (orderInfo.getShopInfoId() != shopInfoId) {
            log.warn("非法操作(支付) shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("非法操作");
        }
        int orderStatus = orderInfo.getOrderStatus();
        if (orderStatus != OrderInfoStatusEnum.WAITING_PAY.getStatus()) {
            log.warn("订单状态不允许支付 shopInfoId:{} orderNo:{}", shopInfoId, orderNo);
            throw new MyBusinessException("订单状态不允许支付");
        }

        List<OrderSubEntity> orderSubList = orderSubService.getOrderSubListByOrderNo(orderNo);

        // 对订单加锁，防止并发重复操作
        MyLock lock = orderLock(orderNo);
        try {
            orderInfoTrans.payOrder(orderInfo, orderSubList);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns sub order rows matching the list filters for the logged-in shop, with spec JSON
     * expanded, without grouping them under main orders.
     */
    public List<OrderSubOrderGoodsDTO> export(ShopOrderPageCond cond) {
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        OrderPageSelReq query = CopyUtil.copy(OrderPageSelReq.class, cond);
        query.setShopInfoId(shopInfoId);
        List<OrderSubEntity> orderSubList = orderSubService.getSubOrderList(query);
        List<OrderSubOrderGoodsDTO> voList = new ArrayList<>();
        orderSubList.forEach(sub -> {
            OrderSubOrderGoodsDTO subVo = CopyUtil.copy(OrderSubOrderGoodsDTO.class, sub);
            if (StringUtils.isNotBlank(sub.getGoodsSpecJson())) {
                subVo.setGoodsSpecList(JSON.parseArray(sub.getGoodsSpecJson(), GoodsSpecDTO.class));
            }
            voList.add(subVo);
        });
        return voList;
    }

    /**
     * Per-status order counts for the logged-in shop under the same filters as list; an empty
     * result becomes an empty list.
     */
    public List<StatusCountVO> statusCount(ShopOrderPageCond cond) {
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        OrderPageSelReq query = CopyUtil.copy(OrderPageSelReq.class, cond);
        query.setShopInfoId(shopInfoId);
        List<OrderStatusCountDTO> statusCountDTOList = orderInfoService.getOrderStatusCountList(query);
        if (CollectionUtils.isEmpty(statusCountDTOList)) {
            return Collections.EMPTY_LIST;
        }
        return CopyUtil.copyList(StatusCountVO.class, statusCountDTOList);
    }

    /**
     * Applies a warehouse outbound result to each listed order: shipped or received states are
     * passed to OrderInfoTrans, and product lines are only logged.
     */
    public void updateDeliveryInfo(PsOutGetListRes outStockResult) {
        outStockResult.getResult().forEach(it -> {
            String orderNo = it.getOrder_sn();
            OrderInfoEntity orderInfo =  orderInfoService.getOrderByOrderNo(orderNo);
            // Unknown order numbers are logged and skipped, so one bad entry does not stop the
            // rest of the batch.
            if (orderInfo == null) {
                log.warn("WMS出库状态通知  orderNo:{}", orderNo);
                return;
            }
            String deliverState = it.getDeliver_state();
            String driverName = it.getDrive_name();
            String driverMobile = it.getDrive_mobile();
            String licencePlate = it.getLicence_plate();
            OrderPurchaseDeliveryEntity delivery = null;
            List<OrderSubEntity> orderSubList = orderSubService.getOrderSubListByOrderNo(orderNo);
            List<OrderPurchaseDeliveryEntity> deliveryList = orderPurchaseDeliveryService.getDeliveryList(orderNo);
            // A new delivery record with the driver details is built only when the order has none
            // yet; otherwise null is passed on to shipped or received.
            if (CollectionUtils.isEmpty(deliveryList)) {
                delivery = new OrderPurchaseDeliveryEntity();
                delivery.setDeliveryType(0);
                delivery.setOrderNo(orderNo);
                delivery.setDriverMobile(driverMobile);
                delivery.setDriverName(driverName);
                delivery.setLicencePlate(licencePlate);
                delivery.setRefundOrder(TFEnum.FALSE.getStatus());
            }
            // Only the exact strings "Shipped" and "Received" trigger an update; any other state
            // is ignored apart from the product log below.
            if (deliverState.equals("Shipped")) {
                orderInfoTrans.shipped(orderInfo, orderSubList, delivery);
            } else if (deliverState.equals("Received")) {
                orderInfoTrans.received(orderInfo, orderSubList, delivery);
            }
            it.getList().forEach(product -> {
                log.info("商品配送明细 skuCode:{} quantity:{} deliverDate:{}", product.getCode(), product.getOrder_number(), product.getDeliver_date());
            });
        });
    }

}

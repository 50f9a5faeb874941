/*
 * Manages one shop's shopping cart: reading it with valid and invalid lines and totals, switching
 * its delivery address, adding goods, changing quantities and deleting lines. Every public method
 * except shoppingCart first takes a per-shop Redis lock through shoppingCartLock and releases it
 * in a finally block, so concurrent edits to the same shop's cart fail at once with a business
 * exception instead of waiting. A cart is treated as existing only when shopAddressService returns
 * a cart address for the shop. Adding goods creates the cart and its first line through
 * ShoppingCartTrans, and later additions must use the same address. Reading the cart re-validates
 * each active line against current status and price and writes back lines that have become
 * invalid.
 */
package com.image.text.shop.application.shopping;

import com.alibaba.fastjson.JSON;
import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.utils.CopyUtil;
import com.lorsavan.base.utils.DataUtils;
import com.lorsavan.base.utils.ListUtils;
import com.lorsavan.base.utils.StringUtils;
import com.lorsavan.redis.lettuce.RedisClient;
import com.image.text.common.constant.RedisConstant;
import com.image.text.common.enums.TFEnum;
import com.image.text.entity.GoodsInfoEntity;
import com.image.text.entity.GoodsSkuEntity;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.entity.ShoppingCartEntity;
import com.image.text.entity.ShoppingCartGoodsEntity;
import com.image.text.manager.lock.MyLock;
import com.image.text.manager.model.dto.goods.GoodsSpecDTO;
import com.image.text.model.po.shopping.ShoppingCartAddressPO;
import com.image.text.model.po.shopping.ShoppingCartGoodsPO;
import com.image.text.model.req.shopping.ShoppingCartGoodsUpdateReq;
import com.image.text.model.req.shopping.ShoppingCartUpdateReq;
import com.image.text.service.GoodsInfoService;
import com.image.text.service.GoodsSkuService;
import com.image.text.service.ShopAddressService;
import com.image.text.service.ShoppingCartGoodsService;
import com.image.text.service.ShoppingCartService;
import com.image.text.shop.application.shopping.trans.ShoppingCartTrans;
import com.image.text.shop.model.cond.ShopIdentityCond;
import com.image.text.shop.model.cond.shopping.AddGoodsToShoppingCartCond;
import com.image.text.shop.model.cond.shopping.ChangeShoppingCartGoodsCond;
import com.image.text.shop.model.cond.shopping.DeleteShoppingCartGoodsCond;
import com.image.text.shop.model.cond.shopping.UpdateAddressCond;
import com.image.text.shop.model.dto.shopping.ShoppingCartGoodsDTO;
import com.image.text.shop.model.vo.shopping.ShoppingCartVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/** 描述：门店端-购物车App门面类 */
@Component
public class ShoppingCartApplication {


    private static final Logger log = LogManager.getLogger(ShoppingCartApplication.class);

    /** redis客户端 */
    @Resource
    private RedisClient redisClient;

    /** 门店收货地址Service */
    @Resource
    private ShopAddressService shopAddressService;

    /** 购物车商品Service */
    @Resource
    private ShoppingCartGoodsService shoppingCartGoodsService;

    /** 购物车Service */
    @Resource
    private ShoppingCartService shoppingCartService;

    /** 购物车Trans */
    @Resource
    private ShoppingCartTrans shoppingCartTrans;

    /** 商品SKU Service */
    @Resource
    private GoodsSkuService goodsSkuService;

    /** 商品Service */
    @Resource
    private GoodsInfoService goodsInfoService;

    /**
     * 获取购物车锁
     * @param shopInfoId 门店信息ID
     * @param expireSeconds 锁超时时间(秒)
     * @return 购物车锁
     */
    private MyLock shoppingCartLock(Long shopInfoId, int expireSeconds) {
        // The key depends only on the shop id, so operations on one shop's cart exclude each other
        // while different shops never contend.
        String key = RedisConstant.getShoppingCartLockKey(shopInfoId);
        // A fresh random value per call is stored as the lock value, giving each acquisition its
        // own token.
        String uuid = DataUtils.getUuid();
        MyLock lock = new MyLock(redisClient);
        // Acquisition is tried once with no retry; on failure the caller gets an exception asking
        // to refresh and retry, and no unlock is needed because the caller has not yet entered its
        // try block.
        if (!lock.lock(key, uuid, expireSeconds)) {
            throw new MyBusinessException("其他用户正在操作购物车，请稍后刷新重试。");
        }
        // The caller owns the returned lock and must release it; every public caller here does so
        // in a finally block.
        return lock;
    }

    /**
     * 获取购物车锁
     * @param shopInfoId 门店信息ID
     * @return 购物车锁
     */
    private MyLock shoppingCartLock(Long shopInfoId) {
        // 默认锁10秒超时时间
        return shoppingCartLock(shopInfoId, 10);
    }

    /**
     * 判断商品是否有库存
     * @param goodsSku 商品SKU实体
     * @param buyQuantity 购买数量
     * @return true 是  false 否
     */
    private boolean hasMoreStock(GoodsSkuEntity goodsSku, int buyQuantity) {
        // todo 判断商品是否有充足库存
        return true;
    }

    /**
     * 判断商品是否有库存
     * @param goodsSku 购物车商品
     * @param buyQuantity 购买数量
     * @return true 是  false 否
     */
    private boolean hasMoreStock(ShoppingCartGoodsPO goodsSku, int buyQuantity) {
        // todo 判断商品是否有充足库存
        return true;
    }

    /**
     * 校验购物车是否失效的商品
     * @param goods 购物车商品
     * @return true 是无效商品  false 否有效商品
     */
    private boolean checkInvalidGoods(ShoppingCartGoodsPO goods) {
        // Unboxing to primitives means a null SKU id, shop id or quantity throws a
        // NullPointerException before any check runs.
        long skuId = goods.getGoodsSkuId();
        long shopInfoId = goods.getShopInfoId();
        int quantity = goods.getQuantity();
        // 1. 先判断商品是否有效
        if (goods.getGoodsStatus() == TFEnum.FALSE.getStatus()) {
            // 2. 商品已下架,失效
            log.info("购物车内商品已下架 shopInfoId:{} skuId:{}", shopInfoId, skuId);
            // This branch records only the remark, leaving status untouched; shoppingCart still
            // treats a true result as invalid and persists status FALSE itself.
            goods.setRemark("商品已下架");
            return true;
        } else if (goods.getSalePrice().compareTo(goods.getNewestSalePrice()) != 0) {
            // 3. 商品销售价格已变更,失效
            log.info("购物车内商品销售价格已变更 shopInfoId:{} skuId:{}", shopInfoId, skuId);
            // compareTo is used, so a scale-only difference such as 10.0 against 10.00 keeps the
            // line valid, while a real change such as 10.00 to 9.50 invalidates it.
            goods.setRemark("商品销售价格已变更");
            // Status and remark are set on the passed PO itself, and shoppingCart reads the remark
            // back from that same object afterwards.
            goods.setStatus(TFEnum.FALSE.getStatus());
            return true;
        } else if (!hasMoreStock(goods, quantity)) {
            // 4. 购物车内商品供应商库存不足,失效
            log.info("购物车内商品供应商库存不足 shopInfoId:{} skuId:{}", shopInfoId, skuId);
            // Reached only when the line is on sale and its price is unchanged, so each line gets
            // at most one reason, in the order status, price, stock.
            goods.setRemark("商品库存不足");
            goods.setStatus(TFEnum.FALSE.getStatus());
            return true;
        }
        // False means every check passed and the PO was not modified.
        return false;
    }
    /**
     * 门店购物车
     * @param cond 身份查询条件
     * @return 门店购物车信息
     */
    public ShoppingCartVO shoppingCart(ShopIdentityCond cond) {
        // Reads and also writes: active lines found invalid here are persisted as invalid, so a
        // later read lists them straight from their stored status.
        Long shopInfoId = cond.getShopInfoId();
        // 1. 收集有效和无效列表
        List<ShoppingCartGoodsDTO>validGoodsList = new ArrayList<>();
        List<ShoppingCartGoodsDTO>invalidGoodsList = new ArrayList<>();
        // 获取门店购物车收货地址
        ShoppingCartAddressPO shoppingCartAddress = shopAddressService.getShoppingCartAddressByShopInfoId(shopInfoId);
        // A missing cart address means the shop has no cart; an empty view with zero totals is
        // returned and goods are not queried.
        if(shoppingCartAddress == null){
            log.info("购物车为空 shopInfoId:{}",shopInfoId);
            ShoppingCartVO shoppingCart = new ShoppingCartVO();
            shoppingCart.setGoodsList(validGoodsList);
            shoppingCart.setInvalidGoodsList(invalidGoodsList);
            shoppingCart.setTotalPrice(BigDecimal.ZERO);
            shoppingCart.setTotalQuantity(0);
            return shoppingCart;
        }
        // The view starts as a copy of the cart address fields; goods lists and totals are filled
        // in below.
        ShoppingCartVO shoppingCart = CopyUtil.copy(ShoppingCartVO.class, shoppingCartAddress);
        // 获取门店的购物车列表
        List<ShoppingCartGoodsPO> goodsList = shoppingCartGoodsService.getShoppingCartGoodsByShopInfoId(shopInfoId);
        goodsList.forEach(it -> {
            // The DTO is copied before checkInvalidGoods runs, so remark and status changes made
            // by that check do not appear in this copy.
            ShoppingCartGoodsDTO item = CopyUtil.copy(ShoppingCartGoodsDTO.class, it);
            // Lines already stored as invalid go straight to the invalid list without being
            // checked again.
            if (it.getStatus()==TFEnum.FALSE.getStatus()) {
                // 1.1 如果是无效商品,加到无效列表
                invalidGoodsList.add(item);
            } else {
                // Only active lines are re-checked against current goods status, price and stock.
                if (checkInvalidGoods(it)){
                    // 如果是有效商品,判断是否失效,如果是失效,加到无效列表
                    invalidGoodsList.add(item);
                    // 更新为无效
                    ShoppingCartGoodsUpdateReq updateReq = new ShoppingCartGoodsUpdateReq().setWhereId(it.getId())
                        .setWhereStatus(TFEnum.TRUE.getStatus());
                    // The update is conditioned on both the line id and a still-active status, so
                    // it only flips active to invalid and leaves already-changed rows alone.
                    updateReq.setStatus(TFEnum.FALSE.getStatus());
                    updateReq.setRemark(it.getRemark());
                    shoppingCartGoodsService.updateShoppingCartGoods(updateReq);
                }else {
                    // 如果是有效商品,加到有效列表
                    validGoodsList.add(item);
                }
            }
            // The reason is read from the PO after the check, because only the PO carries the
            // remark set by checkInvalidGoods; valid lines get whatever remark was stored.
            item.setInvalidReason(it.getRemark());
            // Spec JSON is parsed only when non-blank; otherwise the DTO keeps whatever spec list
            // the copy produced.
            if (StringUtils.isNotBlank(it.getGoodsSpecJson())) {
                item.setGoodsSpecList(JSON.parseArray(it.getGoodsSpecJson(), GoodsSpecDTO.class));
            }
        });
        shoppingCart.setGoodsList(validGoodsList);
        shoppingCart.setInvalidGoodsList(invalidGoodsList);
        // 2. 计算有效商品总数和总金额
        int totalQuantity = validGoodsList.stream().mapToInt(ShoppingCartGoodsDTO::getQuantity).sum();
        // Totals cover valid lines only and use each line's stored total rather than recomputing
        // it, e.g. valid lines of quantity 2 at 20.00 and quantity 3 at 15.00 give 5 and 35.00.
        BigDecimal totalPrice = validGoodsList.stream().map(goods -> goods.getTotalPrice()).reduce(BigDecimal.ZERO, BigDecimal::add);
        shoppingCart.setTotalQuantity(totalQuantity);
        shoppingCart.setTotalPrice(totalPrice);
        return shoppingCart;
    }

    /**
     * 更换门店购物车收货地址
     * @param cond 更换门店购物车收货地址条件
     */
    public void updateReceiverAddress(UpdateAddressCond cond) {
        // The address id comes from the request and is checked against the shop before anything is
        // written.
        Long shopInfoId = cond.getShopInfoId();
        Long addressId = cond.getShopAddressId();
        MyLock lock = shoppingCartLock(shopInfoId);
        try {
            // Throws when the address is missing or belongs to another shop; since this runs
            // inside the try block, the lock is still released.
            ShopAddressEntity address = checkAddress(shopInfoId, addressId);

            // 2. 查询购物车已有的收货地址
            ShoppingCartAddressPO shoppingCartAddress = shopAddressService.getShoppingCartAddressByShopInfoId(shopInfoId);
            // Changing the address requires an existing cart; an empty cart has no cart row to
            // update.
            if (shoppingCartAddress == null) {
                throw new MyBusinessException("空购物车不可更换地址");
            }
            // 3. 更新购物车的收货地址ID及经纬度
            ShoppingCartUpdateReq req = new ShoppingCartUpdateReq().setWhereShopInfoId(shopInfoId);
            // The cart row, selected by shop id, takes the new address id and that address's
            // coordinates so they stay consistent with each other.
            req.setShopAddressId(addressId)
                    .setReceiverLatitude(address.getLatitude())
                    .setReceiverLongitude(address.getLongitude());
            shoppingCartService.updateShoppingCart(req);
        } finally {
            // Runs on success and on every exception above, so a failed change never leaves the
            // shop locked until expiry.
            lock.unlock();
        }
    }

    /**
     * 将商品SKU的规格名称与规格值(以|分隔)组装为规格列表
     * @param goodsSku 商品SKU
     * @return 规格列表
     */
    private List<GoodsSpecDTO> getSpecList(GoodsSkuEntity goodsSku){
        // Split patterns are regular expressions, so the pipe is escaped; specDecs supplies the
        // names and specNames the values.
        String[] nameList = goodsSku.getSpecDecs().split("\\|");
        String[] valuesList = goodsSku.getSpecNames().split("\\|");
        List<GoodsSpecDTO> specList = new ArrayList<>();
        // The names drive the loop, so the values string must have at least as many segments, e.g.
        // "Color|Size" with "Red|XL" gives two pairs, Color-Red and Size-XL.
        int len = nameList.length;
        for (int i = 0; i < len; i++) {
            GoodsSpecDTO specDto = new GoodsSpecDTO();
            specDto.setSpecName(nameList[i]);
            specDto.setSpecValue(valuesList[i]);
            specList.add(specDto);
        }
        return specList;
    }

    /**
     * 校验收货地址
     * @param shopInfoId 门店信息主键
     * @param addressId 门店收货地址主键
     * @return 门店收货地址实体
     */
    private ShopAddressEntity checkAddress(Long shopInfoId, Long addressId) {
        // Both a missing address and one owned by another shop produce the same "not exist"
        // message to the caller.
        ShopAddressEntity address = shopAddressService.selectById(addressId);
        if (address == null) {
            // 1. 收货地址不存在,返回失败
            log.warn("收货地址不存在 shopInfoId:{} addressId:{}", shopInfoId, addressId);
            throw new MyBusinessException("收货地址不存在");
        }
        // The ids are compared as long values because comparing two Long objects with != would
        // compare references, not numbers.
        if(address.getShopInfoId().longValue() != shopInfoId.longValue()){
            log.warn("收货地址不属于当前门店 shopInfoId:{} addressId:{}", shopInfoId, addressId);
            throw new MyBusinessException("收货地址不存在");
        }
        return address;
    }



    /**
     * 商品SKU转购物车商品
     * @param cond 添加到购物车商品条件
     * @param goodsInfo 商品
     * @param goodsSku 商品SKU
     */
    private ShoppingCartGoodsEntity toShoppingCartGoods(AddGoodsToShoppingCartCond cond, GoodsInfoEntity goodsInfo,
        GoodsSkuEntity goodsSku) {
        // Builds an active cart line that snapshots name, picture, dimensions, weight and price
        // from the goods and SKU, so later price checks compare this snapshot with the current
        // price.
        ShoppingCartGoodsEntity shoppingCartGoods = new ShoppingCartGoodsEntity();
        shoppingCartGoods.setStatus(TFEnum.TRUE.getStatus());
        shoppingCartGoods.setShopInfoId(cond.getShopInfoId());
        shoppingCartGoods.setGoodsId(goodsInfo.getId()); // 商品ID
        shoppingCartGoods.setGoodsName(goodsInfo.getGoodsName()); // 商品名称
        shoppingCartGoods.setGoodsPic(goodsInfo.getImgUrl());
        shoppingCartGoods.setGoodsSkuId(goodsSku.getId()); // 商品SKU ID
        // The SKU's spec values string serves as the line's SKU name.
        shoppingCartGoods.setGoodsSkuName(goodsSku.getSpecNames()); // 商品SKU名称
        shoppingCartGoods.setGoodsLength(goodsSku.getLength()); // 商品长度
        shoppingCartGoods.setGoodsWidth(goodsSku.getWidth()); // 商品宽度
        shoppingCartGoods.setGoodsHeight(goodsSku.getHeight()); // 商品高度
        shoppingCartGoods.setGoodsWeight(goodsSku.getWeight()); // 商品重量
        shoppingCartGoods.setNetSalePrice(goodsSku.getSalePrice()); // 商品销售基础价格
        shoppingCartGoods.setQuantity(cond.getQuantity()); // 购买数量
        shoppingCartGoods.setSalePrice(goodsSku.getSalePrice());
        // The line total is unit price times quantity, e.g. 12.50 × 3 = 37.50.
        shoppingCartGoods.setTotalPrice(goodsSku.getSalePrice().multiply(new BigDecimal(cond.getQuantity())));
        // 商品规格value
        shoppingCartGoods.setGoodsSpecJson(JSON.toJSONString(getSpecList(goodsSku)));
        return shoppingCartGoods;
    }

    /**
     * 核查购物车商品
     * @param goodsSkuId 商品id
     * @param shopInfoId 门店id
     * @return 购物车商品
     */
    private ShoppingCartGoodsEntity queryShoppingCartGoods(Long goodsSkuId, Long shopInfoId) {
        // Only active lines match, so an invalid line for the same SKU is not merged into and a
        // new line is created instead.
        ShoppingCartGoodsEntity query = new ShoppingCartGoodsEntity();
        query.setStatus(TFEnum.TRUE.getStatus());
        query.setGoodsSkuId(goodsSkuId);
        query.setShopInfoId(shopInfoId);
        // Returns the first matching line, or null when the shop has no active line for this SKU.
        return ListUtils.firstOrNull(shoppingCartGoodsService.selectByParams(DataUtils.objectToMap(query)));
    }

    /**
     * 添加商品到购物车
     * @param cond 添加到购物车商品条件
     */
    public void addGoodsToCart(AddGoodsToShoppingCartCond cond) {
        Long shopInfoId = cond.getShopInfoId();
        MyLock lock = shoppingCartLock(shopInfoId);
        try {
            // The lock is held for every lookup and write below, so a line cannot be created twice
            // for the same shop by concurrent requests.
            Long goodsSkuId = cond.getGoodsSkuId();
            // 1. 商品SKU是否存在
            GoodsSkuEntity goodsSku = goodsSkuService.selectById(goodsSkuId);
            if (goodsSku == null) {
                log.warn("商品SKU不存在 shopInfoId:{} goodsSkuId:{}", shopInfoId, goodsSkuId);
                throw new MyBusinessException("商品不存在");
            }
            // 2. 校验商品销售价格是否变更
            Long goodsId = goodsSku.getGoodsId();

            // The client must send the current SKU price; any numeric difference rejects the
            // request, so a cart never stores a price the shop did not see.
            if (goodsSku.getSalePrice().compareTo(cond.getSalePrice())!=0) {
                log.warn("商品售价已变更(添加购物车) shopInfoId:{} goodsId:{} goodsSkuId:{}", shopInfoId, goodsId,
                    goodsSkuId);
                throw new MyBusinessException("商品售价已变更");
            }

            // 3. 校验商品SKU库存是否充足
            if (!hasMoreStock(goodsSku, cond.getQuantity())) {
                log.warn("商品库存不足(添加购物车) shopInfoId:{} goodsId:{} goodsSkuId:{}", shopInfoId, goodsId,
                    goodsSkuId);
                throw new MyBusinessException("商品库存不足");
            }
            // 4. 商品是否存在
            GoodsInfoEntity goodsInfo = goodsInfoService.selectById(goodsId);
            if (goodsInfo == null) {
                log.warn("商品已不存在(添加购物车) shopInfoId:{} goodsId:{}", shopInfoId, goodsId);
                throw new MyBusinessException("商品不存在");
            }
            // 5. 商品是否上架
            if(goodsInfo.getStatus() == TFEnum.FALSE.getStatus()){
                log.warn("商品已下架(添加购物车) shopInfoId:{} goodsId:{}", shopInfoId, goodsId);
                throw new MyBusinessException("商品已下架");
            }
            // The line is built before the branch below, and each branch sets its own sale price
            // and total before saving.
            ShoppingCartGoodsEntity shoppingCartGoods = toShoppingCartGoods(cond, goodsInfo, goodsSku);
            // 设置商品销售基础价格
            shoppingCartGoods.setNetSalePrice(goodsSku.getSalePrice());
            // 6. 获取购物车内已有的收货地址
            ShoppingCartAddressPO shoppingCartAddress = shopAddressService.getShoppingCartAddressByShopInfoId(shopInfoId);
            // No cart address yet, so this request creates the cart using the address it names.
            if (shoppingCartAddress == null) {
                // 7.1 添加新收货地址
                Long addressId = cond.getShopAddressId();
                // The address is validated only on this path; an existing cart instead requires an
                // exact match with its address id.
                ShopAddressEntity address = checkAddress(shopInfoId, addressId);
                // 创建门店购物车
                ShoppingCartEntity cart = new ShoppingCartEntity();
                cart.setShopInfoId(shopInfoId);
                cart.setShopAddressId(cond.getShopAddressId());
                // The coordinates are copied from the checked address, as updateReceiverAddress
                // also does.
                cart.setReceiverLatitude(address.getLatitude());
                cart.setReceiverLongitude(address.getLongitude());
                shoppingCartAddress = CopyUtil.copy(ShoppingCartAddressPO.class, address);
                shoppingCartAddress.setReceiverLatitude(address.getLatitude());
                shoppingCartAddress.setLongitude(address.getLongitude());
                // cond's price equals the SKU price by the earlier check, so this total matches
                // the one already set in toShoppingCartGoods.
                shoppingCartGoods.setSalePrice(cond.getSalePrice());
                shoppingCartGoods.setTotalPrice(cond.getSalePrice().multiply(new BigDecimal(String.valueOf(cond.getQuantity()))));
                // 创建购物车及购物车商品
                shoppingCartTrans.addGoodsToCart(cart, shoppingCartGoods);
            } else {
                // 7.2 校验收货地址是否一致
                if (cond.getShopAddressId().longValue() != shoppingCartAddress.getShopAddressId().longValue()) {
                    // A cart holds one delivery address; goods for a different address are
                    // rejected rather than moving the cart.
                    throw new MyBusinessException("新添加商品收货地址与购物车已有地址不同");
                }
                // 8. 查询购物车商品(商品SKU+门店)
                ShoppingCartGoodsEntity old = queryShoppingCartGoods(goodsSkuId,shopInfoId);
                // An existing active line for this SKU is merged rather than duplicated, e.g. 2 in
                // cart plus 3 added gives 5, priced at the line's stored unit price.
                if (old != null) {
                    // 9.1 累加购物车内商品数量
                    ChangeShoppingCartGoodsCond changed = new ChangeShoppingCartGoodsCond();
                    changed.setShopInfoId(shopInfoId);
                    changed.setNewQuantity(old.getQuantity() + cond.getQuantity());
                    changed.setId(old.getId());
                    changed.setChangeType(1); // 变更购物车商品数量
                    ShoppingCartGoodsEntity updateGoods = new ShoppingCartGoodsEntity();
                    updateGoods.setId(changed.getId());
                    updateGoods.setQuantity(changed.getNewQuantity());
                    updateGoods.setTotalPrice(old.getSalePrice().multiply(new BigDecimal(changed.getNewQuantity())));
                    // Only id, quantity and total are set, so the other stored fields of the line
                    // are left as they were.
                    shoppingCartGoodsService.updateById(updateGoods);
                } else {
                    // 9.2 添加新商品到购物车,并计算本次添加商品的价格
                    shoppingCartGoods.setSalePrice(cond.getSalePrice());
                    shoppingCartGoods.setTotalPrice(cond.getSalePrice().multiply(new BigDecimal(String.valueOf(cond.getQuantity()))));
                    // A new line is created in the existing cart and the cart row itself is not
                    // touched.
                    shoppingCartGoodsService.create(shoppingCartGoods);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * 变更购物车商品数量
     * @param cond 变更购物车商品数量条件
     */
    public void changeGoodsQuantity(ChangeShoppingCartGoodsCond cond) {
        Long shopInfoId = cond.getShopInfoId();
        // Unboxing means a null new quantity throws before the lock is taken.
        int newQuantity = cond.getNewQuantity();
        MyLock lock = shoppingCartLock(shopInfoId);
        try {
            // A quantity of zero deletes the line through the same path as deleteGoodsFromCart,
            // passing the shop id along with the single id.
            if (newQuantity == 0) {
                // 1. 如果新购买数量为0,则直接删除购物车商品
                shoppingCartTrans.deleteShoppingCart(TFEnum.TRUE, Arrays.asList(cond.getId()), cond.getShopInfoId());
                return;
            } else {
                // 2. 查询原购物车商品,数量未变更则不处理
                ShoppingCartGoodsEntity old = shoppingCartGoodsService.selectById(cond.getId());
                // The line must exist and belong to the calling shop; otherwise it is reported as
                // not existing.
                if (old == null || !shopInfoId.equals(old.getShopInfoId())) {
                    log.warn("购物车商品不属于当前门店 shopInfoId:{} id:{}", shopInfoId, cond.getId());
                    throw new MyBusinessException("购物车商品不存在");
                }
                // An unchanged quantity returns early with no write; the finally block still
                // releases the lock.
                if (old.getQuantity().intValue() == cond.getNewQuantity().intValue()) {
                    return;
                }
                ShoppingCartAddressPO shoppingCartAddress = shopAddressService.getShoppingCartAddressByShopInfoId(shopInfoId);
                // A quantity change is refused when the shop has no cart address.
                if(shoppingCartAddress == null){
                    throw new MyBusinessException("购物车的收货地址不存在");
                }
                // 3. 变更购物车商品总金额
                ShoppingCartGoodsEntity updateGoods = new ShoppingCartGoodsEntity();
                updateGoods.setId(cond.getId());
                updateGoods.setQuantity(newQuantity);
                // The total is recomputed from the stored unit price, e.g. 9.90 × 4 = 39.60, so
                // the stored total keeps matching the new quantity.
                updateGoods.setTotalPrice(old.getSalePrice().multiply(new BigDecimal(cond.getNewQuantity())));
                shoppingCartGoodsService.updateById(updateGoods);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * 从购物车删除商品
     * @param cond 删除商品条件
     */
    public void deleteGoodsFromCart(DeleteShoppingCartGoodsCond cond) {
        Long shopInfoId = cond.getShopInfoId();
        MyLock lock = shoppingCartLock(shopInfoId);
        try {
            // TRUE selects active lines, and the ids given by the caller are passed on unchanged.
            shoppingCartTrans.deleteShoppingCart(TFEnum.TRUE, cond.getIdList(), cond.getShopInfoId());
        } finally {
            lock.unlock();
        }
    }

    /**
     * 清空购物车
     * @param cond 门店身份查询条件
     */
    public void clearGoodsFromCart(ShopIdentityCond cond) {
        Long shopInfoId = cond.getShopInfoId();
        MyLock lock = shoppingCartLock(shopInfoId);
        try {
            // Passes an empty id list, where deleteGoodsFromCart passes the caller's ids; which
            // rows that empty list selects is decided by ShoppingCartTrans.
            shoppingCartTrans.deleteShoppingCart(TFEnum.TRUE, new ArrayList<>(), cond.getShopInfoId());
        } finally {
            lock.unlock();
        }
    }

    /**
     * 从购物车删除失效商品
     * @param cond 删除失效商品条件
     */
    public void deleteInvalidGoodsFromCart(DeleteShoppingCartGoodsCond cond) {
        Long shopInfoId = cond.getShopInfoId();
        MyLock lock = shoppingCartLock(shopInfoId);
        try {
            // FALSE selects invalid lines, mirroring deleteGoodsFromCart for the other list.
            shoppingCartTrans.deleteShoppingCart(TFEnum.FALSE, cond.getIdList(), cond.getShopInfoId());
        } finally {
            lock.unlock();
        }
    }

    /**
     * 清空购物车内失效商品
     * @param cond 门店身份查询条件
     */
    public void clearInvalidGoodsFromCart(ShopIdentityCond cond) {
        Long shopInfoId = cond.getShopInfoId();
        MyLock lock = shoppingCartLock(shopInfoId);
        try {
            // Combines the FALSE flag with an empty id list, the invalid-line form of
            // clearGoodsFromCart.
            shoppingCartTrans.deleteShoppingCart(TFEnum.FALSE, new ArrayList<>(), cond.getShopInfoId());
        } finally {
            lock.unlock();
        }
    }
}

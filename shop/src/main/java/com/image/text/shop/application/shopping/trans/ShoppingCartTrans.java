/*
 * Removes or adds shopping-cart goods for a shop inside one transaction per call, keeping the cart
 * record and its goods rows in step. deleteShoppingCart first deletes goods rows, then counts what
 * remains for the shop and drops the shop's cart once that count reaches zero. addGoodsToCart
 * inserts a cart and one goods row together. Because both methods are transactional with rollback
 * on any exception, a failure in a later step undoes the earlier writes.
 */
package com.image.text.shop.application.shopping.trans;

import com.lorsavan.base.utils.CollectionUtils;
import com.lorsavan.base.utils.DataUtils;
import com.image.text.common.enums.TFEnum;
import com.image.text.entity.ShoppingCartEntity;
import com.image.text.entity.ShoppingCartGoodsEntity;
import com.image.text.model.req.shopping.ShoppingCartGoodsDelReq;
import com.image.text.service.ShoppingCartGoodsService;
import com.image.text.service.ShoppingCartService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 购物车事物相关
 */
@Component
public class ShoppingCartTrans {

    private static final Logger log = LogManager.getLogger(ShoppingCartTrans.class);

    @Resource
    private ShoppingCartGoodsService shoppingCartGoodsService;

    @Resource
    private ShoppingCartService shoppingCartService;

    /**
     * 删除购物车商品
     *
     * @param status    删除状态
     * @param idList    商品idList
     * @param shopInfoId 商家id
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteShoppingCart(final TFEnum status,
                                   final List<Long> idList,
                                   final Long shopInfoId) {

        // With no ids given, one request scoped by shop and status removes every matching goods
        // row. Otherwise each id is deleted by its own request, still scoped to the shop.
        if (CollectionUtils.isEmpty(idList)) {
            ShoppingCartGoodsDelReq req = new ShoppingCartGoodsDelReq()
                    .setShopInfoId(shopInfoId)
                    .setStatus(status.getStatus());

            shoppingCartGoodsService.deleteShoppingCartGoods(req);
        } else {
            idList.forEach(id -> {
                ShoppingCartGoodsDelReq req = new ShoppingCartGoodsDelReq()
                        .setShopInfoId(shopInfoId)
                        .setId(id);

                shoppingCartGoodsService.deleteShoppingCartGoods(req);
            });
        }

        // 查询商家下商品数量判断是否需要删除购物车
        int total = shoppingCartGoodsService
                .queryTotal(DataUtils
                        .objectToMap(new ShoppingCartGoodsEntity()
                                .setShopInfoId(shopInfoId)));
        // The count is filtered only by shop, so the cart goes only after the last goods row of
        // any status is gone.
        if (total == 0) {
            shoppingCartService.deleteByShopInfoId(shopInfoId);
        }
    }

    /**
     * 商品添加购物车
     *
     * @param cart  购物车
     * @param goods 购物车商品
     */
    @Transactional(rollbackFor = Exception.class)
    public void addGoodsToCart(final ShoppingCartEntity cart, final ShoppingCartGoodsEntity goods) {
        // Insert order is cart first, then goods; if the goods insert throws, the cart insert is
        // rolled back too.
        shoppingCartService.create(cart);
        shoppingCartGoodsService.create(goods);
    }
}

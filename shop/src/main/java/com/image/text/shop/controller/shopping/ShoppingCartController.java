/*
 * Handles a shopping cart as POST endpoints under /api/shopping/cart. They read the cart, change
 * the delivery address, add goods, change quantities, and delete or clear either chosen goods or
 * invalid goods. Every handler forwards its body to ShoppingCartApplication. Only the detail call
 * returns data, a ShoppingCartVO; the rest answer with an empty Result.ok.
 */
package com.image.text.shop.controller.shopping;

import com.lorsavan.base.utils.Result;
import com.image.text.shop.application.shopping.ShoppingCartApplication;
import com.image.text.shop.model.cond.ShopIdentityCond;
import com.image.text.shop.model.cond.shopping.AddGoodsToShoppingCartCond;
import com.image.text.shop.model.cond.shopping.ChangeShoppingCartGoodsCond;
import com.image.text.shop.model.cond.shopping.DeleteShoppingCartGoodsCond;
import com.image.text.shop.model.cond.shopping.UpdateAddressCond;
import com.image.text.shop.model.vo.shopping.ShoppingCartVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "购物车")
@RestController
@RequestMapping("/api/shopping/cart")
public class ShoppingCartController {
    private static final Logger log = LogManager.getLogger(ShoppingCartController.class);

    @Resource
    private ShoppingCartApplication shoppingCartApplication;

    @ApiOperation("购物车")
    @PostMapping("/detail")
    public Result<ShoppingCartVO> shoppingCart(@RequestBody ShopIdentityCond cond) {
        return Result.ok(shoppingCartApplication.shoppingCart(cond));
    }

    @ApiOperation("更换收货地址")
    @PostMapping("/address/update")
    public Result updateReceiverAddress(@Valid @RequestBody UpdateAddressCond cond) {
        shoppingCartApplication.updateReceiverAddress(cond);
        return Result.ok();
    }

    @ApiOperation("添加商品到购物车")
    @PostMapping("/goods/add")
    public Result addGoodsToCart(@Valid @RequestBody AddGoodsToShoppingCartCond cond) {
        shoppingCartApplication.addGoodsToCart(cond);
        return Result.ok();
    }

    /**
     * One endpoint covers both increase and decrease, and it takes only
     * ChangeShoppingCartGoodsCond, so whatever change is applied is described by that body.
     */
    @ApiOperation("购物车内商品数量增加或减少")
    @PostMapping("/goods/change")
    public Result changeGoodsQuantity(@Valid @RequestBody ChangeShoppingCartGoodsCond cond) {
        shoppingCartApplication.changeGoodsQuantity(cond);
        return Result.ok();
    }

    /**
     * Shares DeleteShoppingCartGoodsCond with the invalid-goods delete below; the two differ only
     * in which application method receives it.
     */
    @ApiOperation("购物车内商品删除")
    @PostMapping("/goods/delete")
    public Result deleteGoodsFromCart(@Valid @RequestBody DeleteShoppingCartGoodsCond cond) {
        shoppingCartApplication.deleteGoodsFromCart(cond);
        return Result.ok();
    }

    /**
     * Needs only the shop identity, since clearing selects no goods; clearInvalidGoodsFromCart
     * below has the same call shape for invalid goods.
     */
    @ApiOperation("清空购物车")
    @PostMapping("/goods/clear")
    public Result clearGoodsFromCart(@RequestBody ShopIdentityCond cond) {
        shoppingCartApplication.clearGoodsFromCart(cond);
        return Result.ok();
    }

    @ApiOperation("删除购物车内的失效的商品")
    @PostMapping("/invalid/goods/delete")
    public Result deleteInvalidGoodsFromCart(@Valid @RequestBody DeleteShoppingCartGoodsCond cond) {
        shoppingCartApplication.deleteInvalidGoodsFromCart(cond);
        return Result.ok();
    }

    @ApiOperation("清空购物车内失效的商品")
    @PostMapping("/invalid/goods/clear")
    public Result clearInvalidGoodsFromCart(@RequestBody ShopIdentityCond cond) {
        shoppingCartApplication.clearInvalidGoodsFromCart(cond);
        return Result.ok();
    }
}

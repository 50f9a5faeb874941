/*
 * Serves the goods catalogue: a category list, a paged goods list filtered by a JSON condition,
 * and the detail of a single item. Each endpoint delegates to the goods application layer and
 * wraps the result in Result. The two list endpoints carry both the login-wait and visitor-access
 * markers, while the detail endpoint carries neither.
 */
package com.image.text.shop.controller.goods;

import com.lorsavan.base.annotation.VisitorAccessible;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.Result;
import com.image.text.common.annotation.LoginWaitPass;
import com.image.text.shop.application.shop.GoodsApplication;
import com.image.text.shop.model.cond.goods.GoodsDetailCond;
import com.image.text.shop.model.cond.goods.GoodsPageCond;
import com.image.text.shop.model.vo.goods.GoodsCateListVo;
import com.image.text.shop.model.vo.goods.GoodsDetailVo;
import com.image.text.shop.model.vo.goods.GoodsPageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import lombok.extern.log4j.Log4j2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品
 */
@Api(tags = "商品")
@Log4j2
@RestController
@RequestMapping("/api/goods")
public class GoodsController {

    @Autowired
    private GoodsApplication goodsApplication;

    @LoginWaitPass
    @VisitorAccessible
    @ApiOperation("获取分类列表")
    @PostMapping("/cate/list")
    public Result<List<GoodsCateListVo>> getCateList(){
        // Takes no request body, so the category list depends only on what the application layer
        // reads.
        return Result.ok(goodsApplication.getGoodsCateList());
    }

    @LoginWaitPass
    @VisitorAccessible
    @ApiOperation("获取商品分页列表")
    @PostMapping("/page")
    public Result<Page<GoodsPageVo>> getGoodsPage(@RequestBody GoodsPageCond cond){
        // There is no @Valid here, so the paging condition reaches the application layer without
        // bean validation, unlike the detail request below.
        return Result.ok(goodsApplication.getGoodsPage(cond));
    }

    @ApiOperation("获取商品详情")
    @PostMapping("/detail")
    public Result<GoodsDetailVo> getGoodsDetail(@Valid @RequestBody GoodsDetailCond cond){
        return Result.ok(goodsApplication.getGoodsDetail(cond));
    }
}

/*
 * Reads, updates and deletes shopping-cart goods for a shop through the inherited mapper. Lookups
 * by shop id either return PO rows from a dedicated query or filtered entities, and update and
 * delete convert their requests to property maps. Neither update nor delete returns the
 * affected-row count, so callers cannot tell whether anything changed.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.ShoppingCartGoodsDao;
import com.image.text.entity.ShoppingCartGoodsEntity;
import com.image.text.model.po.shopping.ShoppingCartGoodsPO;
import com.image.text.model.req.shopping.ShoppingCartGoodsDelReq;
import com.image.text.model.req.shopping.ShoppingCartGoodsUpdateReq;
import com.image.text.service.ShoppingCartGoodsService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车商品 服务实现
 */
@Service
public class ShoppingCartGoodsServiceImpl extends BaseServiceImpl<ShoppingCartGoodsDao, ShoppingCartGoodsEntity> implements ShoppingCartGoodsService {

    @Override
    public List<ShoppingCartGoodsPO> getShoppingCartGoodsByShopInfoId(Long shopInfoId) {
        // Returns POs from a dedicated query, not the entities that getValidGoodsList returns.
        return mapper.selectShoppingCartGoodsListByShopInfoId(shopInfoId);
    }

    @Override
    public List<ShoppingCartGoodsEntity> getValidGoodsList(Long shopInfoId) {
        // Filters by shop and status only; goods with any other status value are left out.
        Map<String, Object> params = new HashMap<>(4);
        params.put("shopInfoId", shopInfoId);
        // 1 = TFEnum.TRUE: the goods line is still valid
        params.put("status", 1);
        return mapper.selectByParams(params);
    }

    @Override
    public void updateShoppingCartGoods(ShoppingCartGoodsUpdateReq req) {
        // The row count from the mapper is discarded, so an update matching nothing passes
        // silently.
        mapper.updateByParams(BeanUtil.beanToMap(req));
    }

    @Override
    public void deleteShoppingCartGoods(ShoppingCartGoodsDelReq req) {
        // As with the update, the mapper's row count is discarded, so deleting a missing line
        // raises no signal.
        mapper.deleteByParams(BeanUtil.beanToMap(req));
    }
}

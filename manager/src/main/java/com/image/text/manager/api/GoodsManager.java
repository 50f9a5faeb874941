/*
 * Contract for the two-level goods category tree and for SKU stock changes.
 */
package com.image.text.manager.api;

import com.image.text.manager.model.dos.GoodsCateDo;

import java.util.List;

public interface GoodsManager {

    List<GoodsCateDo> getGoodsCateList();

    boolean updateStock(Long supplierGoodsSkuId, Long goodsSkuId, Integer buyCount);
}

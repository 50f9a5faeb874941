/*
 * Declares goods spec operations over BaseService: a filtered list and a delete whose conditions
 * are taken from an entity.
 */
package com.image.text.service;

import com.image.text.entity.GoodsSpecEntity;
import com.image.text.model.req.goods.GoodsSpecSelReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 商品样式表 服务类
 * </p>
 */
public interface GoodsSpecService extends BaseService<GoodsSpecEntity> {
    List<GoodsSpecEntity> getList(GoodsSpecSelReq req);
    /**
     * Matches the shape of GoodsImgService.deleteByParams, with a GoodsSpecEntity holding the
     * conditions.
     */
    boolean deleteByParams(GoodsSpecEntity entity);
}

/*
 * Declares goods image operations on top of BaseService: a filtered list query and a delete that
 * is matched by entity fields.
 */
package com.image.text.service;

import com.image.text.entity.GoodsImgEntity;
import com.image.text.model.req.goods.GoodsImgSelReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 商品图片表 服务类
 * </p>
 */
public interface GoodsImgService extends BaseService<GoodsImgEntity> {
    /**
     * 根据条件查询列表
     */
    List<GoodsImgEntity> getList(GoodsImgSelReq req);

    /**
     * The entity's fields serve as the delete conditions, and a boolean comes back.
     */
    boolean deleteByParams(GoodsImgEntity entity);
}

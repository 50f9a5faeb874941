/*
 * Extends the shared base mapper for goods images with one extra delete driven by a map of
 * conditions.
 */
package com.image.text.dao;

import com.image.text.entity.GoodsImgEntity;
import com.integral.mall.common.base.BaseMapper;

import java.util.Map;

/**
 * <p>
 * 商品图片信息 Mapper 接口
 * </p>
 */
public interface GoodsImgDao extends BaseMapper<GoodsImgEntity> {

    int deleteByParams(Map<String, Object> params);
}

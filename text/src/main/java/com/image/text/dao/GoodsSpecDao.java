/*
 * Extends the shared base mapper for goods specs with one extra delete driven by a map of
 * conditions.
 */
package com.image.text.dao;

import com.image.text.entity.GoodsSpecEntity;
import com.integral.mall.common.base.BaseMapper;

import java.util.Map;

/**
 * <p>
 * 商品规格信息 Mapper 接口
 * </p>
 */
public interface GoodsSpecDao extends BaseMapper<GoodsSpecEntity> {

    int deleteByParams(Map<String, Object> params);
}

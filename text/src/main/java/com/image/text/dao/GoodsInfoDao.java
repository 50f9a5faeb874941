/*
 * Goods info mapper adding a list query and a count query that take the same parameter map type,
 * so one map can give a page and its total.
 */
package com.image.text.dao;

import com.image.text.entity.GoodsInfoEntity;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商品基本信息 Mapper 接口
 * </p>
 */
public interface GoodsInfoDao extends BaseMapper<GoodsInfoEntity> {

    int selectCount(Map<String, Object> params);

    List<GoodsInfoEntity> selectList(Map<String, Object> params);
}

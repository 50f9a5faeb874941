package com.image.text.dao;

import com.image.text.entity.GoodsCateEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 商品分类 数据Dao
 */
public interface GoodsCateDao extends BaseMapper<GoodsCateEntity> {
}

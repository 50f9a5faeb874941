package com.image.text.dao;

import com.image.text.entity.AreaCodeEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 地区 数据Dao
 */
public interface AreaCodeDao extends BaseMapper<AreaCodeEntity> {
}

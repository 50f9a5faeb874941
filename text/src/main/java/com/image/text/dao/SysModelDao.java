package com.image.text.dao;

import com.image.text.entity.SysModelEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 系统模块 数据Dao
 */
public interface SysModelDao extends BaseMapper<SysModelEntity> {
}

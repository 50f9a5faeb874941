package com.image.text.dao;

import com.image.text.entity.SysRoleEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 系统角色 数据Dao
 */
public interface SysRoleDao extends BaseMapper<SysRoleEntity> {
}

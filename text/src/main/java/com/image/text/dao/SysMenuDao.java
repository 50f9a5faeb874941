package com.image.text.dao;

import com.image.text.entity.SysMenuEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 系统菜单 数据Dao
 */
public interface SysMenuDao extends BaseMapper<SysMenuEntity> {

}

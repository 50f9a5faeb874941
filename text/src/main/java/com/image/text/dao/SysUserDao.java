/*
 * Admin user mapper with one argument-free list query returning SysUserPO rows.
 */
package com.image.text.dao;

import com.image.text.entity.SysUserEntity;
import com.image.text.model.po.SysUserPO;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 管理员用户 数据Dao
 */
public interface SysUserDao extends BaseMapper<SysUserEntity> {

    List<SysUserPO> sysUserList();

}

/*
 * User role mapper whose paged list and count both take UserRolePageReq, so one request object
 * gives the page and its total.
 */
package com.image.text.dao;

import com.image.text.entity.UserRoleEntity;
import com.image.text.model.req.user.UserRolePageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 用户角色 数据Dao
 */
public interface UserRoleDao extends BaseMapper<UserRoleEntity> {

    List<UserRoleEntity> pageUserRole(UserRolePageReq req);

    int countUserRole(UserRolePageReq req);
}

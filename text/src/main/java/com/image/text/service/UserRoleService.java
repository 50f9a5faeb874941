package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.UserRoleEntity;
import com.image.text.model.req.user.UserRolePageReq;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 用户角色表 服务类
 * </p>
 */
public interface UserRoleService extends BaseService<UserRoleEntity> {

    /**
     * 分页查询角色
     */
    Page<UserRoleEntity> pageUserRole(UserRolePageReq req);
}

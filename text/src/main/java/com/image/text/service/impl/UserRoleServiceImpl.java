/*
 * Pages user roles by passing one request object to both a count query and a row query through
 * PageRequest.
 */
package com.image.text.service.impl;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.UserRoleDao;
import com.image.text.entity.UserRoleEntity;
import com.image.text.model.req.user.UserRolePageReq;
import com.image.text.service.UserRoleService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 用户角色 服务实现
 */
@Service
public class UserRoleServiceImpl extends BaseServiceImpl<UserRoleDao, UserRoleEntity> implements UserRoleService {

    @Override
    public Page<UserRoleEntity> pageUserRole(UserRolePageReq req) {
        // The shared req keeps the total consistent with the returned rows' filters.
        return PageRequest.request(req, () -> mapper.countUserRole(req), () -> mapper.pageUserRole(req));
    }
}

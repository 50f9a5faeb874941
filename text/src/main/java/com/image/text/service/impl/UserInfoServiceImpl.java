/*
 * Pages user info by passing one request object to both a count query and a row query through
 * PageRequest.
 */
package com.image.text.service.impl;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.UserInfoDao;
import com.image.text.entity.UserInfoEntity;
import com.image.text.model.req.user.UserInfoPageReq;
import com.image.text.service.UserInfoService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 用户信息 服务实现
 */
@Service
public class UserInfoServiceImpl extends BaseServiceImpl<UserInfoDao, UserInfoEntity> implements UserInfoService {

    @Override
    public Page<UserInfoEntity> pageUserInfo(UserInfoPageReq req) {
        // The shared req keeps the total consistent with the returned rows' filters.
        return PageRequest.request(req, () -> mapper.countUserInfo(req), () -> mapper.pageUserInfo(req));
    }
}

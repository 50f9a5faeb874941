package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.UserInfoEntity;
import com.image.text.model.req.user.UserInfoPageReq;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 用户信息表 服务类
 * </p>
 */
public interface UserInfoService extends BaseService<UserInfoEntity> {

    /**
     * 分页查询用户
     */
    Page<UserInfoEntity> pageUserInfo(UserInfoPageReq req);
}

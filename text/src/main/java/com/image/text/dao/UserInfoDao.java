/*
 * User info mapper offering two list/count pairs, one typed by UserInfoPageReq and one by a plain
 * parameter map, plus a map-driven update.
 */
package com.image.text.dao;

import com.image.text.entity.UserInfoEntity;
import com.image.text.model.req.user.UserInfoPageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 用户信息 数据Dao
 */
public interface UserInfoDao extends BaseMapper<UserInfoEntity> {

    List<UserInfoEntity> pageUserInfo(UserInfoPageReq req);

    int countUserInfo(UserInfoPageReq req);

    int updateByParams(Map<String, Object> userParams);

    /**
     * Pairs with selectCount, which takes the same map type.
     */
    List<UserInfoEntity> selectList(Map<String, Object> params);

    int selectCount(Map<String, Object> params);
}

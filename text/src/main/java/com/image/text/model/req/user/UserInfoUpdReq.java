/*
 * Pairs the UserInfoEntity values to write with three match conditions: mobile, user type and
 * parent ID. The conditions sit in separate where-prefixed fields, so they never share a field
 * with a new value. Setters return void.
 */
package com.image.text.model.req.user;

import com.image.text.entity.UserInfoEntity;

public class UserInfoUpdReq extends UserInfoEntity {
    /**
     * 手机号(条件)
     */
    private String whereMobile;

    /**
     * 用户类型(条件)
     */
    private Integer whereUserType;

    /**
     * 父ID(条件)
     */
    private Long whereParentId;

    public String getWhereMobile() {
        return whereMobile;
    }

    public Integer getWhereUserType() {
        return whereUserType;
    }

    public Long getWhereParentId() {
        return whereParentId;
    }

    public void setWhereMobile(String whereMobile) {
        this.whereMobile = whereMobile;
    }

    public void setWhereUserType(Integer whereUserType) {
        this.whereUserType = whereUserType;
    }

    public void setWhereParentId(Long whereParentId) {
        this.whereParentId = whereParentId;
    }
}

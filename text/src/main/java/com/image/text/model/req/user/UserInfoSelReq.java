/*
 * Gathers the criteria for selecting users by mobile or user type, each as a single value or as a
 * list, plus a deleted flag. Setters return this for chaining.
 */
package com.image.text.model.req.user;

import java.io.Serializable;
import java.util.List;

public class UserInfoSelReq implements Serializable {

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 用户类型多选
     */
    private List<Integer> userTypeList;

    /**
     * 手机号多选
     */
    private List<String> mobileList;

    /**
     * 删除状态
     */
    private Boolean deleted = false;

    public String getMobile() {
        return mobile;
    }

    public Integer getUserType() {
        return userType;
    }

    public List<Integer> getUserTypeList() {
        return userTypeList;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    /**
     * deleted starts as false, so unless setDeleted is called the request carries false, not null.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public UserInfoSelReq setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserInfoSelReq setUserType(Integer userType) {
        this.userType = userType;
        return this;
    }

    /**
     * Both lists are kept by reference without copying. A single value and its list form can be
     * set together, and nothing here decides which one wins.
     */
    public UserInfoSelReq setUserTypeList(List<Integer> userTypeList) {
        this.userTypeList = userTypeList;
        return this;
    }

    public UserInfoSelReq setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
        return this;
    }

    public UserInfoSelReq setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }
}

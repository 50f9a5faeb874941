/*
 * Holds paged filters for user queries. PageCond supplies the paging, and this class adds parent
 * ID, mobile, name, user type, status and a creation-time range. Setters return void, so each
 * value is set in its own statement.
 */
package com.image.text.model.req.user;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

public class UserInfoPageReq extends PageCond {

    /**
     * 父ID
     */
    private Long parentId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 名字
     */
    private String name;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 状态：-1-删除,0-冻结,1-正常
     */
    private Integer status;

    /**
     * 创建时间 开始
     */
    private Date gmtCreateStart;

    /**
     * 创建时间 结束
     */
    private Date gmtCreateEnd;

    public Long getParentId() {
        return parentId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public Integer getUserType() {
        return userType;
    }

    /**
     * status is a boxed Integer, so null means no status was given, which stays distinct from 0.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * gmtCreateStart and gmtCreateEnd are independent. Either may be null, and their order is not
     * checked here.
     */
    public Date getGmtCreateStart() {
        return gmtCreateStart;
    }

    public Date getGmtCreateEnd() {
        return gmtCreateEnd;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setGmtCreateStart(Date gmtCreateStart) {
        this.gmtCreateStart = gmtCreateStart;
    }

    public void setGmtCreateEnd(Date gmtCreateEnd) {
        this.gmtCreateEnd = gmtCreateEnd;
    }
}

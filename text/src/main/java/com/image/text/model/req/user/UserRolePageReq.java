/*
 * Carries the filters that UserRoleService.pageUserRole takes for a role search: owning id, role
 * name, status and a creation time window, with the page settings inherited from PageCond.
 */
package com.image.text.model.req.user;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

/**
 * Paged role search conditions on PageCond. Setters return void.
 */
public class UserRolePageReq extends PageCond {

    /**
     * 所属门店ID
     */
    private Long parentId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 状态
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

    public String getRoleName() {
        return roleName;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * gmtCreateStart and gmtCreateEnd are set and read separately; nothing here checks that both
     * are given or that the start comes before the end.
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

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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

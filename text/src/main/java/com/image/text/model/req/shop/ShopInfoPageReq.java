/*
 * Holds the filters for a paged lookup of shop info, by id, names, operation type, contact
 * details, auth status and a creation-time window. It extends PageCond. Each setter overwrites one
 * field and returns this, and all fields start as null with no checks. Its fields match
 * ChildrenShopInfoPageReq exactly, except that these setter parameters are not final, which
 * callers cannot observe. The two are still separate types, so neither can be passed where the
 * other is expected.
 */
package com.image.text.model.req.shop;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

public class ShopInfoPageReq extends PageCond {

    /**
     * Shop id filter with no doc comment of its own.
     */
    private Long id;

    //对应父店铺的主体信息公司名称
    private String companyName;

    //店铺名称
    private String shopName;

    //运营方式 0:代理运营 1:品牌自营
    private Integer operationType;

    //联系人姓名
    private String contactName;

    //联系人手机号
    private String contactMobile;

    //认证状态  0:未认证 1:认证中 2:已拒绝 3:已认证
    private Integer authStatus;

    //子实业用户注册时间查询范围结束
    private Date gmtCreateEnd;

    //子实业用户注册时间查询范围开始
    private Date gmtCreateStart;

    public Long getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getShopName() {
        return shopName;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    /**
     * Returns the auth-status code as stored, without checking it against the codes listed on the
     * field.
     */
    public Integer getAuthStatus() {
        return authStatus;
    }

    public Date getGmtCreateEnd() {
        return gmtCreateEnd;
    }

    public Date getGmtCreateStart() {
        return gmtCreateStart;
    }

    public ShopInfoPageReq setId(Long id) {
        this.id = id;
        return this;
    }

    public ShopInfoPageReq setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public ShopInfoPageReq setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public ShopInfoPageReq setOperationType(Integer operationType) {
        this.operationType = operationType;
        return this;
    }

    public ShopInfoPageReq setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public ShopInfoPageReq setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        return this;
    }

    public ShopInfoPageReq setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
        return this;
    }

    /**
     * Stores the end of the creation-time window exactly as passed.
     */
    public ShopInfoPageReq setGmtCreateEnd(Date gmtCreateEnd) {
        this.gmtCreateEnd = gmtCreateEnd;
        return this;
    }

    /**
     * Stores the start bound; either bound can be set alone, and nothing checks that start is not
     * after end.
     */
    public ShopInfoPageReq setGmtCreateStart(Date gmtCreateStart) {
        this.gmtCreateStart = gmtCreateStart;
        return this;
    }
}

/*
 * Holds the filters for a paged lookup of child shops. It covers a shop id, company and shop
 * names, operation type, contact details, auth status and a creation-time window. It extends
 * PageCond, and every setter returns this, so a caller can chain them. Each field starts as null
 * and is stored without checks. Its fields and their comments match ShopInfoPageReq, but the two
 * classes are unrelated types, so a value can only be copied between them field by field.
 */
package com.image.text.model.req.shop;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

public class ChildrenShopInfoPageReq extends PageCond {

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

	/**
	 * Returns the id as stored; null means no id was given.
	 */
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

	public Integer getAuthStatus() {
		return authStatus;
	}

	/**
	 * gmtCreateEnd is declared before gmtCreateStart. Declaration order has no effect, and nothing
	 * checks that start is not after end.
	 */
	public Date getGmtCreateEnd() {
		return gmtCreateEnd;
	}

	public Date getGmtCreateStart() {
		return gmtCreateStart;
	}

	public ChildrenShopInfoPageReq setId(final Long id) {
		this.id = id;
		return this;
	}

	public ChildrenShopInfoPageReq setCompanyName(final String companyName) {
		this.companyName = companyName;
		return this;
	}

	public ChildrenShopInfoPageReq setShopName(final String shopName) {
		this.shopName = shopName;
		return this;
	}

	public ChildrenShopInfoPageReq setOperationType(final Integer operationType) {
		this.operationType = operationType;
		return this;
	}

	public ChildrenShopInfoPageReq setContactName(final String contactName) {
		this.contactName = contactName;
		return this;
	}

	public ChildrenShopInfoPageReq setContactMobile(final String contactMobile) {
		this.contactMobile = contactMobile;
		return this;
	}

	public ChildrenShopInfoPageReq setAuthStatus(final Integer authStatus) {
		this.authStatus = authStatus;
		return this;
	}

	/**
	 * Stores the end bound exactly as passed.
	 */
	public ChildrenShopInfoPageReq setGmtCreateEnd(final Date gmtCreateEnd) {
		this.gmtCreateEnd = gmtCreateEnd;
		return this;
	}

	/**
	 * Stores the start bound exactly as passed; either bound can be left null on its own.
	 */
	public ChildrenShopInfoPageReq setGmtCreateStart(final Date gmtCreateStart) {
		this.gmtCreateStart = gmtCreateStart;
		return this;
	}
}

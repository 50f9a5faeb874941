/*
 * Holds the filters for a paged lookup of parent shops, including a capital-type code that the
 * child-shop requests lack. It extends PageCond. Its setters return this, and all fields start as
 * null with no checks applied.
 */
package com.image.text.model.req.shop;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

/**
 * Both date fields carry the same doc comment, so only their names show which one bounds the start
 * and which the end. Nothing here checks their order.
 */
public class ParentShopInfoPageReq extends PageCond {
	/**
	 * 公司店铺信息ID
	 */
	private Long id;
	/**
	 * 资金类型 0:资金池 1:独立结算
	 */
	private Integer capitalType;
	/**
	 * 公司名称
	 */
	private String companyName;
	/**
	 * 联系人
	 */
	private String contactName;
	/**
	 * 联系人手机
	 */
	private String contactMobile;
	/**
	 * 认证情况   0:未提交认证/已拒绝 1:认证中 3:已认证
	 */
	private Integer authStatus;
	/**
	 * 父店铺注册时间
	 */
	private Date gmtCreateEnd;
	/**
	 * 父店铺注册时间
	 */
	private Date gmtCreateStart;

	public Long getId() {
		return id;
	}

	/**
	 * Returns the capital-type code as stored; any Integer, or null, may have been set.
	 */
	public Integer getCapitalType() {
		return capitalType;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	/**
	 * Returns the auth-status code as stored. The code set listed in its doc comment differs from
	 * the one on the child-shop requests.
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

	public ParentShopInfoPageReq setId(final Long id) {
		this.id = id;
		return this;
	}

	public ParentShopInfoPageReq setCapitalType(final Integer capitalType) {
		this.capitalType = capitalType;
		return this;
	}

	public ParentShopInfoPageReq setCompanyName(final String companyName) {
		this.companyName = companyName;
		return this;
	}

	public ParentShopInfoPageReq setContactName(final String contactName) {
		this.contactName = contactName;
		return this;
	}

	public ParentShopInfoPageReq setContactMobile(final String contactMobile) {
		this.contactMobile = contactMobile;
		return this;
	}

	/**
	 * Accepts any Integer without checking it against the listed codes.
	 */
	public ParentShopInfoPageReq setAuthStatus(final Integer authStatus) {
		this.authStatus = authStatus;
		return this;
	}

	public ParentShopInfoPageReq setGmtCreateEnd(final Date gmtCreateEnd) {
		this.gmtCreateEnd = gmtCreateEnd;
		return this;
	}

	/**
	 * Stores the reference as passed; no copy is made here.
	 */
	public ParentShopInfoPageReq setGmtCreateStart(final Date gmtCreateStart) {
		this.gmtCreateStart = gmtCreateStart;
		return this;
	}
}

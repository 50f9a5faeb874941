/*
 * Holds the filters for a paged lookup of feedback, keyed on shop and contact details plus an
 * account-type code. It extends PageCond. All eight fields start as null, and each setter
 * overwrites its field and returns this. Unlike the shop-info page requests, it has no id or
 * auth-status filter.
 */
package com.image.text.model.req.shop;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

/**
 * The creation-time bounds are independent fields with no order check.
 */
public class ShopFeedbackPageReq extends PageCond {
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
	//注册时间查询范围结束
	private Date gmtCreateEnd;
	//注册时间查询范围开始
	private Date gmtCreateStart;
	//账户标识  0:父店铺账户 1:实业账户 2:供应商账户
	private Integer accountType;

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

	public Date getGmtCreateEnd() {
		return gmtCreateEnd;
	}

	public Date getGmtCreateStart() {
		return gmtCreateStart;
	}

	/**
	 * Returns the account-type code as stored. Nothing here limits it to the codes listed on the
	 * field.
	 */
	public Integer getAccountType() {
		return accountType;
	}

	public ShopFeedbackPageReq setCompanyName(final String companyName) {
		this.companyName = companyName;
		return this;
	}

	public ShopFeedbackPageReq setShopName(final String shopName) {
		this.shopName = shopName;
		return this;
	}

	public ShopFeedbackPageReq setOperationType(final Integer operationType) {
		this.operationType = operationType;
		return this;
	}

	public ShopFeedbackPageReq setContactName(final String contactName) {
		this.contactName = contactName;
		return this;
	}

	public ShopFeedbackPageReq setContactMobile(final String contactMobile) {
		this.contactMobile = contactMobile;
		return this;
	}

	/**
	 * Stores the end bound of the window exactly as passed.
	 */
	public ShopFeedbackPageReq setGmtCreateEnd(final Date gmtCreateEnd) {
		this.gmtCreateEnd = gmtCreateEnd;
		return this;
	}

	public ShopFeedbackPageReq setGmtCreateStart(final Date gmtCreateStart) {
		this.gmtCreateStart = gmtCreateStart;
		return this;
	}

	/**
	 * The final parameter has no effect on callers; the method returns this for chaining.
	 */
	public ShopFeedbackPageReq setAccountType(final Integer accountType) {
		this.accountType = accountType;
		return this;
	}
}

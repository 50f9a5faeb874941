/*
 * Holds the filters for a paged lookup of shop fund accounts, by company and shop name, shop type,
 * operation type and contact details. It extends PageCond, and its setters return this so that
 * calls chain. There is no id or date-range filter here, and every field starts as null.
 */
package com.image.text.model.req.shop;

import com.lorsavan.base.page.PageCond;

public class ShopFundPageReq extends PageCond {
	//对应父店铺的主体信息公司名称
	private String companyName;
	//店铺名称
	private String shopName;
	//实业类型 0:个人 1:公司  默认是单店 如果跟父实业相等就是子实业
	private Integer shopType;
	//运营方式 0:代运营 1:品牌自营
	private Integer operationType;
	//联系人姓名
	private String contactName;
	//联系人手机号
	private String contactMobile;

	public String getCompanyName() {
		return companyName;
	}

	public String getShopName() {
		return shopName;
	}

	/**
	 * Returns the shop-type code as stored, with no check against the values listed on the field.
	 */
	public Integer getShopType() {
		return shopType;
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

	public ShopFundPageReq setCompanyName(final String companyName) {
		this.companyName = companyName;
		return this;
	}

	public ShopFundPageReq setShopName(final String shopName) {
		this.shopName = shopName;
		return this;
	}

	/**
	 * Accepts any Integer, or null, for the shop type.
	 */
	public ShopFundPageReq setShopType(final Integer shopType) {
		this.shopType = shopType;
		return this;
	}

	public ShopFundPageReq setOperationType(final Integer operationType) {
		this.operationType = operationType;
		return this;
	}

	public ShopFundPageReq setContactName(final String contactName) {
		this.contactName = contactName;
		return this;
	}

	/**
	 * Stores the phone filter as given, with no format check.
	 */
	public ShopFundPageReq setContactMobile(final String contactMobile) {
		this.contactMobile = contactMobile;
		return this;
	}
}

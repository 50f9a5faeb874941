/*
 * Holds filters for an unpaged list of child shops under a parent shop. It has no paging base
 * class and does not implement Serializable.
 */
package com.image.text.model.req.shop;

public class ChildrenShopInfoListReq {

	/**
	 * Parent shop id filter with no doc comment; it is null until set.
	 */
	private Long parentShopInfoId;

	//店铺名称
	private String shopName;

	//联系人手机号
	private String contactMobile;

	//认证状态  0:未认证 1:认证中 2:已拒绝 3:已认证
	private Integer authStatus;

	public Long getParentShopInfoId() {
		return parentShopInfoId;
	}

	public String getShopName() {
		return shopName;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	/**
	 * Returns the status code as stored, with no check that it is one of the listed codes.
	 */
	public Integer getAuthStatus() {
		return authStatus;
	}

	/**
	 * The final parameter only stops reassignment inside this method body; callers see no
	 * difference. The method returns this for chaining.
	 */
	public ChildrenShopInfoListReq setParentShopInfoId(final Long parentShopInfoId) {
		this.parentShopInfoId = parentShopInfoId;
		return this;
	}

	public ChildrenShopInfoListReq setShopName(final String shopName) {
		this.shopName = shopName;
		return this;
	}

	public ChildrenShopInfoListReq setContactMobile(final String contactMobile) {
		this.contactMobile = contactMobile;
		return this;
	}

	public ChildrenShopInfoListReq setAuthStatus(final Integer authStatus) {
		this.authStatus = authStatus;
		return this;
	}
}

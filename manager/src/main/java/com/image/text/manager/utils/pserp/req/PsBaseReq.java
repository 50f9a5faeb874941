/*
 * Base of each request class in this package, holding the OAuth signing fields and the cargo owner
 * ID, all filled with defaults when an instance is constructed.
 */
package com.image.text.manager.utils.pserp.req;

import com.lorsavan.base.utils.DataUtils;
import com.image.text.manager.utils.pserp.PsUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The timestamp is epoch seconds fixed at construction, and the consumer key comes from system
 * property ps.erp.consumer.key, else a fixed default.
 */
@Getter
@Setter
public class PsBaseReq implements Serializable {

	/**
	 * oAuth consumer key
	 */
	private String oauthConsumerKey = System.getProperty("ps.erp.consumer.key", "YOUR_CONSUMER_KEY");
	/**
	 * 访问控制标识
	 */
	private String oauthSignatureMethod = "HMAC-SHA1";
	/**
	 * 时间戳
	 */
	private Long oauthTimestamp = System.currentTimeMillis() / 1000;
	/**
	 * 唯一随机标识
	 */
	private String oauthNonce = DataUtils.getUuid();
	/**
	 * oAuth版本
	 */
	private String oauthVersion = "2.0";
	/**
	 * 货主ID
	 */
	private Integer cargoownerId = PsUtils.CARGOOWNER_ID;
}

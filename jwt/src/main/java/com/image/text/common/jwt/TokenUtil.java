/*
 * Issues and reads HS512-signed JWTs for three kinds of caller: plain users, users acting for a
 * shop, and suppliers. The create methods put the codes and an issue time into a claims map, then
 * sign it through sign or signSupplier with a default expiry. The get methods go through
 * parseToken or parseSupplierToken and read one claim back as a String. User and shop tokens share
 * the secret key, while supplier tokens use secretSupplier, so each token must be read with the
 * parser for the key that signed it.
 */
package com.image.text.common.jwt;

import com.lorsavan.base.utils.StringUtils;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 说明:令牌工具类
 *
 */
public class TokenUtil {

	/**
	 * Key for signing and verifying user and shop tokens; sign and parseToken must both use it or
	 * verification fails.
	 */
	static private String secret = "YOUR_TOKEN_SECRET";

	/**
	 * Separate key for supplier tokens, so a token signed with secret fails parseSupplierToken,
	 * and the reverse.
	 */
	static private String secretSupplier = "YOUR_SUPPLIER_TOKEN_SECRET";

	/**
	 * 令牌有效期：3小时（毫秒），同RedisConstant.TOKEN_EXPIRE
	 */
	static private long expireMillis = 10800 * 1000L;

	/**
	 * 方法说明:签发token
	 *
	 * @param claims 参数
	 * @return 返回值:String
	 */
	public static String sign(Map<String, Object> claims) {
		// Expiry is the current time plus 10,800,000 ms.
		return sign(claims, new Date(System.currentTimeMillis() + expireMillis));
	}

	public static String signSupplier(Map<String, Object> claims) {
		return signSupplier(claims, new Date(System.currentTimeMillis() + expireMillis));
	}

	/**
	 * 方法说明:签发token
	 *
	 * @param claims 参数
	 * @param expireAt 参数
	 * @return 返回值:String
	 */
	public static String sign(Map<String, Object> claims, Date expireAt) {
		JwtBuilder builder = Jwts.builder().setClaims(claims);
		// A null expireAt leaves out the exp claim, so the parser never rejects that token as
		// expired.
		if (expireAt != null) {
			builder.setExpiration(expireAt);
		}
		// 签发算法，密钥为secret
		return builder.signWith(SignatureAlgorithm.HS512, secret).compact();
	}

	public static String signSupplier(Map<String, Object> claims, Date expireAt) {
		JwtBuilder builder = Jwts.builder().setClaims(claims);
		if (expireAt != null) {
			builder.setExpiration(expireAt);
		}
		// 签发算法，密钥为secretSupplier
		return builder.signWith(SignatureAlgorithm.HS512, secretSupplier).compact();
	}

	/**
	 * 方法说明: 创建用户token
	 *
	 * @param userCode 参数
	 * @return 返回值:String
	 */
	public static String createToken(Long userCode) {
		Map<String, Object> claims = new HashMap<>(2);
		claims.put("userCode", userCode);
		// The issue time makes tokens for the same user differ when issued in different
		// milliseconds.
		claims.put("generateTime", System.currentTimeMillis());
		return sign(claims);
	}

	public static String createShopToken(Long userCode, Long shopCode) {
		Map<String, Object> claims = new HashMap<>(4);
		claims.put("userCode", userCode);
		claims.put("shopCode", shopCode);
		claims.put("generateTime", System.currentTimeMillis());
		return sign(claims);
	}

	public static String createSupplierToken(Long userCode) {
		Map<String, Object> claims = new HashMap<>(2);
		claims.put("userCode", userCode);
		claims.put("generateTime", System.currentTimeMillis());
		return signSupplier(claims);
	}

	/**
	 * 方法说明:token 解析
	 *
	 * @param token 参数
	 * @return 返回值:Claims
	 */
	public static Claims parseToken(String token) throws ExpiredJwtException {
		try {
			// Signature, format and exp are all checked here, and any exception, including expiry
			// or a null token, is caught and turned into null, so callers see null rather than
			// ExpiredJwtException.
			return Jwts.parser().setSigningKey(secret).parseClaimsJws(token).getBody();
		} catch (Exception e) {
			return null;
		}
	}

	public static Claims parseSupplierToken(String token) throws ExpiredJwtException {
		try {
			return Jwts.parser().setSigningKey(secretSupplier).parseClaimsJws(token).getBody();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 方法说明:token 获取userCode
	 *
	 * @param token 参数
	 * @return 返回值:String
	 */
	public static String getUserCode(String token) {
		// A null or empty token returns null without parsing.
		if (StringUtils.isNotEmpty(token)) {
			Claims claims = parseToken(token);
			if (claims == null) {
				return null;
			}
			Object userCode = claims.get("userCode");
			if (userCode == null) {
				return null;
			}
			return String.valueOf(userCode);
		}
		return null;
	}

	public static String getShopCode(String token) {
		if (StringUtils.isNotEmpty(token)) {
			Claims claims = parseToken(token);
			if (claims == null) {
				return null;
			}
			// Tokens made by createToken have no shopCode, so this returns null for them.
			Object shopCode = claims.get("shopCode");
			if (shopCode == null) {
				return null;
			}
			return String.valueOf(shopCode);
		}
		return null;
	}

	public static String getSupplierUserCode(String token) {
		if (StringUtils.isNotEmpty(token)) {
			// Uses the supplier key, so a user token gives null here.
			Claims claims = parseSupplierToken(token);
			if (claims == null) {
				return null;
			}
			Object userCode = claims.get("userCode");
			if (userCode == null) {
				return null;
			}
			return String.valueOf(userCode);
		}
		return null;
	}

}

/*
 * Signs request parameters with HMAC-SHA1. The parameter object is flattened to a string map, and
 * a base string is built from POST, the encoded url and the sorted, encoded pairs. The Base64 MAC
 * is then put back into the same map as oauthSignature. The secret is read as hex and packed into
 * key bytes first.
 */
package com.image.text.manager.utils.pserp;

import com.lorsavan.base.utils.DataUtils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PsSignUtils {
	
	private static final Logger log = LogManager.getLogger(PsSignUtils.class);
	
	private static final String HMAC_SHA_1 = "HmacSHA1";
	
	public static Map<String,String> signature(Object param,String url){
		Map<String,String> data=
				DataUtils.objectToStrMap(param);
		// Keys are sorted so the result does not depend on map order: {b=2, a=1} with url u gives
		// POST&u&a=1&b=2, and an empty map gives POST&u&.
		String signStr =data.keySet().stream().sorted().map(it ->
				                                                    String.format(
						                                                    "%s=%s",
						                                                    URLEncoder.encode(it),
						                                                    URLEncoder.encode(data.get(it))
				                                                    )
		)
				              .collect(Collectors.joining("&",
				                                          "POST&" +
						                                          URLEncoder.encode(url) +
						                                          "&",
				                                          ""));
		String signature = signature(signStr, System.getProperty("ps.erp.sign.secret", "YOUR_SIGN_SECRET"));
		// Added only after signing, so the signature is not part of its own base string.
		data.put("oauthSignature",
				 signature);
		return data;
	}
	
	public static String signature(String message, String key) {
		try {
			byte[] byteMsg = message.getBytes(StandardCharsets.UTF_8);
			byte[] byteKey = pack(key);
			SecretKeySpec signKey = new SecretKeySpec(byteKey,
					HMAC_SHA_1);
			Mac mac = Mac.getInstance(HMAC_SHA_1);
			mac.init(signKey);
			byte[] encodeArray = mac.doFinal(byteMsg);
			return byte2String(encodeArray);
		} catch (Exception e) {
			log.error("签名字符串内容-> {}", message);
			throw new RuntimeException("签名加密字符串时遇到异常", e);
		}
	}
	
	private static String byte2String(byte[] b) {
		return base64(b);
	}
	
	public static String base64(byte[] b) {
		return Base64.getEncoder().encodeToString(b);
	}
	
	/** Packs a hex string into bytes, two hex digits per byte; non-hex characters are skipped. */
	public static  byte[] pack(String str){
		// nibbleshift alternates between 4 and 0 through (shift + 4) & 7, filling the high nibble
		// and then the low one, so "3f" gives 0x30 and then 0x3F. The array is sized from the full
		// string length, so an odd digit count leaves the last low nibble zero, and skipped
		// characters leave trailing zero bytes.
		int nibbleshift = 4,position = 0;
		int len = str.length() / 2 + str.length() % 2;
		byte[] output = new byte[len];
		for(char v : str.toCharArray()){
			byte n = (byte)v;
			if(n >= '0' && n <= '9'){
				n -= '0';
			}else if(n >= 'A' && n <= 'F'){
				n = (byte)(n - 'A' + 10);
			}else if(n >= 'a' && n <= 'f'){
				n = (byte)(n - 'a'+ 10);
			}else{
				continue;
			}
			output[position] |= (n << nibbleshift);
			if(nibbleshift == 0){position++;}
			nibbleshift = (nibbleshift + 4) & 7;
		}
		return output;
	}
}

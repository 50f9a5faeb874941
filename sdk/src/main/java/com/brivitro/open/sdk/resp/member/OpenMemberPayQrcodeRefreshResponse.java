/*
 * Result of generating or refreshing a payment code, giving bar and QR codes as strings and as
 * URLs, plus timing values.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * @description: 生成刷新付款码
 **/
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayQrcodeRefreshResponse extends OpenResponse {

    private String reqNo;
    private String codeNo;
    private String codeFormat;
    private String barCodeUrl;
    private String qrCodeUrl;
    private String barCodeStr;
    private String qrCodeStr;
    /**
     * Long wrappers, so ttl and timestamp stay null when the response omits them.
     */
    private Long ttl;
    /**
     * String-to-String map with no initializer, so it is null unless it is set.
     */
    private Map<String,String> extraInfoMap;
    private Long timestamp;

}

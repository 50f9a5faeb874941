/*
 * Lists the two signing types, SM2 and RSA2. Each has a code equal to the signType values named in
 * OpenConfig, plus a description; the RSA2 description is the JCA name SHA256withRSA.
 */
package com.brivitro.open.sdk.common.enums;

/**
 * 签名类型
 */
public enum CryptTypeEnum {

    SM2("SM2", "国密SM2"),
    RSA2("RSA2", "SHA256withRSA"),
    ;

    private final String code;
    private final String desc;

    CryptTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

package com.brivitro.open.sdk.util;

import com.brivitro.open.sdk.Config;
import com.brivitro.open.sdk.common.enums.CryptTypeEnum;
import com.brivitro.open.sdk.rsa.RSAConfig;
import com.brivitro.open.sdk.sm2.SM2Config;

/**
 * 功能描述:加密工具配置
 *
 */
public class CryptConfigUtils {

    /**
     * 获取签名配置对象
     *
     * @param signType   签名类型：RSA2 | SM2
     * @param privateKey 私钥字符串
     * @param publicKey  公钥字符串
     * @param aeskey     seckey
     * @return 配置对象，签名类型不支持时返回 null
     */
    public static Config getConfig(String signType, String privateKey, String publicKey, String aeskey) {
        // Exact, case-sensitive match on the enum code; a null signType matches neither branch.
        if(CryptTypeEnum.SM2.getCode().equals(signType)){
            // SM2 key strings go through the SM2-specific setters, not the RSA ones.
            return new SM2Config.Builder().privateKeySM2(privateKey).publicKeySM2(publicKey).apiKey(aeskey).build();
        }else if (CryptTypeEnum.RSA2.getCode().equals(signType)){
            return new RSAConfig.Builder().privateKey(privateKey).publicKey(publicKey).apiKey(aeskey).build();
        }
        // Unsupported or null types give null, so callers must check before use.
        return null;
    }





}

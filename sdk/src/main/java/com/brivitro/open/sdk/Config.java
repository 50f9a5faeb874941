package com.brivitro.open.sdk;

import com.brivitro.open.sdk.cipher.PrivacyDecryptor;
import com.brivitro.open.sdk.cipher.PrivacyEncryptor;
import com.brivitro.open.sdk.cipher.Signer;
import com.brivitro.open.sdk.cipher.Verifier;

/**
 * 密钥配置
 */
public interface Config {

    /**
     * 创建加密器
     *
     * @return {@link PrivacyEncryptor}
     */
    PrivacyEncryptor createEncryptor();

    /**
     * 创建解密器
     *
     * @return {@link PrivacyDecryptor}
     */
    PrivacyDecryptor createDecryptor();

    /**
     * 创建签名器
     *
     * @return {@link Signer}
     */
    Signer createSigner();

    /**
     * 创建验签器
     *
     * @return {@link Verifier}
     */
    Verifier createVerifier();


}

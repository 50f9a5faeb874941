/*
 * Encrypts text to Base64 with SM4 in ECB mode and PKCS5 padding.
 */
package com.brivitro.open.sdk.cipher;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SM4加密
 *
 */
public class SM4Encryptor extends AbstractEncryptor {

    static {
        // Installs BouncyCastle once per class load, before any constructor asks Cipher for SM4,
        // and repeat installs are ignored.
        Security.addProvider(new BouncyCastleProvider());
    }

    public SM4Encryptor(String privacyKey) {
        super("SM4", "SM4/ECB/PKCS5Padding", privacyKey);
    }
}

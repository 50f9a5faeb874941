/*
 * Decrypts Base64 SM4 ciphertext in ECB mode with PKCS5 padding.
 */
package com.brivitro.open.sdk.cipher;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SM4解密
 *
 */
public class SM4Decryptor extends AbstraceDecryptor {

    static {
        // Installs BouncyCastle once per class load, before any constructor asks Cipher for SM4,
        // and repeat installs are ignored.
        Security.addProvider(new BouncyCastleProvider());
    }

    public SM4Decryptor(String privacyKey) {
        super("SM4", "SM4/ECB/PKCS5Padding", privacyKey);
    }
}

/*
 * Decrypts Base64 AES ciphertext in ECB mode with PKCS5 padding.
 */
package com.brivitro.open.sdk.cipher;

/**
 * AES解密
 *
 */
public class AESDecryptor extends AbstraceDecryptor {

    public AESDecryptor(String privacyKey) {
        super("AES", "AES/ECB/PKCS5Padding", privacyKey);
    }
}

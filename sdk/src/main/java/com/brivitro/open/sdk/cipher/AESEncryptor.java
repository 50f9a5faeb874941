/*
 * Encrypts text to Base64 with AES in ECB mode and PKCS5 padding.
 */
package com.brivitro.open.sdk.cipher;

/**
 * AES加密器
 *
 */
public class AESEncryptor extends AbstractEncryptor {

    public AESEncryptor(String privacyKey) {
        super("AES", "AES/ECB/PKCS5Padding", privacyKey);
    }
}

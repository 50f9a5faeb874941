/*
 * Encrypts UTF-8 text with one Cipher that is set to encrypt when the object is built, and returns
 * the result in Base64. Subclasses pick the algorithm and the transformation. Calls on one
 * instance must not overlap, because the Cipher holds state.
 */
package com.brivitro.open.sdk.cipher;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * 数据抽象的加密器
 */
public class AbstractEncryptor implements PrivacyEncryptor {

    private final Cipher cipher;

    protected AbstractEncryptor(String algorithm, String transformation, String privacyKey) {
        try {
            final Cipher cipher = Cipher.getInstance(transformation);
            final Key secretKey = new SecretKeySpec(privacyKey.getBytes(), algorithm);

            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            this.cipher = cipher;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
            throw new IllegalArgumentException(
                    "The current Java environment does not support " + transformation, e);
        }
    }

    @Override
    public String encrypt(String plaintext) {
        try {
            // PKCS5 padding always adds 1 to 16 bytes, so 5 bytes become 16 (24 Base64 chars) and
            // 16 bytes become 32 (44 chars).
            final byte[] bytes = cipher.doFinal(plaintext.getBytes("utf-8"));

            return Base64.getEncoder().encodeToString(bytes);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            // Cipher errors become unchecked IllegalArgumentException, so encrypt declares no
            // checked exceptions.
            throw new IllegalArgumentException("Plaintext is too long", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getZtopaySerial() {
        // Returns null for every subclass that does not override it.
        return null;
    }
}

/*
 * Turns Base64 ciphertext back into UTF-8 text with one Cipher that is set to decrypt when the
 * object is built. Subclasses only choose the algorithm and the transformation. Calls on one
 * instance must not overlap, because the Cipher holds state between steps.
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
 * 抽象的数据解密器
 */
public class AbstraceDecryptor implements PrivacyDecryptor {

    private final Cipher cipher;

    protected AbstraceDecryptor(String algorithm, String transformation, String privacyKey) {

        try {
            final Cipher cipher = Cipher.getInstance(transformation);
            // Key bytes come from the platform default charset, and AES needs 16, 24 or 32 of
            // them, or init fails here.
            final Key secretKey = new SecretKeySpec(privacyKey.getBytes(), algorithm);

            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            this.cipher = cipher;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
            throw new IllegalArgumentException(
                    "The current Java environment does not support " + transformation, e);
        }
    }

    @Override
    public String decrypt(String ciphertext) throws IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        byte[] buffer = Base64.getDecoder().decode(ciphertext.getBytes("utf-8"));

        // doFinal leaves the Cipher ready for the next call, and input that is not a multiple of
        // the block size throws IllegalBlockSizeException.
        final byte[] bytes = cipher.doFinal(buffer);

        return new String(bytes, "utf-8");
    }
}

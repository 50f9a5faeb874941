package com.brivitro.open.sdk.cipher;

import java.io.UnsupportedEncodingException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * 解密器
 *
 */
public interface PrivacyDecryptor {
    /**
     * 解密
     *
     * @param ciphertext
     * @return
     */
    String decrypt(String ciphertext) throws IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException;
}

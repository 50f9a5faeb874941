/*
 * Contract for encryptors that return string ciphertext and expose getZtopaySerial.
 */
package com.brivitro.open.sdk.cipher;

/**
 * 加密器
 *
 */
public interface PrivacyEncryptor {
    String encrypt(String plaintext);

    String getZtopaySerial();
}

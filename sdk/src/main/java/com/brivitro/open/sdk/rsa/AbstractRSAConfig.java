/*
 * Holds one private key, one public key and an API key, and turns them into the cipher objects a
 * Config supplies: an AES encryptor and decryptor from the API key, an RSA signer from the private
 * key and an RSA verifier from the public key. Fields are final and set only in the constructor,
 * and each create method returns a new instance.
 */
package com.brivitro.open.sdk.rsa;

import com.brivitro.open.sdk.Config;
import com.brivitro.open.sdk.cipher.AESDecryptor;
import com.brivitro.open.sdk.cipher.AESEncryptor;
import com.brivitro.open.sdk.cipher.PrivacyDecryptor;
import com.brivitro.open.sdk.cipher.PrivacyEncryptor;
import com.brivitro.open.sdk.cipher.RSASigner;
import com.brivitro.open.sdk.cipher.RSAVerifier;
import com.brivitro.open.sdk.cipher.Signer;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * 功能描述:配置抽象类
 *
 */
public abstract class AbstractRSAConfig implements Config {

    private final PrivateKey privateKey;
    private final PublicKey publicKey;
    private final String apiKey;

    /**
     * Stores the arguments as given, with no null checks; RSAConfig.Builder.build rejects null
     * keys but lets a null apiKey through.
     */
    protected AbstractRSAConfig(PrivateKey privateKey, PublicKey publicKey, String apiKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.apiKey = apiKey;
    }

    @Override
    public PrivacyEncryptor createEncryptor() {
        return new AESEncryptor(apiKey);
    }

    @Override
    public PrivacyDecryptor createDecryptor() {
        return new AESDecryptor(apiKey);
    }

    @Override
    public Signer createSigner() {
        return new RSASigner(privateKey);
    }

    @Override
    public RSAVerifier createVerifier() {
        // The return type is the concrete RSAVerifier, so callers need no cast.
        return new RSAVerifier(publicKey);
    }

}

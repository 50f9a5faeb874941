/*
 * Turns Base64 key strings into JCA key objects for a fluent builder: private keys are decoded as
 * PKCS#8 and public keys as X.509, as RSA through the default providers or as EC through Bouncy
 * Castle. Each setter stores into a protected field and returns self(), so calls chain in any
 * order and subclasses read privateKey, publicKey and apiKey when they build. The RSA and SM2
 * setters share the same two fields, so a later call replaces an earlier one; calling privateKey
 * then privateKeySM2 leaves the EC key. Bad input surfaces as IllegalArgumentException naming the
 * algorithm and the kind of key.
 */
package com.brivitro.open.sdk.rsa;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 配置构建器：密钥为 Base64 字符串，私钥 PKCS#8，公钥 X.509
 *
 * @param <T> 具体构建器
 */
public abstract class AbstractConfigBuilder<T extends AbstractConfigBuilder<T>> {

    static {
        // Runs once when the class loads, before any keyFactory call asks for the provider by
        // name; if it is already installed, addProvider returns -1 and changes nothing.
        Security.addProvider(new BouncyCastleProvider());
    }

    protected PrivateKey privateKey;
    protected PublicKey publicKey;
    protected String apiKey;

    /**
     * Subclasses return this, typed as the concrete builder, so a chain keeps the subclass type
     * and reaches its build method.
     */
    protected abstract T self();

    /**
     * RSA 私钥
     */
    public T privateKey(String privateKey) {
        this.privateKey = generatePrivate("RSA", privateKey);
        return self();
    }

    /**
     * RSA 公钥
     */
    public T publicKey(String publicKey) {
        this.publicKey = generatePublic("RSA", publicKey);
        return self();
    }

    /**
     * SM2 私钥
     */
    public T privateKeySM2(String privateKey) {
        this.privateKey = generatePrivate("EC", privateKey);
        return self();
    }

    /**
     * SM2 公钥
     */
    public T publicKeySM2(String publicKey) {
        this.publicKey = generatePublic("EC", publicKey);
        return self();
    }

    /**
     * 数据加密密钥
     */
    public T apiKey(String apiKey) {
        this.apiKey = apiKey;
        return self();
    }

    private static KeyFactory keyFactory(String algorithm) throws GeneralSecurityException {
        // Only "EC" pins the Bouncy Castle provider; "RSA" lets the JCA take the first installed
        // provider that supports it.
        return "EC".equals(algorithm)
                ? KeyFactory.getInstance(algorithm, BouncyCastleProvider.PROVIDER_NAME)
                : KeyFactory.getInstance(algorithm);
    }

    private static PrivateKey generatePrivate(String algorithm, String key) {
        try {
            // The basic Base64 decoder rejects line breaks and PEM header lines with
            // IllegalArgumentException, which the catch wraps together with key-spec errors; a
            // null key throws NullPointerException, which is not caught.
            return keyFactory(algorithm).generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(key)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalArgumentException("invalid " + algorithm + " private key", e);
        }
    }

    private static PublicKey generatePublic(String algorithm, String key) {
        try {
            return keyFactory(algorithm).generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalArgumentException("invalid " + algorithm + " public key", e);
        }
    }
}

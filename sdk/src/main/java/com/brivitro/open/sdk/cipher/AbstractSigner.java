/*
 * Signs a string with a JCA signature algorithm and a private key supplied by the subclass. UTF-8
 * bytes go in, and a Base64 signature comes out wrapped in a SignatureResult. getAlgorithm returns
 * the caller-facing name, which is kept apart from the JCA name passed to Signature.getInstance.
 */
package com.brivitro.open.sdk.cipher;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

/**
 * 抽象的签名器：按 JCA 算法签名 UTF-8 字节，结果 Base64
 */
public abstract class AbstractSigner implements Signer {

    private final String algorithmName;
    private final String signatureAlgorithm;
    private final PrivateKey privateKey;

    protected AbstractSigner(String algorithmName, String signatureAlgorithm, PrivateKey privateKey) {
        this.algorithmName = algorithmName;
        this.signatureAlgorithm = signatureAlgorithm;
        this.privateKey = privateKey;
    }

    @Override
    public SignatureResult sign(String signStr) {
        try {
            // A new Signature object is made on every call because Signature instances hold state
            // between calls, so one signer can serve many calls.
            Signature signature = Signature.getInstance(signatureAlgorithm);
            signature.initSign(privateKey);
            signature.update(signStr.getBytes(StandardCharsets.UTF_8));
            return new SignatureResult(Base64.getEncoder().encodeToString(signature.sign()));
        } catch (GeneralSecurityException e) {
            // An unknown algorithm, an unusable key and signing errors all surface as an unchecked
            // IllegalArgumentException that carries the JCA algorithm name.
            throw new IllegalArgumentException("sign error: " + signatureAlgorithm, e);
        }
    }

    @Override
    public String getAlgorithm() {
        return algorithmName;
    }
}

/*
 * Checks a Base64 signature against a message, using a JCA algorithm and a public key supplied by
 * the subclass. It is the counterpart of AbstractSigner: the same UTF-8 bytes and Base64 encoding.
 */
package com.brivitro.open.sdk.cipher;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;

/**
 * 抽象的签名验证器
 */
public abstract class AbstractVerifier implements Verifier {

    private final String signatureAlgorithm;
    private final PublicKey publicKey;

    protected AbstractVerifier(String signatureAlgorithm, PublicKey publicKey) {
        this.signatureAlgorithm = signatureAlgorithm;
        this.publicKey = publicKey;
    }

    /**
     * 验证签名。AbstractOpenClient 以 (sign, message) 的顺序调用。
     *
     * @param sign    Base64 签名
     * @param message 被签名的字符串（UTF-8）
     * @return 签名有效时 true；签名不符或无法解析时 false
     */
    @Override
    public boolean verify(String sign, String message) {
        try {
            // A new Signature object is made on every call, as in the signer, so no per-call state
            // is kept between verifications.
            Signature signature = Signature.getInstance(signatureAlgorithm);
            signature.initVerify(publicKey);
            signature.update(message.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}

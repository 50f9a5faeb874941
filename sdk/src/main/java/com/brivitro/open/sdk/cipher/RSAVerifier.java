/*
 * Hands AbstractVerifier the SHA256withRSA algorithm name and the given public key.
 */
package com.brivitro.open.sdk.cipher;

import java.security.PublicKey;

/**
 * RSA签名验证器
 *
 */
public final class RSAVerifier extends AbstractVerifier {

    public RSAVerifier(PublicKey zopPublicKey) {
        super(Constant.SHA256WITHRSA, zopPublicKey);
    }
}

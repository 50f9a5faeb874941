/*
 * SM2 verifier that fixes the algorithm to SM2 with SM3 by object identifier and leaves checking
 * signatures to AbstractVerifier.
 */
package com.brivitro.open.sdk.sm2;

import com.brivitro.open.sdk.cipher.AbstractVerifier;

import java.security.PublicKey;
import java.security.Security;

import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 功能描述:SM2验签
 *
 *
 */
public class SM2Verifier extends AbstractVerifier {

    static {
        // Same registration as in SM2Signer, so verifying works even if SM2Signer was never
        // loaded.
        Security.addProvider(new BouncyCastleProvider());
    }

    public SM2Verifier(PublicKey publicKey) {
        super(GMObjectIdentifiers.sm2sign_with_sm3.toString(), publicKey);
    }
}

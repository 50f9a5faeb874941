/*
 * SM2 signer that fixes the algorithm to SM2 with SM3 and leaves the signing itself to
 * AbstractSigner.
 */
package com.brivitro.open.sdk.sm2;

import com.brivitro.open.sdk.cipher.AbstractSigner;

import java.security.PrivateKey;
import java.security.Security;

import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 功能描述:SM2签名
 *
 *
 */
public class SM2Signer extends AbstractSigner {
    static {
        // Registers Bouncy Castle when the class loads so the JCA can resolve SM2; addProvider
        // does nothing if a provider with that name is already installed.
        Security.addProvider(new BouncyCastleProvider());
    }

    public SM2Signer(PrivateKey privateKey) {
        // The algorithm is given both by name and by its GM object identifier.
        super("SM2-WITH-SM3", GMObjectIdentifiers.sm2sign_with_sm3.toString(), privateKey);
    }
}

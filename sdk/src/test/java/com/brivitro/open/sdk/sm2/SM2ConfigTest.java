/*
 * Checks that an SM2Config built from a freshly generated key pair on curve sm2p256v1 signs a
 * string its verifier accepts, and that the same signature is rejected for another string. Keys
 * enter the builder as Base64 of their default encodings, PKCS#8 and X.509, the forms
 * AbstractConfigBuilder decodes.
 */
package com.brivitro.open.sdk.sm2;

import com.brivitro.open.sdk.cipher.SignatureResult;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.Test;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SM2ConfigTest {

    @Test
    void signatureOfBuiltConfigVerifiesOnlyItsMessage() throws Exception {
        // Registered here because the generator asks for the provider by name before any builder
        // class is touched; a repeated registration changes nothing.
        Security.addProvider(new BouncyCastleProvider());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", BouncyCastleProvider.PROVIDER_NAME);
        generator.initialize(new ECGenParameterSpec("sm2p256v1"));
        KeyPair pair = generator.generateKeyPair();
        Base64.Encoder b64 = Base64.getEncoder();
        // getEncoded yields PKCS#8 for the private key and X.509 for the public key, matching what
        // the SM2 setters decode.
        SM2Config config = new SM2Config.Builder()
                .privateKeySM2(b64.encodeToString(pair.getPrivate().getEncoded()))
                .publicKeySM2(b64.encodeToString(pair.getPublic().getEncoded()))
                .apiKey("0123456789abcdef")
                .build();

        SignatureResult sign = config.createSigner().sign("md5-of-sign-string");

        assertTrue(config.createVerifier().verify(sign.getSign(), "md5-of-sign-string"));
        // The negative check shows the signature is bound to its message, not merely well formed.
        assertFalse(config.createVerifier().verify(sign.getSign(), "other"));
    }
}

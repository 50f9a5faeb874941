/*
 * Same shape as the RSA configuration but for SM2: the API key feeds the AES encryptor and
 * decryptor, the private key an SM2 signer and the public key an SM2 verifier. Each create method
 * builds a new object from final fields set once in the constructor.
 */
package com.brivitro.open.sdk.sm2;

import com.brivitro.open.sdk.Config;
import com.brivitro.open.sdk.cipher.AESDecryptor;
import com.brivitro.open.sdk.cipher.AESEncryptor;
import com.brivitro.open.sdk.cipher.PrivacyDecryptor;
import com.brivitro.open.sdk.cipher.PrivacyEncryptor;
import com.brivitro.open.sdk.cipher.Signer;

import java.security.PrivateKey;
import java.security.PublicKey;

public abstract class  AbstractSM2Config implements Config {

    private final PrivateKey privateKey;
    private final PublicKey publicKey;
    private final String apiKey;

    /**
     * Values are kept unchecked; SM2Config.Builder.build is where null keys are rejected.
     */
    protected AbstractSM2Config(PrivateKey privateKey, PublicKey publicKey, String apiKey) {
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
        return new SM2Signer(privateKey);
    }

    @Override
    public SM2Verifier createVerifier() {
        // The return type is the concrete SM2Verifier, so callers get it without a cast.
        return new SM2Verifier(publicKey);
    }

}

/*
 * SM2 configuration built through a Builder that reuses the shared builder from the rsa package,
 * so the key and API key setters come from there.
 */
package com.brivitro.open.sdk.sm2;

import com.brivitro.open.sdk.rsa.AbstractConfigBuilder;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Objects;

public class SM2Config extends AbstractSM2Config {

    /**
     * Protected, unlike RSAConfig's private constructor, so subclasses and package code can skip
     * the Builder's null checks.
     */
    protected SM2Config(PrivateKey privateKey, PublicKey publicKey, String secretKey) {
        super(privateKey, publicKey, secretKey);
    }

    public static class Builder extends AbstractConfigBuilder<SM2Config.Builder> {
        @Override
        protected SM2Config.Builder self() {
            return this;
        }

        public SM2Config build() {
            // Throws NullPointerException if either key is missing; apiKey may be null.
            return new SM2Config(Objects.requireNonNull(privateKey), Objects.requireNonNull(publicKey), apiKey);
        }
    }

}

/*
 * Final RSA configuration that can only be made through its nested Builder, since the constructor
 * is private.
 */
package com.brivitro.open.sdk.rsa;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Objects;

/**
 * 功能描述:RSA
 *
 */
public final class RSAConfig extends AbstractRSAConfig {

    private RSAConfig(PrivateKey privateKey, PublicKey publicKey, String apiKey) {
        super(privateKey, publicKey, apiKey);
    }


    public static class Builder extends AbstractConfigBuilder<Builder> {
        @Override
        protected Builder self() {
            return this;
        }

        public RSAConfig build() {
            // requireNonNull throws NullPointerException if either key was never set, while apiKey
            // is passed on even when null.
            return new RSAConfig(Objects.requireNonNull(privateKey), Objects.requireNonNull(publicKey), apiKey);
        }
    }

}

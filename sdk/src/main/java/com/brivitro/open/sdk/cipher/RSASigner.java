/*
 * Passes the RSA key type, the SHA256withRSA algorithm name and the given private key to
 * AbstractSigner, which fixes the Signature algorithm it uses.
 */
package com.brivitro.open.sdk.cipher;

import java.security.PrivateKey;

/**
 * RSA签名器
 */
public final class RSASigner extends AbstractSigner {

    public RSASigner(PrivateKey ztoPrivateKey) {
        // 参考java.security.Signature类 JDK提供的加密算法
        // RSA算法 basic Signature Algorithm name:"RSASSA-PKCS1-v1_5","NONEwithRSA","MD2withRSA","MD5withRSA","SHA1withRSA","SHA224withRSA","SHA256withRSA","SHA384withRSA","SHA512withRSA"
        super("RSA", Constant.SHA256WITHRSA, ztoPrivateKey);
    }
}

package com.brivitro.open.sdk.cipher;

/**
 * 签署字符串符号。
 *
 */
public interface Signer {
    /**
     * 签署给定的字符串。
     *
     * @param signStr 签署被签名的字符串。
     * @return 签署字符串的结果。
     */
    SignatureResult sign(String signStr);

    /**
     * 返回签名器的算法名称。
     *
     * @return 算法名称
     */
    String getAlgorithm();
}

package com.brivitro.open.sdk.cipher;

/**
 * 签名验证器
 *
 */
public interface Verifier {
    /**
     * 验证签名
     *
     * @param signStr 被权限验证的字符串。
     * @param sign    权限验证签名。
     * @return {@code true} 当且仅当给定签名的签名给定的字符串将验证，{@code false} 否则。
     */
    boolean verify(String signStr, String sign);
}

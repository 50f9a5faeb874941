/*
 * Wraps a non-null signature string in one immutable value type.
 */
package com.brivitro.open.sdk.cipher;

import com.brivitro.open.sdk.util.GsonUtil;

import java.util.Objects;

/**
 * SignatureResult的作用是用来兼容各类不同的算法如RSA、SM2，他们计算签名后将BASE64函数后的结果包装从一种容器中会更容易处理。
 *
 */
public class SignatureResult {

    private final String signature;

    public SignatureResult(String signature) {
        // A null signature throws NullPointerException when the object is built.
        this.signature = Objects.requireNonNull(signature);
    }

    public String getSign() {
        return signature;
    }

    @Override
    public String toString() {
        // Renders the object as JSON through the Gson that GsonUtil returns.
        return GsonUtil.getGson().toJson(this);
    }
}

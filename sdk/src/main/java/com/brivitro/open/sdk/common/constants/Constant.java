/*
 * Same three values as the cipher package's Constant class: SHA256withRSA, UTF-8 and radix 16. It
 * cannot be instantiated.
 */
package com.brivitro.open.sdk.common.constants;

public final class Constant {
    public static final String SHA256WITHRSA = "SHA256withRSA";
    public static final String charset = "UTF-8";

    /**
     * 16进制赋值常量
     */
    public static final int HEX = 16;


    private Constant() {
        // default constructor
    }
}

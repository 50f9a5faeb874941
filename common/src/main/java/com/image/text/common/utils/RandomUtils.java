/*
 * Random helpers: a six-digit verification code and a two-decimal double within a range.
 */
package com.image.text.common.utils;

import java.security.SecureRandom;

/**
 * <p>
 * 随机数工具
 * </p>
 */
public class RandomUtils {

    public static String get6VerifyCode() {
        // nextInt(899999) yields 0 to 899998, so after adding 100000 the codes run from 100000 to
        // 999998.
        return String.valueOf(new SecureRandom().nextInt(899999) + 100000);
    }

    /**
     * 获取区间内任意两位小数随机数
     * @param min
     * @param max
     */
    public static double getRandomDouble(double min, double max) {
        // Scales Math.random()'s [0,1) range onto [min,max).
        double d = Math.random() * (max - min) + min;
        return Double.parseDouble(String.format("%.2f", d));
    }

    public static void main(String[] args) {
        System.out.println(getRandomDouble(0.1, 5));
    }
}

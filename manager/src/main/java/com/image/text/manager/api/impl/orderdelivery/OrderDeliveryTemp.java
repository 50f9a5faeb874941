/*
 * Base for delivery strategies: the status and fee callbacks do nothing unless a subclass
 * overrides them. It also offers shared helpers for box volume, 100-second time buckets, reading a
 * price out of text and applying the configured freight markup. Each helper returns null on null
 * input, except getPrice, which returns null when the text holds no digits.
 */
package com.image.text.manager.api.impl.orderdelivery;

import com.image.text.common.config.CommonConfig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 下单模式策略的实现模板
 */
public abstract class OrderDeliveryTemp implements OrderDeliveryInt {

    /**
     * 配送状态回调
     *
     * @param payload payload
     */
    @Override
    public void statusCallback(String payload) {

    }

    /**
     * 料价回调
     *
     * @param payload payload
     */
    @Override
    public void feeCallback(String payload) {

    }

    public BigDecimal getVolume(BigDecimal length, BigDecimal width, BigDecimal height) {
        if (length == null || width == null || height == null) {
            return null;
        }
        // Truncates rather than rounds, e.g. 1.5 × 2 × 3.333 = 9.9990 gives 9.99.
        return length.multiply(width).multiply(height).setScale(2, RoundingMode.DOWN);
    }

    /**
     * 秒级时间戳，按100秒向下取整
     */
    public static Integer getMinTime(Date date) {
        if (date == null) {
            return null;
        }
        // Integer division floors milliseconds to whole 100-second blocks, returned in seconds,
        // e.g. 1234567890 ms gives 12345 × 100 = 1234500.
        return (int) (date.getTime() / 100000 * 100);
    }

    public static BigDecimal getPrice(String priceStr) {
        // A single digit such as "5" also matches; the first match wins, e.g. "12.50元" gives
        // 12.50.
        String regex = "\\d+(\\.\\d+)?";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(priceStr);
        // A minus sign is not matched, so "-3" yields 3.
        if (!matcher.find()) {
            return null;
        }
        return new BigDecimal(matcher.group());
    }

    /**
     * 按配置的运费上浮比例加价
     */
    public static BigDecimal tranPrice(BigDecimal price) {
        if (price == null) {
            return null;
        }
        // Multiplies by (1 + rate) and rounds up, e.g. at rate 0.15, 10.01 gives 11.5115, which
        // becomes 11.52.
        return price.multiply(BigDecimal.ONE.add(CommonConfig.getPostageUpRate())).setScale(2, RoundingMode.UP);
    }
}

/*
 * Builds order numbers from today's yyMMdd date followed by a new SnowFlake ID.
 */
package com.image.text.common.utils;

import java.time.LocalDateTime;

/**
 * 后台订单工具类
 */
public final class OrderUtils {

    /**
     * 根据年月日加上雪花ID获取订单号
     *
     * @return orderNo
     */
    public static String getOrderNo() {
        String datePrefix = com.lorsavan.base.utils.DateUtils.dateFormat(LocalDateTime.now(),"yyMMdd");
        // The six-character date and the ID are joined with no separator.
        return datePrefix + SnowFlake.getNewId();
    }
}

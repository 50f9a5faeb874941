/*
 * Builds the Redis key under which an SMS verification code is stored, choosing a template by
 * numeric type and inserting the mobile number.
 */
package com.image.text.common.enums;

import com.lorsavan.base.exception.MyBusinessException;

/**
 * Description: 验证码类型枚举
 */
public enum SmsCodeTypeEnum {
    SUPPLIER_INFO_LOGIN(2, "SUPPLIER_INFO:SMS:CODE:LOGIN:%s"),
    SHOP_INFO_LOGIN(4, "SHOP_INFO:SMS:CODE:LOGIN:%s"),
    SHOP_INFO_REGISTER(5, "SHOP_INFO:SMS:CODE:REGISTER:%s"),
    SHOP_INFO_COMPLETE(6, "SHOP_INFO:SMS:CODE:COMPLETE:%s"),
    SUPPLIER_ACCOUNT_MODIFY(7, "SUPPLIER:ACCOUNT:MODIFY:SMS:CODE:%s"),
    ;

    private final int type;
    private final String redisKey;

    /**
     * Type 4 with mobile m yields SHOP_INFO:SMS:CODE:LOGIN:m; type numbers are not consecutive, so
     * values such as 1 or 3 match nothing.
     */
    public static String getKeyByType(int type, String mobile) {
        for (SmsCodeTypeEnum enums : SmsCodeTypeEnum.values()) {
            if (enums.getType() == type) {
                return String.format(enums.getRedisKey(), mobile);
            }
        }
        // An unmatched type ends in a business exception instead of returning null, so callers
        // never get a key for an undefined type.
        throw new MyBusinessException("参数错误！");
    }

    public int getType() {
        return type;
    }

    public String getRedisKey() {
        return redisKey;
    }

    SmsCodeTypeEnum(final int type, final String redisKey) {
        this.type = type;
        this.redisKey = redisKey;
    }

}

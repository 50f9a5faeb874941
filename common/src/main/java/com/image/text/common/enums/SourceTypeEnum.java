/*
 * Lists the configuration source channels, each carrying a string source, a numeric type and a
 * display name; in every constant the source string is the text form of its type number.
 */
package com.image.text.common.enums;

/**
 * Description: 配置 source 类型枚举
 */
public enum SourceTypeEnum {
    WECHAT("1", 1, "微信小程序"),
    TB_SHOP("2", 2, "淘宝店铺"),
    ALIPAY("3", 3, "支付宝小程序"),
    ;

    private final String source;
    private final int type;
    private final String name;

    public String getSource() {
        return source;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    SourceTypeEnum(final String source, final int type, final String name) {
        this.source = source;
        this.type = type;
        this.name = name;
    }
}

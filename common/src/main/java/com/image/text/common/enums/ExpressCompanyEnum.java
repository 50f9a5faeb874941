/*
 * Maps courier codes to display names; lookups scan the constants and yield null when no code
 * matches.
 */
package com.image.text.common.enums;

/**
 * Description: 快递公司枚举
 */
public enum ExpressCompanyEnum {

    DADA("DADA", "达达快送"),
    SF("SF", "顺丰速递"),
    ZTO_ZY("ZTO_ZY", "中通智运"),
    ;

    private final String code;
    private final String name;

    /**
     * A null or unknown code matches no constant and returns null rather than throwing, so callers
     * must check the result.
     */
    public static String getName(String code) {
        for (ExpressCompanyEnum company : ExpressCompanyEnum.values()) {
            if (company.getCode().equals(code)) {
                return company.getName();
            }
        }
        return null;
    }

    /**
     * Returns the constant itself, for example SF for the code SF; any other input, including
     * null, returns null.
     */
    public static ExpressCompanyEnum getEnumByCode(String code) {
        for (ExpressCompanyEnum company : ExpressCompanyEnum.values()) {
            if (company.getCode().equals(code)) {
                return company;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ExpressCompanyEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }

}

/*
 * Error codes for user login, registration and access failures, each pairing a number from 10001
 * to 10007 with the message shown for it; getCode and getMsg supply these for the MsgInterface the
 * enum implements.
 */
package com.image.text.common.enums.user;

import com.lorsavan.base.utils.MsgInterface;

/**
 * 功能描述: 用户异常枚举类
 */

public enum UserEnum implements MsgInterface {

    /**
     * 账号或密码错误
     */
    ACCOUNT_ERROR(10001,"账号或密码错误"),

    /**
     * 登录过期
     */
    USER_LOGIN_ERROR(10002,"登录已过期！"),

    /**
     * 账号已注册
     */
    ACCOUNT_EXIST(10003,"该账号已注册"),

    /**
     * 当前用户无权限访问
     */
    USER_NO_AUTH(10004,"当前用户无权限访问"),

    /**
     * 用户不存在，没有访问权限
     */
    NO_ACCESS_RIGHT(10005,"用户不存在，没有访问权限"),

    /**
     * 不是合作方无法授权！
     */
    NOT_LEADER(10006,"不是合作方无法授权！"),

    /**
     * 非普通渠道进入
     */
    HOTEL_USER_NOT_NORMAL_CHANNEL(10007,"请通过扫码进入！");


    /**
     * Codes are distinct across constants, so a code alone identifies which failure occurred.
     */
    private final int code;
    private final String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private UserEnum(final int code,final String msg) {
        this.code=code;
        this.msg=msg;
    }
}

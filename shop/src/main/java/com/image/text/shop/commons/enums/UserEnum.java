/*
 * Lists error codes 10001 to 10005 with the user-facing messages for login and permission
 * failures. Through MsgInterface they can be passed to MyBusinessException, as ApiInterceptor does
 * with USER_NO_AUTH.
 */
package com.image.text.shop.commons.enums;

import com.lorsavan.base.utils.MsgInterface;

/**
 *注册/登录状态/顾客失败状态
 */
public enum UserEnum implements MsgInterface {

    ACCOUNT_ERROR(10001,"账号或密码错误"),
    USER_LOGIN_ERROR(10002,"登陆已过期！"),
    ACCOUNT_EXIST(10003,"该账号已注册"),
    USER_NO_AUTH(10004,"当前用户无权限访问"),
    NO_ACCESS_RIGHT(10005,"用户不存在，没有访问权限"),

    ;


    /**
     * 返回码
     */
    private final int code;
    /**
     * 错误信息
     */
    private final String msg;

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }

    /**
     * 构造方法
     *
     * @param code 返回码
     * @param msg  错误时候的提示文字
     */
    UserEnum(final int code, final String msg) {
        this.code = code;
        this.msg = msg;
    }

}

// Replacement of the maker's library com.lorsavan.base: the JSON answer of every endpoint (success, code, msg, data).
package com.lorsavan.base.utils;

import com.lorsavan.base.enums.CommonEnum;

public class Result<T> {

    private boolean success;
    private int code;
    private String msg;
    private T data;

    private Result(boolean success, int code, String msg, T data) {
        this.success = success;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static <T> Result<T> ok() {
        return ok(null);
    }

    public static <T> Result<T> ok(T data) {
        return new Result<>(true, CommonEnum.SUCCESS.getCode(), CommonEnum.SUCCESS.getMsg(), data);
    }

    public static <T> Result<T> fail(String msg) {
        return fail(CommonEnum.FAILURE.getCode(), msg);
    }

    public static <T> Result<T> fail(int code, String msg) {
        return new Result<>(false, code, msg, null);
    }

    public static <T> Result<T> fail(MsgInterface msg) {
        return fail(msg.getCode(), msg.getMsg());
    }

    public boolean isSuccess() {
        return success;
    }

    public Result<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}

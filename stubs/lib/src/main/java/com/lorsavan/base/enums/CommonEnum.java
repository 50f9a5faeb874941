// Replacement of the maker's library com.lorsavan.base: the common result codes.
package com.lorsavan.base.enums;

import com.lorsavan.base.utils.MsgInterface;

public enum CommonEnum implements MsgInterface {

    SUCCESS(200, "操作成功"),
    FAILURE(500, "系统繁忙，请稍后再试"),
    NOT_FOUND(404, "请求路径不存在"),
    POST_ERROR(502, "远程服务请求失败");

    private final int code;
    private final String msg;

    CommonEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}

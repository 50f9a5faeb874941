/*
 * Generic serializable result wrapper that pairs a success flag, an error code and an error
 * message with a typed data payload. A new instance has all four fields null, so success is null
 * rather than false until it is set.
 */
package com.image.text.manager.utils.ztozy.res;

import java.io.Serializable;

/**
 * @ClassName ZtoZyBaseRes
 * @Description: 结果类
 **/
public class ZtoZyBaseRes<T> implements Serializable {
    //错误码
    private String errCode;

    //是否成功
    private Boolean success;

    //错误信息
    private String errMessage;

    //返回数据
    private T data;


    /**
     * Builds a failure result with success false and the fixed message 操作失败 (operation failed),
     * leaving errCode and data null; T is inferred from the call site.
     */
    public static <T> ZtoZyBaseRes<T> fail() {
        ZtoZyBaseRes<T> result = new ZtoZyBaseRes<>();
        result.setSuccess(false);
        result.setErrMessage("操作失败！");
        return result;
    }

    public String getErrCode() {
        return errCode;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public T getData() {
        return data;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public void setData(T data) {
        this.data = data;
    }
}

/*
 * Wraps a Dada API reply with status, code, message and a typed result payload. Success is decided
 * by code alone, never by the status text. fail() lets callers hand back a failure object in place
 * of null.
 */
package com.image.text.manager.utils.dada.res;

import java.io.Serializable;

/**
 * 达达接口返回结果: {"status":"success","code":0,"msg":"成功","result":{...}}
 */
public class DadaBaseRes<T> implements Serializable {
    private String status;
    private Integer code;
    private String msg;
    private T result;

    /**
     * True only when code is 0.
     */
    public boolean isSuccess() {
        // The null check must come first because code is an Integer: comparing a null code with 0
        // would unbox it and throw NullPointerException. A reply without a code counts as a
        // failure.
        return code != null && code == 0;
    }

    /**
     * Builds a local failure result with code -1, so isSuccess() is false. The result field
     * stays null.
     */
    public static <T> DadaBaseRes<T> fail() {
        DadaBaseRes<T> result = new DadaBaseRes<>();
        result.setStatus("fail");
        result.setCode(-1);
        result.setMsg("操作失败！");
        return result;
    }

    public String getStatus() {
        return status;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCode(final Integer code) {
        this.code = code;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public void setResult(final T result) {
        this.result = result;
    }
}

/*
 * Generic response wrapper. succ holds the status string, msg holds a message and result holds the
 * typed payload.
 */
package com.image.text.manager.utils.shunfen.res;

import java.io.Serializable;

public class SfBaseRes<T> implements Serializable {
    private String msg;
    private String succ;
    private T result;

    /**
     * Returns true only for the exact lowercase "ok"; a null succ, "OK" or "-1" all give false.
     */
    public Boolean isSuccess(){
        return "ok".equals(succ);
    }

    /**
     * Builds a failure reply whose succ is "-1", so isSuccess returns false. The result stays
     * null.
     */
    public static <T> SfBaseRes<T> fail(){
        SfBaseRes<T> result = new SfBaseRes<>();
        result.setSucc("-1");
        result.setMsg("操作失败！");
        return result;
    }

    public String getMsg() {
        return msg;
    }

    public String getSucc() {
        return succ;
    }

    public T getResult() {
        return result;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public void setSucc(final String succ) {
        this.succ = succ;
    }

    public void setResult(final T result) {
        this.result = result;
    }
}

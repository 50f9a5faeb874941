// Replacement of the maker's library com.lorsavan.base: the business error shown to the client.
package com.lorsavan.base.exception;

import com.lorsavan.base.utils.MsgInterface;

/** With a String the code stays null (the advice answers with the message); with a MsgInterface both are kept. */
public class MyBusinessException extends RuntimeException {

    private final Integer code;
    private final String msg;

    public MyBusinessException(String msg) {
        super(msg);
        this.code = null;
        this.msg = msg;
    }

    public MyBusinessException(MsgInterface msgInterface) {
        super(msgInterface.getMsg());
        this.code = msgInterface.getCode();
        this.msg = msgInterface.getMsg();
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

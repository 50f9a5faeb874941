// Replacement of the maker's library com.integral.mall.common: an unchecked application error with a message.
package com.integral.mall.common.exception;

public class ApplicationException extends RuntimeException {

    public ApplicationException(String message) {
        super(message);
    }
}

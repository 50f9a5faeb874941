/*
 * Turns exceptions raised while handling a request into Result responses. Spring picks the most
 * specific matching handler, so validation errors, MyBusinessException and NoHandlerFoundException
 * reach their own methods. Everything else falls to the Throwable handler, which returns a generic
 * failure.
 */
package com.image.text.shop.commons.handler;

import com.lorsavan.base.enums.CommonEnum;
import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.utils.Result;
import com.image.text.shop.utils.RequestUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.NoHandlerFoundException;

/**
 * @Title :ExceptionRestControllerAdvice  全局异常处理
 */
@RestControllerAdvice
@RestController
public class ExceptionRestControllerAdvice {
    private static final Logger log = LogManager.getLogger(ExceptionRestControllerAdvice.class);

    /**
     * 其他异常
     */
    @ExceptionHandler(Throwable.class)
    public Result error(Throwable exception) {
    	// 日志打印请求的URL
        log.info("url:{}", RequestUtils.getRequest().getRequestURL());
        
        // 日志打印异常信息
        log.error("error catches in ExceptionHandler: " + exception.getMessage(), exception);
        
        // Only the generic CommonEnum.FAILURE reaches the client; the message and stack trace stay
        // in the log.
        return Result.fail(CommonEnum.FAILURE).setSuccess(false);
    }

    /**
     * 实体校验异常捕获
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public Result bindMethodArgumentNotValidException(MethodArgumentNotValidException exception) {
        // Only the first validation error's message is returned, so with two invalid fields the
        // client sees one message.
        return Result.fail(exception.getBindingResult().getAllErrors().get(0).getDefaultMessage());
    }

    /**
     * 自定义异常
     */
    @ExceptionHandler(MyBusinessException.class)
    public Result myBusinessException(MyBusinessException exception) {
    	// An exception built with only a message has no code and comes back as a message-only
    	// failure. Otherwise the numeric code and the getMsg text are returned.
    	if(exception.getCode() == null) {
    		 log.error("error catches in MyBusinessException: {}", exception.getMessage());
             return Result.fail(exception.getMessage());
    	}
       
        log.error("error catches in MyBusinessException: {}", exception.getMessage());
        return Result.fail(exception.getCode().intValue(), exception.getMsg());
    }

    /**
     * 404找不到路径异常
     */
    @ExceptionHandler(NoHandlerFoundException.class)
    public Result noHandlerFoundException(){
        // An unmatched path answers CommonEnum.NOT_FOUND with success set to false, and nothing is
        // logged.
        return Result.fail(CommonEnum.NOT_FOUND).setSuccess(false);
    }


}

/*
 * Helpers that fetch the current thread's servlet request and read a whole request body, from the
 * request or from any given stream, into a UTF-8 string. Both readers run the same loop and turn
 * any failure into a logged MyBusinessException with a generic message.
 */
package com.image.text.shop.utils;

import com.lorsavan.base.exception.MyBusinessException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 获取request的工具类
 *
 */
public class RequestUtils {
    private static final Logger log = LogManager.getLogger(RequestUtils.class);

    public static HttpServletRequest getRequest() {
        // Only works during request handling; with no bound request the attributes are null and
        // the dereference fails.
        ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        return servletRequestAttributes.getRequest();
    }

    public static String getReqBody(HttpServletRequest httpServletRequest) {
        try (ServletInputStream inputStream = httpServletRequest.getInputStream();
             ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            int i;
            // Reads one byte at a time until end of stream, which consumes the body, so a later
            // read of the same request finds nothing.
            while ((i = inputStream.read()) != -1) {
                baos.write(i);
            }
            // Always decodes as UTF-8, whatever charset the request declares.
            return baos.toString("UTF-8");
        } catch (Exception e) {
            log.error("获取请求数据失败:{}", e.getMessage(), e);
            throw new MyBusinessException("系统异常！");
        }
    }

    public static String getReqBody(InputStream inputStream) {
        // Only the buffer is in the try-with-resources, so the caller's stream is left open.
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            int i;
            while ((i = inputStream.read()) != -1) {
                baos.write(i);
            }
            return baos.toString("UTF-8");
        } catch (Exception e) {
            log.error("获取请求数据失败:{}", e.getMessage(), e);
            throw new MyBusinessException("系统异常！");
        }
    }
}

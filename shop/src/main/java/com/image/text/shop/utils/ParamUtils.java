/*
 * Works out which client platform the current HTTP request came from by checking its User-Agent
 * header, and logs the URI and agent on each call. getSource returns the SourceTypeEnum source
 * string, and getSourceInt parses that same string as an int.
 */
package com.image.text.shop.utils;

import com.image.text.common.enums.SourceTypeEnum;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 通用获取参数方法
 */
public class ParamUtils {
    private static final Logger log = LogManager.getLogger(ParamUtils.class);


    /**
     * 根据用户请求的UA获取source，如果请求头中包含MicroMessenger，则返回WECHAT，否则返回ALIPAY
     *
     * @return 返回source
     */
    public static String getSource() {
        // Needs a request bound to the current thread; elsewhere the attributes are null and the
        // getRequest call throws.
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();

        String userAgent = request.getHeader("user-agent");
        String uri = request.getRequestURI();
        log.info("uri:{} userAgent:{}", uri, userAgent);

        // A missing header counts as non-WeChat, so it yields ALIPAY.
        if (userAgent != null && userAgent.contains("MicroMessenger")) {
            return SourceTypeEnum.WECHAT.getSource();
        }

        return SourceTypeEnum.ALIPAY.getSource();
    }

    /**
     * 获取来源
     *
     * @return 来源数值
     */
    public static int getSourceInt() {
        return Integer.parseInt(getSource());
    }

}

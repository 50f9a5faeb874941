/*
 * Logs each mapped controller call under com.image.text.*.controller. Before the call it writes
 * the request URI, the client IP and the arguments; after it, the return value as JSON and the
 * elapsed milliseconds. The pointcut point() selects the methods, performanceMonitorLog wraps each
 * call, and getParameter builds the argument text. With @Order(100001) this aspect has lower
 * precedence than ShopIdentityAspect (100000), so it runs inside that advice and the logged
 * arguments already hold the injected shop ID.
 */
package com.image.text.shop.commons.aspect;

import com.lorsavan.base.utils.IpUtil;
import com.lorsavan.base.utils.JsonUtils;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.multipart.MultipartFile;

/**
 *  标注该类为切面类
 *  打印请求信息
 */
@Aspect
@Component
@Order(100001) // 在ShopIdentityAspect之后执行
public class LogAspect {

    private static final Logger log = LogManager.getLogger(LogAspect.class);

    /**
     * 对特定注解处理
     */
    @Pointcut("(@annotation(org.springframework.web.bind.annotation.RequestMapping) " +
            " || @annotation(org.springframework.web.bind.annotation.PostMapping) " +
            " || @annotation(org.springframework.web.bind.annotation.GetMapping) " +
            " || @annotation(org.springframework.web.bind.annotation.PutMapping)" +
            " || @annotation(org.springframework.web.bind.annotation.DeleteMapping))" +
            "&& execution(* com.image.text.*.controller..*(..))")
    public void point() {

    }

    /**
     * 记录action请求参数日志和响应日志，并输出请求耗时
     */
    @Around(value = "point()")
    public Object performanceMonitorLog(ProceedingJoinPoint pjp) throws Throwable {

        // 获取请求对象
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes.getRequest();

        // start is taken before the arguments are logged, so the reported time also covers
        // serialising the arguments and the return value, not only the controller call.
        long start = System.currentTimeMillis();// 记录请求到达时间

        // 获取请求的ip和接口地址
        String uri = request.getRequestURI();
        // A failure while building or writing the argument log is caught and logged, so it never
        // stops the controller from running.
        try {
            //打印请求参数参数
            log.info("接口:{} \nIP:{} \n方法参数:{}", uri, IpUtil.getIpAddr(request), this.getParameter(request, pjp));
        } catch (Exception e) {
            log.error("日志打印失败：",e);
        }
        // An exception from the controller propagates unchanged, so a failed call gets no response
        // line and no timing line.
        Object proceed = pjp.proceed();
        log.info("接口:{}返回输出:{}", uri, JsonUtils.toJson(proceed));

        // 记录操作时间
        long elapsed =  System.currentTimeMillis() - start;
        // Calls over 800 ms get the differently worded line: 950 ms logs the first form and 300 ms
        // logs the second.
        if(elapsed > 800){
            log.info("接口:{}耗时接口:{}ms", uri, System.currentTimeMillis() - start);
        } else {
            log.info("接口:{}耗时:{}ms", uri, System.currentTimeMillis() - start);
        }

        return proceed;
    }

    /**
    分别获取@RequestParam 和 @RequestBody 修饰的参数
     */
    private String getParameter(HttpServletRequest request, ProceedingJoinPoint pjp) {
        // Query and form parameters come first as one JSON map, then each argument on its own
        // line. Request, response, Principal and MultipartFile arguments are skipped, so a method
        // taking a request and a condition object yields one RequestBody line; null arguments pass
        // the filter and are logged.
        StringBuilder res = new StringBuilder();
        if (!request.getParameterMap().isEmpty()) {
            res.append("\n");
            res.append("RequestParam:");
            res.append(JsonUtils.toJson(request.getParameterMap()));
        }
        Object[] args = pjp.getArgs();
        for (Object object : args) {
            if (!(object instanceof HttpServletRequest) 
            	&& !(object instanceof HttpServletResponse)
            	&& !(object instanceof Principal)
            	&& !(object instanceof MultipartFile)) {
                res.append("\n");
                res.append("RequestBody:");
                res.append(JsonUtils.toJson(object));
            }
        }
        return res.toString();
    }

}

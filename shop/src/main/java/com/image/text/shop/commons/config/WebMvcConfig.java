package com.image.text.shop.commons.config;

import com.image.text.shop.commons.interceptor.ApiInterceptor;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Puts ApiInterceptor (login from the token header) before the controller methods of the API paths; handlers
 * that are not controller methods (CORS preflight) pass by it, since it casts the handler to HandlerMethod.
 */
@Configuration
public class WebMvcConfig implements WebMvcConfigurer {

    @Resource
    private ApiInterceptor apiInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new HandlerInterceptor() {
            @Override
            public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
                return !(handler instanceof HandlerMethod) || apiInterceptor.preHandle(request, response, handler);
            }

            @Override
            public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
                apiInterceptor.afterCompletion(request, response, handler, ex);
            }
        }).addPathPatterns("/api/**", "/shop/**");
    }
}

package com.image.text.shop.commons.interceptor;

import java.io.PrintWriter;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.AntPathMatcher;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * Protects URIs that match any Ant pattern in filterUrlList with HTTP Basic auth against one
 * configured username and password; other URIs pass through. A failed check answers 401 with a
 * WWW-Authenticate header, which makes browsers prompt for credentials, and returns false to stop
 * the handler chain.
 */
public class SwaggerInterceptor extends HandlerInterceptorAdapter {

    /**
     * Basic Auth collection
     */
    private String username;
    private String password;
    private String[] filterUrlList;


    public SwaggerInterceptor(String username, String password, String[] filterUrlList) {
        this.username = username;
        this.password = password;
        this.filterUrlList = filterUrlList;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        if(httpBasicAuth(request)) {
            return true;
        }
        response.setCharacterEncoding("utf-8");
        response.setStatus(401);
        response.setHeader("WWW-authenticate", "Basic realm=\"Realm\"");
        // The try-with-resources closes the writer after the message is written, which completes
        // the 401 body.
        try (PrintWriter writer = response.getWriter()) {
            writer.print("Forbidden, unauthorized user");
        }
        return false;
    }

    /**
     * Http Basic Auth 校验
     * @param request 请求
     */
    @SuppressWarnings("WeakerAccess")
    public boolean httpBasicAuth(HttpServletRequest request) {
        // A null or empty pattern list turns the check off for every URI.
        if(filterUrlList == null || filterUrlList.length == 0) {
            return true;
        }
        boolean isAuthorization = false;
        AntPathMatcher pathMatcher = new AntPathMatcher();
        String requestURI = request.getRequestURI();
        for (String filterUrl : filterUrlList) {
            if (pathMatcher.match(filterUrl, requestURI)) {
                isAuthorization = true;
                break;
            }
        }
        if (!isAuthorization) {
            return true;
        }
        String authorization = request.getHeader("Authorization");
        String space = " ";
        // The header must split on spaces into exactly two parts, and the second part is
        // Base64-decoded as the credentials.
        if (authorization != null && authorization.split(space).length == 2) {
            String userAndPass = new String(Base64.getDecoder().decode(authorization.split(space)[1]));
            // The decoded text must split at ':' into exactly two parts. An empty password
            // ("user:") gives one part and a password containing ':' gives three, so both are
            // rejected.
            String[] up = userAndPass.split(":");
            if (up.length != 2) {
                return false;
            } else {
                return username.equals(up[0]) && password.equals(up[1]);
            }
        }
        return false;
    }
}

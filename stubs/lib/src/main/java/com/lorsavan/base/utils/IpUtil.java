// Replacement of the maker's library com.lorsavan.base: the client's IP address behind proxies.
package com.lorsavan.base.utils;

import javax.servlet.http.HttpServletRequest;

public class IpUtil {

    /** First address of X-Forwarded-For, else X-Real-IP, else the socket's remote address. */
    public static String getIpAddr(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (forwarded != null && !forwarded.isEmpty() && !"unknown".equalsIgnoreCase(forwarded)) {
            return forwarded.split(",")[0].trim();
        }
        String realIp = request.getHeader("X-Real-IP");
        if (realIp != null && !realIp.isEmpty() && !"unknown".equalsIgnoreCase(realIp)) {
            return realIp;
        }
        return request.getRemoteAddr();
    }
}

/*
 * Keeps the logged-in user for each request thread. ApiInterceptor stores it after its token
 * checks, ShopIdentityAspect reads it, and ApiInterceptor.afterCompletion removes it so a pooled
 * thread does not carry a user into the next request.
 */
package com.image.text.shop.commons.global;

import com.image.text.shop.model.dto.user.LoginUserDTO;

/**
 * 用户信息存储
 */
public class GlobalHolder {

    /**
     * 登录用户信息存储在 ThreadLocal
     */
    private static ThreadLocal<LoginUserDTO> currentLoginUser = new ThreadLocal<>();

    /**
     * 返回ThreadLocal中存储的用户信息
     */
    public static LoginUserDTO getCurrentLoginUser() {
        // Returns null when nothing has been stored on the current thread.
        return currentLoginUser.get();
    }

    /**
     * 给ThreadLocal添加登录用户信息
     */
    public static void setCurrentLoginUser(LoginUserDTO user) {
        currentLoginUser.set(user);
    }

    /**
     * 从ThreadLocal中移除用户信息
     */
    public static void removeCurrentLoginUser() { currentLoginUser.remove(); }
}

/*
 * Checks access for each request handled by a controller method. If the "token" header is present,
 * its user and shop codes are resolved into a LoginUserDTO and stored in GlobalHolder; without a
 * token, only methods annotated @VisitorAccessible may be reached. A rejection throws
 * MyBusinessException with USER_NO_AUTH instead of returning false. afterCompletion clears
 * GlobalHolder once the request is finished.
 */
package com.image.text.shop.commons.interceptor;

import cn.hutool.core.util.StrUtil;

import com.lorsavan.base.annotation.VisitorAccessible;
import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.annotation.LoginWaitPass;
import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.common.jwt.TokenUtil;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.entity.UserInfoEntity;
import com.image.text.service.ShopInfoService;
import com.image.text.service.UserInfoService;
import com.image.text.shop.commons.enums.UserEnum;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.dto.user.LoginUserDTO;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * APP 权限拦截器
 */
@Component
public class ApiInterceptor implements HandlerInterceptor {
    private static final Logger log = LogManager.getLogger(ApiInterceptor.class);

    @Resource
    ShopInfoService shopInfoService;
    @Resource
    UserInfoService userInfoService;


    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
    	//获取 HandlerMethod 对象 
        HandlerMethod handlerMethod = (HandlerMethod) handler;
        // 获取header中的token
        String token = getToken(request);
       
        // 如果有token则校验
        if(StrUtil.isNotEmpty(token)) {
        	// 校验token信息和 权限
        	checkPermission(token,handlerMethod);
        }else {
        	// 校验没token只限制访问访问 VisitorAccessible 注解修饰的方法,否则抛出权限不够异常
        	VisitorAccessible annotation = handlerMethod.getMethodAnnotation(VisitorAccessible.class); // 获取方法上的注解
            if(annotation == null){
                throw new MyBusinessException(UserEnum.USER_NO_AUTH);
            }
        }
        
        // Reaching here means no check threw, so dispatch continues to the handler.
        return true;
    }

    /**
     * Spring calls this only when preHandle returned true. The user is stored only at the end of a
     * successful checkPermission, so a rejected request leaves no user behind.
     */
    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        //避免内存泄露
        GlobalHolder.removeCurrentLoginUser();
    }

    /**
     * 权限校验
     * @param token
     */
    private void checkPermission(String token,HandlerMethod handlerMethod) {
    	// 获取token中userCode和shopCode
        String userCodeStr = TokenUtil.getUserCode(token);
        String shopCodeStr = TokenUtil.getShopCode(token);

        // 如果有为空,抛出权限不足异常
        if(StrUtil.isEmpty(userCodeStr) || StrUtil.isEmpty(shopCodeStr)){
            // Both codes must be present in the token; a token missing either one is rejected
            // before any lookup.
            throw new MyBusinessException(UserEnum.USER_NO_AUTH);
        }
        // 设置当前登录用户信息LoginUserDTO
        LoginUserDTO dto = new LoginUserDTO();
        // Both codes are parsed as long IDs; a non-numeric code throws NumberFormatException,
        // which is handled as a generic failure.
        UserInfoEntity userInfo = userInfoService.selectById(Long.parseLong(userCodeStr));
        ShopInfoEntity shopInfo = shopInfoService.selectById(Long.parseLong(shopCodeStr));
        
        // A missing user record is tolerated: the DTO then has no user or role ID but still
        // carries the shop data below.
        if(userInfo != null) {
        	// 获取userInfo用户信息
        	dto.setUserId(userInfo.getId());
            dto.setRoleId(userInfo.getRoleId());
        }
        
        // A missing shop record rejects the request, because every later step and
        // ShopIdentityAspect depend on the shop ID.
        if(shopInfo == null){
            throw new MyBusinessException(UserEnum.USER_NO_AUTH);
        }
        
        // 获取shopInfo门店信息
        dto.setParentShopInfoId(shopInfo.getParentShopInfoId());
        dto.setShopName(shopInfo.getShopName());
        dto.setShopInfoId(shopInfo.getId());
        // userType is filled from the shop's type, not from the user record.
        dto.setUserType(shopInfo.getShopType());
        // 门店未审核通过时，方法上有@LoginWaitPass注解才能访问
        if(ShopAuthStatusEnum.PASS.getStatus() != shopInfo.getAuthStatus()){
        	// 获取方法上@LoginWaitPass注解
            LoginWaitPass annotation = handlerMethod.getMethodAnnotation(LoginWaitPass.class);
            // A shop whose auth status is not PASS can reach only methods marked @LoginWaitPass.
            if(annotation == null){
                throw new MyBusinessException(UserEnum.USER_NO_AUTH);
            }
        }
        // 保存登录用户信息，便于之后提取
        GlobalHolder.setCurrentLoginUser(dto);
    }

    /**
     * 从 header中获取token
     * @param request
     * @return
     */
    private String getToken(HttpServletRequest request) {
        // Reads the token from a header named "token", not from Authorization. A missing header
        // gives null, which StrUtil.isNotEmpty treats as no token.
        return request.getHeader("token");
    }
}

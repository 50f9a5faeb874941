/*
 * Replaces the shop ID on every ShopIdentityCond argument of a mapped controller method with the
 * shop ID of the logged-in user, so any value bound from the client is overwritten. The user is
 * read from GlobalHolder, which ApiInterceptor fills before the handler is invoked. @Order(100000)
 * gives this aspect precedence over LogAspect, so the injection happens before the arguments are
 * logged.
 */
package com.image.text.shop.commons.aspect;

import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.ShopIdentityCond;
import com.image.text.shop.model.dto.user.LoginUserDTO;

import javax.servlet.http.HttpServletRequest;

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

/**
 * 为ShopIdentityCond注入参数
 */
@Aspect
@Component
@Order(100000)
public class ShopIdentityAspect {

    private static final Logger log = LogManager.getLogger(ShopIdentityAspect.class);


    /**
     * 对特定注解的方法的处理
     */
    @Pointcut("(@annotation(org.springframework.web.bind.annotation.RequestMapping) " +
            " || @annotation(org.springframework.web.bind.annotation.PostMapping) " +
            " || @annotation(org.springframework.web.bind.annotation.GetMapping) " +
            " || @annotation(org.springframework.web.bind.annotation.PutMapping)" +
            " || @annotation(org.springframework.web.bind.annotation.DeleteMapping))" +
            "&& execution(* com.image.text.*.controller..*(..))")
    public void shopInfoIdPoint(){

    }


    /**
     * 为ShopIdentityCond注入参数
     * @throws Throwable
     */
    @Around("shopInfoIdPoint()")
    public Object shopInfoIdInject(ProceedingJoinPoint pjp) throws Throwable {
    	// 获取请求对象 HttpServletRequest
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes.getRequest();
       
        String uri = request.getRequestURI();
        // 获取执行方法的参数
        Object[] args = pjp.getArgs();
        // 如果执行方法的参数为null, 不做处理, 继续执行原方法
        if (args == null || args.length == 0) {
            // With no arguments there is nothing to inject, so the call proceeds directly.
            log.info("uri:{} 无参数", uri);
            return pjp.proceed();
        }

        // Every ShopIdentityCond argument is set, not just the first; arguments of other types are
        // left untouched.
        for(Object cond : args){
            if(cond instanceof  ShopIdentityCond && cond != null){
                ShopIdentityCond shopIdentityCond = (ShopIdentityCond)cond;
               // 如果用户没有登录, ShopInfoId不做处理, 继续执行原方法
                LoginUserDTO loginUser = GlobalHolder.getCurrentLoginUser();
                // Without a stored user the method proceeds at once, and this and any later
                // condition objects keep the shop ID they were bound with. ApiInterceptor stores a
                // user only after its token checks pass, so this case covers token-less visitor
                // requests.
                if(loginUser == null){
                	log.info("uri:{} 没有登录访问", uri);
                	return pjp.proceed();
      
                }
                
                Long shopInfoId = loginUser.getShopInfoId();
                log.info("uri:{} 参数注入门店信息ID:{}", uri,shopInfoId);
                // The condition object is changed in place, and proceed() with no arguments passes
                // the original argument array, so the controller receives this updated object.
                shopIdentityCond.setShopInfoId(shopInfoId);
                
            }

            // 只是对ShopIdentityCond注入参数, 其他参数不做处理
            
           
        }
        // return 执行原方法 
       return  pjp.proceed();
    }
}

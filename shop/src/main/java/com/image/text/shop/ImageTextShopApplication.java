/*
 * Starts the shop service as a Spring Boot application that scans both com.image.text and
 * com.integral.mall, with async methods, scheduled tasks, Apollo configuration and AspectJ proxies
 * on; exposeProxy lets a bean reach its own proxy through AopContext.
 */
package com.image.text.shop;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * <p>图文店铺服务启动类
 *
 * @package: com.image.text.shop
 */
@EnableAsync
@EnableScheduling
@EnableApolloConfig
@EnableAspectJAutoProxy(exposeProxy = true)
@SpringBootApplication(scanBasePackages = {"com.image.text", "com.integral.mall"})
public class ImageTextShopApplication {

    public static void main(String[] args) {

        // Passes the command-line arguments through so Spring can apply them as property
        // overrides.
        SpringApplication.run(ImageTextShopApplication.class, args);

    }

}

/*
 * Holds the shop-side mobile whitelist from the shopMobile.whitelist property in a static list, so
 * code without injection can read it through getShopMobileWhites.
 */
package com.image.text.shop.commons.config;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 通用的配置，需要的直接从这个类里面取。
 */
@Configuration
public class CompConfig {
    private static final Logger log = LogManager.getLogger(CompConfig.class);
    /**
     * 门店端的手机号白名单
     */
    private static List<String> shopMobileWhites;

    /**
     * 门店端白名单
     */
    @Value("${shopMobile.whitelist:''}")
    public void setShopMobileWhites(String shopMobileWhites) {
        // Spring calls this setter on the configuration instance at startup. Splitting "a,b" gives
        // [a, b] with no trimming, and Arrays.asList returns a fixed-size list.
        CompConfig.shopMobileWhites = Arrays.asList(shopMobileWhites.split(","));
    }

    /**
     * Returns null until Spring has run the setter.
     */
    public static List<String> getShopMobileWhites() {
        return shopMobileWhites;
    }


}

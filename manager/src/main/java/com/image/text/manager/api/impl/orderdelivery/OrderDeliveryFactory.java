/*
 * Collects every Spring bean implementing OrderDeliveryInt into a static map keyed by the bean's
 * own getCode() value, which is filled once Spring hands over the application context. Callers
 * then pick a delivery strategy by ExpressCompanyEnum through the static lookup, so lookups return
 * null before that point or for a company with no bean.
 */
package com.image.text.manager.api.impl.orderdelivery;

import com.image.text.common.enums.ExpressCompanyEnum;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 配送策略工厂类
 * </p>
 */
@Component
public class OrderDeliveryFactory implements ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(OrderDeliveryFactory.class);

    /**
     * 存储当前所有应用实例
     */
    public static final ConcurrentHashMap<ExpressCompanyEnum, OrderDeliveryInt> BASE_BUSINESS_BEAN_MAP = new ConcurrentHashMap<>();

    /**
     * 项目启动注入所有应用实例
     *
     * @param applicationContext ApplicationContext实例
     * @throws BeansException bean异常
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        log.info("PayAppBusinessFactory 启动开始");
        Map<String, OrderDeliveryInt> map = applicationContext.getBeansOfType(OrderDeliveryInt.class);
        // Keys come from each bean's getCode(), not its bean name; two beans returning the same
        // code leave only the later one.
        map.forEach((k, v) -> BASE_BUSINESS_BEAN_MAP.put(v.getCode(), v));

        log.info("PayAppBusinessFactory 启动完成");
    }

    public static <T extends OrderDeliveryInt> T getTrafficMode(ExpressCompanyEnum code) {
        // Unchecked cast: the caller's target type picks T, so a mismatch surfaces as
        // ClassCastException where the result is assigned.
        return (T) BASE_BUSINESS_BEAN_MAP.get(code);
    }
}

/*
 * Spring injects configuration properties through instance setters into static fields, so any code
 * can read them through the static getters without a bean reference. The getters return null until
 * Spring has created this bean and called the setters.
 */
package com.image.text.manager.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ManagerCompConfig {

    private static String dadaShopOrderNotifyUrl;
    private static Integer wmsEnabled;
    private static Long supplierInfoId;
    
    /**
     * A missing property leaves an empty string, not null.
     */
    @Value("${dada.shop.order.notify.url:}")
    public void setDadaShopOrderNotifyUrl(String dadaShopOrderNotifyUrl) {
        ManagerCompConfig.dadaShopOrderNotifyUrl = dadaShopOrderNotifyUrl;
    }

    /**
     * Defaults to 0 when unset; a value that is not numeric fails conversion when the bean is
     * created.
     */
    @Value("${wms.enabled:0}")
    public void setWmsEnabled(Integer wmsEnabled) {
        ManagerCompConfig.wmsEnabled = wmsEnabled;
    }

    /**
     * Defaults to 1 when the property is absent.
     */
    @Value("${wms.supplierInfoId:1}")
    public void setSupplierInfoId(Long supplierInfoId) {
        ManagerCompConfig.supplierInfoId = supplierInfoId;
    }

    public static String getDadaShopOrderNotifyUrl() {
        return dadaShopOrderNotifyUrl;
    }

    public static Integer getWmsEnabled() {
        return wmsEnabled;
    }

    public static Long getSupplierInfoId() {
        return supplierInfoId;
    }
}

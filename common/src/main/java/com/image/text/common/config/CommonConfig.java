/*
 * Spring creates this configuration bean and calls each @Value setter with the resolved property,
 * or with the default after the colon. Each setter writes into a static field, so the static
 * getters can serve these values to code that holds no bean reference. The fields are shared
 * across the class loader, and the getters return null until Spring has run the setters, so values
 * should only be read after the application context has started.
 */
package com.image.text.common.config;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 描述：公共配置
 */
@Configuration
public class CommonConfig {
    private static Integer ztoPayQrCodeValidTime;
    private static String ztoPayNotifyUrl;
    private static String ztoPayTransferNotifyUrl;
    private static String ztoPayTransferWalletNotifyUrl;
    private static String ztoSubMchId;
    private static BigDecimal minChargeAmount;
    private static BigDecimal minBalanceRate;
    private static BigDecimal postageUpRate;
    private static String dadaShopOrderNotifyUrl;

    /**
     * Falls back to 20 when the property is absent.
     */
    @Value("${zto.pay.qr.code.valid.time:20}")
    public void setZtoPayQrCodeValidTime(Integer ztoPayQrCodeValidTime) {
        CommonConfig.ztoPayQrCodeValidTime = ztoPayQrCodeValidTime;
    }

    /**
     * A missing property gives an empty string, not null. The same applies to the other empty
     * defaults below.
     */
    @Value("${zto.pay.notify.url:}")
    public void setZtoPayNotifyUrl(String ztoPayNotifyUrl) {
        CommonConfig.ztoPayNotifyUrl = ztoPayNotifyUrl;
    }

    @Value("${zto.pay.transfer.notify.url:}")
    public void setZtoPayTransferNotifyUrl(String ztoPayTransferNotifyUrl) {
        CommonConfig.ztoPayTransferNotifyUrl = ztoPayTransferNotifyUrl;
    }

    @Value("${zto.pay.transfer.wallet.notify.url:}")
    public void setZtoPayTransferWalletNotifyUrl(String ztoPayTransferWalletNotifyUrl) {
        CommonConfig.ztoPayTransferWalletNotifyUrl = ztoPayTransferWalletNotifyUrl;
    }

    @Value("${zto.sub.mch.id:}")
    public void setZtoSubMchId(String ztoSubMchId) {
        CommonConfig.ztoSubMchId = ztoSubMchId;
    }

    /**
     * BigDecimal is parsed from the text "0.1", so the value is exact rather than a binary double
     * approximation.
     */
    @Value("${min.charge.amount:0.1}")
    public void setMinChargeAmount(BigDecimal minChargeAmount) {
        CommonConfig.minChargeAmount = minChargeAmount;
    }

    /**
     * Defaults to 0.2 when unset. How the rate is applied is up to callers.
     */
    @Value("${min.balance.rate:0.2}")
    public void setMinBalanceRate(BigDecimal minBalanceRate) {
        CommonConfig.minBalanceRate = minBalanceRate;
    }

    /**
     * This has the same 0.1 default text as the minimum charge amount, but it is a separate
     * property, so the two can be set independently.
     */
    @Value("${postage.up.rate:0.1}")
    public void setPostageUpRate(BigDecimal postageUpRate) {
        CommonConfig.postageUpRate = postageUpRate;
    }

    @Value("${dada.shop.order.notify.url:}")
    public void setDadaShopOrderNotifyUrl(String dadaShopOrderNotifyUrl) {
        CommonConfig.dadaShopOrderNotifyUrl = dadaShopOrderNotifyUrl;
    }

    /**
     * This returns Integer, not int, so unboxing it before the setter has run throws a
     * NullPointerException.
     */
    public static Integer getZtoPayQrCodeValidTime() {
        return ztoPayQrCodeValidTime;
    }

    public static String getZtoPayNotifyUrl() {
        return ztoPayNotifyUrl;
    }

    public static String getZtoPayTransferNotifyUrl() {
        return ztoPayTransferNotifyUrl;
    }

    public static String getZtoPayTransferWalletNotifyUrl() {
        return ztoPayTransferWalletNotifyUrl;
    }

    public static String getZtoSubMchId() {
        return ztoSubMchId;
    }

    /**
     * Compare against this value with compareTo rather than equals, because BigDecimal equals also
     * compares scale, so 0.1 and 0.10 are not equal.
     */
    public static BigDecimal getMinChargeAmount() {
        return minChargeAmount;
    }

    public static BigDecimal getMinBalanceRate() {
        return minBalanceRate;
    }

    public static BigDecimal getPostageUpRate() {
        return postageUpRate;
    }

    public static String getDadaShopOrderNotifyUrl() {
        return dadaShopOrderNotifyUrl;
    }
}

/*
 * Describes one product line of an order: its name, source product code, quantity and unit. It is
 * a plain bean whose snake_case fields have accessors such as getSku_name, so name-based binding
 * maps keys like sku_name directly.
 */
package com.image.text.manager.utils.dada.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class DadaPdtDto implements Serializable {

    /**
     * <pre>
     * 商品名称
     * </pre>
     */
    private String sku_name;

    /**
     * <pre>
     * 商品编码
     * </pre>
     */
    private String src_product_no;

    /**
     * <pre>
     * 商品数量
     * </pre>
     */
    private BigDecimal count;

    /**
     * <pre>
     * 商品单位
     * </pre>
     */
    private String unit;

    public String getSku_name() {
        return sku_name;
    }

    public String getSrc_product_no() {
        return src_product_no;
    }

    /**
     * count is a BigDecimal, so fractional quantities such as 1.5 are kept exactly. It stays null
     * unless set.
     */
    public BigDecimal getCount() {
        return count;
    }

    public String getUnit() {
        return unit;
    }

    public void setSku_name(final String sku_name) {
        this.sku_name = sku_name;
    }

    public void setSrc_product_no(final String src_product_no) {
        this.src_product_no = src_product_no;
    }

    public void setCount(final BigDecimal count) {
        this.count = count;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }
}

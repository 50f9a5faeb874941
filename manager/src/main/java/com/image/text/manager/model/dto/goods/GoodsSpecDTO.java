/*
 * Pairs one product specification name with its value, for example the name colour with the value
 * red, as two free-text strings with no validation.
 */
package com.image.text.manager.model.dto.goods;

import java.io.Serializable;

/**
 * <p>
 * 商品规格
 * </p>
 */
public class GoodsSpecDTO implements Serializable {

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 规格值
     */
    private String specValue;

    public String getSpecName() {
        return specName;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }

    @Override
    public String toString() {
        // Prints both parts through the getters, and an unset part shows as null.
        return "GoodsSpecDTO(specName=" + this.getSpecName() + ", specValue=" + this.getSpecValue() + ")";
    }
}

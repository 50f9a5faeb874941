/*
 * Serializable bean holding one banner choice: an integer banner code and its description, both
 * nullable and set only through the plain setters.
 */
package com.image.text.common.model.banner;

import java.io.Serializable;

/**
 * @Description
 * banner选码列表
 */
public class BannerCodeList implements Serializable {

    private Integer bannerCode;//banner编码

    private String desc;//banner描述

    public Integer getBannerCode() {
        return bannerCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setBannerCode(Integer bannerCode) {
        this.bannerCode = bannerCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

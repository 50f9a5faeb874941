/*
 * Extends the category entity with a list of child categories, so a parent and its children travel
 * together in one object; the setter stores the list reference it is given.
 */
package com.image.text.manager.model.dos;

import com.image.text.entity.GoodsCateEntity;

import java.util.List;

/**
 * <p>
 * 商品分类 do
 * </p>
 */
public class GoodsCateDo extends GoodsCateEntity {

    /**
     * 子分类列表
     */
    private List<GoodsCateEntity> sunList;

    public List<GoodsCateEntity> getSunList() {
        return sunList;
    }

    public void setSunList(List<GoodsCateEntity> sunList) {
        this.sunList = sunList;
    }
}

/*
 * Holds the ShopAddressAddCond entries for one batch-add request; the list itself carries no
 * constraint, so a null or empty list is not rejected by this class.
 */
package com.image.text.shop.model.cond.area;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <B>批量新增收/发货地址</B>
 *
 */
public class ShopAddressBatchAddCond {

    @ApiModelProperty(value = "批量新增列表")
    private List<ShopAddressAddCond> list;

    public List<ShopAddressAddCond> getList() {
        return list;
    }

    public void setList(List<ShopAddressAddCond> list) {
        this.list = list;
    }
}

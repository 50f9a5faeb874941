/*
 * Serializable request holder for a single shop ID; hidden=true on its field keeps it out of the
 * generated Swagger model, so API clients do not see it.
 */
package com.image.text.shop.model.cond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <B>门店身份</B>
 *
 */

public class ShopIdentityCond implements Serializable {



    @ApiModelProperty(value = "门店信息ID,该参数前端不用传入,服务器端从登入token取自动填入该字段",hidden = true)
    private Long shopInfoId;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public void setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
    }



}

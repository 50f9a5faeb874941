package com.image.text.shop.model.dto.user;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 登录用户DTO
 */
@Getter
@Setter
@ToString
public class LoginUserDTO implements Serializable {

    // 用户ID
    private Long userId;

    // 店铺ID
    private Long shopInfoId;

    // 父店铺ID
    private Long parentShopInfoId;

    // 店铺名称
    private String shopName;

    // 用户类型
    private Integer userType;

    // 角色ID
    private Long roleId;

}

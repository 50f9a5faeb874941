package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 用户信息. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class UserInfoEntity extends BaseEntity {

    private Long parentId;

    private String mobile;

    private String name;

    private Long roleId;

    private Integer userType;

    private Integer status;
}

package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 用户角色. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class UserRoleEntity extends BaseEntity {

    private Long parentId;

    private String roleName;

    private String menuIds;

    private Integer status;
}

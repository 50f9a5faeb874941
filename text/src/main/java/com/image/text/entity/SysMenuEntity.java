package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 系统菜单. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class SysMenuEntity extends BaseEntity {

    private Long modelId;

    private Long pid;

    private String menuName;

    private String url;

    private Integer type;

    private Integer sortIndex;
}

package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 系统模块. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class SysModelEntity extends BaseEntity {

    private String name;

    private Integer source;

    private Long index;

    private String baseUrl;
}

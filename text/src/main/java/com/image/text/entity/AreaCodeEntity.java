package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 省市区编码. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class AreaCodeEntity extends BaseEntity {

    private String areaCode;

    private String areaName;

    private String parentCode;

    private Integer type;
}

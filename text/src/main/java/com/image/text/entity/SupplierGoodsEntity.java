package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

/**
 * 供应商商品关联. No field of its own is read or written by the code, so it carries only the base columns.
 */
public class SupplierGoodsEntity extends BaseEntity {
}

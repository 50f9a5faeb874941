package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

/**
 * 管理员用户. No field of its own is read or written by the code, so it carries only the base columns.
 */
public class SysUserEntity extends BaseEntity {
}

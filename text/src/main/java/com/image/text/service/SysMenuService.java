package com.image.text.service;

import com.image.text.entity.SysMenuEntity;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 系统菜单表 服务类
 * </p>
 */
public interface SysMenuService extends BaseService<SysMenuEntity> {
}

package com.image.text.service;

import com.image.text.entity.SysModelEntity;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 系统模块表 服务类
 * </p>
 */
public interface SysModelService extends BaseService<SysModelEntity> {
}

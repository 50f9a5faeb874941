package com.image.text.service;

import com.image.text.entity.AreaCodeEntity;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 地区表 服务类
 * </p>
 */
public interface AreaCodeService extends BaseService<AreaCodeEntity> {

}

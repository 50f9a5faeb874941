package com.image.text.service.impl;

import com.image.text.dao.SysModelDao;
import com.image.text.entity.SysModelEntity;
import com.image.text.service.SysModelService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 系统模块 服务实现
 */
@Service
public class SysModelServiceImpl extends BaseServiceImpl<SysModelDao, SysModelEntity> implements SysModelService {
}

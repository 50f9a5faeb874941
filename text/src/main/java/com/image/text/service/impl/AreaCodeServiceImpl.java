package com.image.text.service.impl;

import com.image.text.dao.AreaCodeDao;
import com.image.text.entity.AreaCodeEntity;
import com.image.text.service.AreaCodeService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 地区 服务实现
 */
@Service
public class AreaCodeServiceImpl extends BaseServiceImpl<AreaCodeDao, AreaCodeEntity> implements AreaCodeService {
}

package com.image.text.service.impl;

import com.image.text.dao.SysMenuDao;
import com.image.text.entity.SysMenuEntity;
import com.image.text.service.SysMenuService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 系统菜单 服务实现
 */
@Service
public class SysMenuServiceImpl extends BaseServiceImpl<SysMenuDao, SysMenuEntity> implements SysMenuService {
}

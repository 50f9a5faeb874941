/*
 * Lists and deletes goods specs by turning a request or entity into a property map that the DAO
 * reads as conditions.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.GoodsSpecDao;
import com.image.text.entity.GoodsSpecEntity;
import com.image.text.model.req.goods.GoodsSpecSelReq;
import com.image.text.service.GoodsSpecService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 商品规格 服务实现
 */
@Service
public class GoodsSpecServiceImpl extends BaseServiceImpl<GoodsSpecDao, GoodsSpecEntity> implements GoodsSpecService {

    @Override
    public List<GoodsSpecEntity> getList(GoodsSpecSelReq req) {
        return mapper.selectByParams(BeanUtil.beanToMap(req));
    }

    @Override
    public boolean deleteByParams(GoodsSpecEntity entity) {
        // Returns true only when at least one spec row was deleted; a call that matches nothing
        // returns false rather than failing.
        return mapper.deleteByParams(BeanUtil.beanToMap(entity)) > 0;
    }
}

/*
 * Reads and deletes goods images by turning a request or entity into a property map and passing it
 * to the DAO, which decides which rows match.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.GoodsImgDao;
import com.image.text.entity.GoodsImgEntity;
import com.image.text.model.req.goods.GoodsImgSelReq;
import com.image.text.service.GoodsImgService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 商品图片 服务实现
 */
@Service
public class GoodsImgServiceImpl extends BaseServiceImpl<GoodsImgDao, GoodsImgEntity> implements GoodsImgService {

    @Override
    public List<GoodsImgEntity> getList(GoodsImgSelReq req) {
        return mapper.selectByParams(BeanUtil.beanToMap(req));
    }

    @Override
    public boolean deleteByParams(GoodsImgEntity entity) {
        // True when the DAO reports at least one row deleted; when no row matched the result is
        // false, not an error.
        return mapper.deleteByParams(BeanUtil.beanToMap(entity)) > 0;
    }
}

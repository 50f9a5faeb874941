package com.image.text.service;

import com.image.text.entity.GoodsInfoEntity;
import com.image.text.model.req.goods.GoodsInfoSelReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 商品信息表 服务类
 * </p>
 */
public interface GoodsInfoService extends BaseService<GoodsInfoEntity> {
    /**
     * 根据条件查询总数
     */
    int getCount(GoodsInfoSelReq req);

    /**
     * 根据条件查询列表
     */
    List<GoodsInfoEntity> getList(GoodsInfoSelReq req);
}

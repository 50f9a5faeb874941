/*
 * Service contract for goods categories. BaseService supplies the shared operations, and one extra
 * filtered list query is declared.
 */
package com.image.text.service;

import com.image.text.entity.GoodsCateEntity;
import com.image.text.model.req.goods.GoodsCateSelReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 商品类目表 服务类
 * </p>
 */
public interface GoodsCateService extends BaseService<GoodsCateEntity> {
    /**
     * The filters come from a GoodsCateSelReq.
     */
    List<GoodsCateEntity> getList(GoodsCateSelReq req);
}

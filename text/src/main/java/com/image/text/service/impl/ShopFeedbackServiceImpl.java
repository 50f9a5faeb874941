/*
 * Pages shop feedback by handing the request object to both a count query and a row query through
 * PageRequest. The rows come back as a PO type rather than the entity.
 */
package com.image.text.service.impl;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.ShopFeedbackDao;
import com.image.text.entity.ShopFeedbackEntity;
import com.image.text.model.po.shop.ShopFeedbackPO;
import com.image.text.model.req.shop.ShopFeedbackPageReq;
import com.image.text.service.ShopFeedbackService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 商家反馈 服务实现
 */
@Service
public class ShopFeedbackServiceImpl extends BaseServiceImpl<ShopFeedbackDao, ShopFeedbackEntity> implements ShopFeedbackService {

    @Override
    public Page<ShopFeedbackPO> pageShopFeedback(ShopFeedbackPageReq req) {
        // The same req drives both suppliers, keeping the total consistent with the page rows.
        return PageRequest.request(req, () -> mapper.countShopFeedback(req), () -> mapper.pageShopFeedback(req));
    }
}

/*
 * Reads shop fund records either as a counted page or as a plain list. Both use the same mapper
 * row query. The list path skips the count, and both take the request object without map
 * conversion.
 */
package com.image.text.service.impl;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.ShopFundRecordDao;
import com.image.text.entity.ShopFundRecordEntity;
import com.image.text.model.dto.shop.ShopFundRecordPageDto;
import com.image.text.model.req.shop.ShopFundRecordPageReq;
import com.image.text.service.ShopFundRecordService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 商家资金流水 服务实现
 */
@Service
public class ShopFundRecordServiceImpl extends BaseServiceImpl<ShopFundRecordDao, ShopFundRecordEntity> implements ShopFundRecordService {

    @Override
    public Page<ShopFundRecordPageDto> pageShopFundRecord(ShopFundRecordPageReq req) {
        // The count and row queries both receive the same request, so the total matches the rows'
        // filters.
        return PageRequest.request(req, () -> mapper.countShopFundRecord(req), () -> mapper.pageShopFundRecord(req));
    }

    /**
     * Same query as the page; with pageIndex or pageSize null it returns every matching row.
     */
    @Override
    public List<ShopFundRecordPageDto> listShopFundRecord(ShopFundRecordPageReq req) {
        // The count query never runs here, so the result carries no total.
        return mapper.pageShopFundRecord(req);
    }
}

/*
 * Shop fund reads and updates through the inherited mapper, passing request objects directly. A
 * single lookup, a counted page and an uncounted list sit alongside an update reported as success
 * or failure. The list and page share one mapper row query.
 */
package com.image.text.service.impl;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.ShopFundDao;
import com.image.text.entity.ShopFundEntity;
import com.image.text.model.dto.shop.ShopFundPageDto;
import com.image.text.model.req.shop.ShopFundPageReq;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.model.req.shop.ShopFundUpdateReq;
import com.image.text.service.ShopFundService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 商家资金 服务实现
 */
@Service
public class ShopFundServiceImpl extends BaseServiceImpl<ShopFundDao, ShopFundEntity> implements ShopFundService {

    @Override
    public ShopFundEntity shopFundByCond(ShopFundSelReq req) {
        // Returns one entity for the given conditions; which row comes back when several match is
        // decided by the mapper.
        return mapper.shopFundByCond(req);
    }

    @Override
    public Page<ShopFundPageDto> pageShopFund(ShopFundPageReq req) {
        // The same req feeds count and rows, so the total and the page agree.
        return PageRequest.request(req, () -> mapper.countShopFund(req), () -> mapper.pageShopFund(req));
    }

    /**
     * Same query as the page; with pageIndex or pageSize null it returns every matching row.
     */
    @Override
    public List<ShopFundPageDto> listShopFund(ShopFundPageReq req) {
        // Skips the count, so no total is computed.
        return mapper.pageShopFund(req);
    }

    @Override
    public boolean updShopFund(ShopFundUpdateReq req) {
        // Returns true when the mapper reports at least one updated row, false when nothing
        // matched.
        return mapper.updShopFund(req) > 0;
    }
}

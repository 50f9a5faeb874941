/*
 * Pages shop invoices by passing the request object to a count query and a row query through
 * PageRequest. The rows come back as a page DTO.
 */
package com.image.text.service.impl;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.ShopInvoiceDao;
import com.image.text.entity.ShopInvoiceEntity;
import com.image.text.model.dto.invoice.ShopInvoicePageDto;
import com.image.text.model.req.invoice.ShopInvoicePageReq;
import com.image.text.service.ShopInvoiceService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 商家发票 服务实现
 */
@Service
public class ShopInvoiceServiceImpl extends BaseServiceImpl<ShopInvoiceDao, ShopInvoiceEntity> implements ShopInvoiceService {

    @Override
    public Page<ShopInvoicePageDto> pageShopInvoice(ShopInvoicePageReq req) {
        // Count and rows use the same req, so the total matches the listed invoices.
        return PageRequest.request(req, () -> mapper.countShopInvoice(req), () -> mapper.pageShopInvoice(req));
    }
}

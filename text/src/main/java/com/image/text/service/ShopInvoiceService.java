package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.ShopInvoiceEntity;
import com.image.text.model.dto.invoice.ShopInvoicePageDto;
import com.image.text.model.req.invoice.ShopInvoicePageReq;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 商家发票表 服务类
 * </p>
 */
public interface ShopInvoiceService extends BaseService<ShopInvoiceEntity> {

    /**
     * 分页查询商家发票
     */
    Page<ShopInvoicePageDto> pageShopInvoice(ShopInvoicePageReq req);
}

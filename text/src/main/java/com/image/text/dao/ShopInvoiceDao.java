/*
 * Customer invoice mapper whose paged ShopInvoicePageDto list and its count both take
 * ShopInvoicePageReq, so the same request object drives a page and its total.
 */
package com.image.text.dao;

import com.image.text.entity.ShopInvoiceEntity;
import com.image.text.model.dto.invoice.ShopInvoicePageDto;
import com.image.text.model.req.invoice.ShopInvoicePageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 客户发票记录信息 数据Dao
 */
public interface ShopInvoiceDao extends BaseMapper<ShopInvoiceEntity> {

    List<ShopInvoicePageDto> pageShopInvoice(ShopInvoicePageReq shopInvoicePageReq);

    int countShopInvoice(ShopInvoicePageReq shopInvoicePageReq);
}

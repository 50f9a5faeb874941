/*
 * Supplier info mapper with a paged list and count sharing SupplierInfoPageReq, plus one aggregate
 * of settled amounts across suppliers.
 */
package com.image.text.dao;

import com.image.text.entity.SupplierInfoEntity;
import com.image.text.model.dto.supplier.SupplierSettleAmountDto;
import com.image.text.model.req.supplier.SupplierInfoPageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 供应商信息 数据Dao
 */
public interface SupplierInfoDao extends BaseMapper<SupplierInfoEntity> {

    List<SupplierInfoEntity> pageSupplierInfo(SupplierInfoPageReq supplierInfoPageReq);

    int countSupplierInfo(SupplierInfoPageReq supplierInfoPageReq);

    /**
     * Takes no arguments and yields one SupplierSettleAmountDto, a single aggregate rather than a
     * per-supplier list.
     */
    SupplierSettleAmountDto sumAllSupplierSettledAmount();
}

/*
 * Supplier settlement-order mapper with a paged list and count over SupplierSettleOrderPageReq, a
 * batch insert taking a list of entities, and a map-driven update.
 */
package com.image.text.dao;

import com.image.text.entity.SupplierSettlementOrderEntity;
import com.image.text.model.dto.supplier.SupplierSettleOrderPageDto;
import com.image.text.model.req.supplier.SupplierSettleOrderPageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 供应商结算单 数据Dao
 */
public interface SupplierSettlementOrderDao extends BaseMapper<SupplierSettlementOrderEntity> {

    List<SupplierSettleOrderPageDto> pageSupplierSettleOrder(SupplierSettleOrderPageReq req);

    int countSupplierSettleOrder(SupplierSettleOrderPageReq req);

    /** 批量插入结算单 */
    int batchInsertSettleOrder(List<SupplierSettlementOrderEntity> settleOrders);

    /**
     * Unlike the other updateByParams methods in this package, this map is String to String, so
     * every value must be passed as a string.
     */
    int updateByParams(Map<String, String> params);
}

/*
 * Order mapper adding a map-driven update, paged reads, per-status counts and invoice listing on
 * top of the base mapper. Each list query has a count method taking the same map type, so one
 * parameter map can give a page and its total. The supplier-scoped list and count split this out
 * by supplier info.
 */
package com.image.text.dao;

import com.image.text.entity.OrderInfoEntity;
import com.image.text.model.dto.order.OrderForInvoiceDto;
import com.image.text.model.dto.order.OrderStatusCountDTO;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 订单信息 数据Dao
 */
public interface OrderInfoDao extends BaseMapper<OrderInfoEntity> {

    int updateByParams(Map<String, Object> params);

    List<OrderInfoEntity> selectByPage(Map<String, Object> params);

    /**
     * Returns a list of OrderStatusCountDTO rows rather than one number, unlike the int count
     * methods here.
     */
    List<OrderStatusCountDTO> selectStatusCount(Map<String, Object> params);

    int countByParam(Map<String, Object> params);

    /**
     * 根据supplierInfo信息统计订单数量
     * @param params 查询参数
     * @return 总记录数
     */
    int countBySupplierInfoId(Map<String, Object> params);

    /**
     * 分页获取供应商订单列表
     * @param params 查询参数，包含分页信息和查询条件
     * @return 订单列表
     */
    List<OrderInfoEntity> selectPageBySupplierInfoId(Map<String, Object> params);

    /**
     * Pairs with countOrderForInvoice, which takes the same condition map.
     */
    List<OrderForInvoiceDto> listOrderForInvoice(Map<String, Object> cond);

    int countOrderForInvoice(Map<String, Object> cond);
}

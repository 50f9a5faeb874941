/*
 * Delivery-record mapper offering three list-and-count pairs. Invoice candidates are read through
 * a condition map, and two paged views are read through dedicated request objects. Each list has a
 * count partner taking the same argument type, and the caller passes the same value to both so the
 * page and its total use one set of conditions. Updates and the plain selectByCond read also go
 * through maps.
 */
package com.image.text.dao;

import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.model.dto.delivery.DeliveryForInvoiceDto;
import com.image.text.model.dto.delivery.DeliveryPageDto;
import com.image.text.model.dto.delivery.OrderDeliveryPagingDto;
import com.image.text.model.req.deliver.OrderDeliveryPageReq;
import com.image.text.model.req.deliver.OrderDeliveryPagingReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 物流信息 数据Dao
 */
public interface OrderDeliveryDao extends BaseMapper<OrderDeliveryEntity> {

    List<OrderDeliveryEntity> selectByCond(Map<String, Object> params);

    int updateByParams(Map<String, Object> params);

    List<DeliveryForInvoiceDto> listDeliveryForInvoice(Map<String, Object> cond);

    int countDeliveryForInvoice(Map<String, Object> cond);

    /**
     * Pairs with countOrderDelivery, since both take OrderDeliveryPageReq.
     */
    List<DeliveryPageDto> pageOrderDelivery(OrderDeliveryPageReq orderDeliveryPageReq);

    int countOrderDelivery(OrderDeliveryPageReq orderDeliveryPageReq);

    /**
     * Pairs with countDelivery, not countOrderDelivery, because countDelivery is the count that
     * takes OrderDeliveryPagingReq.
     */
    List<OrderDeliveryPagingDto> pagingOrderDelivery(OrderDeliveryPagingReq orderDeliveryPagingReq);

    int countDelivery(OrderDeliveryPagingReq orderDeliveryPagingReq);
}

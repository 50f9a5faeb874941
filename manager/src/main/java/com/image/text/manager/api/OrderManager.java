/*
 * Contract for cancelling an order together with its sub-orders in one call.
 */
package com.image.text.manager.api;

import com.image.text.entity.OrderInfoEntity;
import com.image.text.entity.OrderSubEntity;

import java.util.List;

public interface OrderManager {

    void cancel(OrderInfoEntity orderInfoEntity, List<OrderSubEntity> subList);
}

/*
 * Contract mapping a CalPostageDTO to a CalPostageResult, and an OrderDeliveryEntity to a boolean
 * delivery outcome.
 */
package com.image.text.manager.api;

import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.manager.model.dto.CalPostageDTO;
import com.image.text.manager.model.dto.CalPostageResult;

public interface DeliveryManager {

    CalPostageResult calPostage(CalPostageDTO param);

    boolean delivery(OrderDeliveryEntity orderDeliveryEntity);
}

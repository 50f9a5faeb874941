/*
 * Component implementing OrderManager by handing each cancel call, with the order and its
 * sub-order list, straight to OrderManagerTrans; it adds no checks of its own.
 */
package com.image.text.manager.api.impl;

import com.image.text.entity.OrderInfoEntity;
import com.image.text.entity.OrderSubEntity;
import com.image.text.manager.api.OrderManager;
import com.image.text.manager.api.impl.trans.OrderManagerTrans;

import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class OrderManagerImpl implements OrderManager {

    private final static Logger log = LogManager.getLogger(OrderManagerImpl.class);
    @Resource
    private OrderManagerTrans orderManagerTrans;

    @Override
    public void cancel(OrderInfoEntity orderInfoEntity, List<OrderSubEntity> subList) {
        // Any exception from OrderManagerTrans propagates to the caller unchanged.
        orderManagerTrans.cancel(orderInfoEntity, subList);
    }
}

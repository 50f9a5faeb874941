/*
 * Extends the settlement-order entity with one extra field, orderNoWhere, which is kept separate
 * from the inherited order fields.
 */
package com.image.text.model.req.settle;

import com.image.text.entity.SupplierSettlementOrderEntity;

public class SettlementOrderUpdReq extends SupplierSettlementOrderEntity {

    /**
     * 订单编号
     */
    private String orderNoWhere;

    public String getOrderNoWhere() {
        return orderNoWhere;
    }

    /**
     * Returns this, so the criterion can be chained after setters of the same type.
     */
    public SettlementOrderUpdReq setOrderNoWhere(String orderNoWhere) {
        this.orderNoWhere = orderNoWhere;
        return this;
    }
}

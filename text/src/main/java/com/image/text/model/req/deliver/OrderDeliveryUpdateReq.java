/*
 * Combines the delivery columns inherited from OrderDeliveryEntity with two row selectors, a list
 * of order numbers and a single order number. The entity fields carry the new values, and the
 * where fields pick the rows to change.
 */
package com.image.text.model.req.deliver;

import com.image.text.entity.OrderDeliveryEntity;

import java.util.List;

public class OrderDeliveryUpdateReq extends OrderDeliveryEntity {

    //更新条件 订单号集合
    private List<String> whereOrderNoList;

    //更新条件 单个订单号
    private String whereOrderNo;

    public List<String> getWhereOrderNoList() {
        return whereOrderNoList;
    }

    public String getWhereOrderNo() {
        return whereOrderNo;
    }

    /**
     * The chained setters return this. The two where fields are independent, and this class does
     * not stop both from being set.
     */
    public OrderDeliveryUpdateReq setWhereOrderNoList(List<String> whereOrderNoList) {
        this.whereOrderNoList = whereOrderNoList;
        return this;
    }

    public OrderDeliveryUpdateReq setWhereOrderNo(String whereOrderNo) {
        this.whereOrderNo = whereOrderNo;
        return this;
    }
}

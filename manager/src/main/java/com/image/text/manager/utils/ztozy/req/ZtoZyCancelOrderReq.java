/*
 * Serializable request bean holding the number of the order to cancel and a remark; both fields
 * stay null until their setters run, and nothing here checks their values.
 */
package com.image.text.manager.utils.ztozy.req;

import java.io.Serializable;

/**
 * @ClassName ZtoZyCancelOrderReq
 * @Description: 订单取消请求
 **/
public class ZtoZyCancelOrderReq  implements Serializable {
    //云配编号
    private String tmsOrderNo;
    //备注
    private String remark;

    public String getTmsOrderNo() {
        return tmsOrderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setTmsOrderNo(String tmsOrderNo) {
        this.tmsOrderNo = tmsOrderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

package com.image.text.manager.utils.ztozy.res;

import java.io.Serializable;

/**
 * @ClassName ZtoZyPushOrderRes
 * @Description: 推送返回结果
 **/
public class ZtoZyPushOrderRes  implements Serializable {
    //中通快递全链路跟踪编号
    private String tmsOrderNo;

    //订单状态 0:草稿 1:待提交 2:待揽收 3:已取消 4:已揽收 5:运输中 6:已签收 7:问题件 8:待派件 9:拒收,并退回
    private Integer orderStatus;

    public String getTmsOrderNo() {
        return tmsOrderNo;
    }

    /**
     * This is boxed and null when absent. The codes 0 to 9 are listed on the field; for example, 3
     * means cancelled.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setTmsOrderNo(String tmsOrderNo) {
        this.tmsOrderNo = tmsOrderNo;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
}

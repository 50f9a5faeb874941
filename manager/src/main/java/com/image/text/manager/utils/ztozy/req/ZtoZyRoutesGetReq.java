/*
 * Serializable request bean carrying only the tracking order number whose route information is
 * wanted; it stays null until setTmsOrderNo runs.
 */
package com.image.text.manager.utils.ztozy.req;

import java.io.Serializable;

/**
 * @ClassName ZtoZyRoutesGetReq
 * @Description: 物流信息请求
 **/
public class ZtoZyRoutesGetReq  implements Serializable {
    //云配单号
    private String tmsOrderNo;

    public String getTmsOrderNo() {
        return tmsOrderNo;
    }

    public void setTmsOrderNo(String tmsOrderNo) {
        this.tmsOrderNo = tmsOrderNo;
    }
}

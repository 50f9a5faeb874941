/*
 * Holds the filters for a paged lookup of one shop's fund change records: a shop id, a direction
 * code and a change-time window. It extends PageCond, and its setters return this so that calls
 * chain.
 */
package com.image.text.model.req.shop;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

public class ShopFundRecordPageReq extends PageCond {

    //实业信息id
    private Long shopInfoId;

    //变动类型  1入账 0出账
    private Integer changeType;

    //账户变更时间开始查询范围
    private Date timeStart;

    //账户变更时间结束查询范围
    private Date timeEnd;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    /**
     * Returns the direction code as stored; null means no direction filter was set.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public Date getTimeStart() {
        return timeStart;
    }

    public Date getTimeEnd() {
        return timeEnd;
    }

    public ShopFundRecordPageReq setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public ShopFundRecordPageReq setChangeType(Integer changeType) {
        this.changeType = changeType;
        return this;
    }

    /**
     * The start and end bounds are set independently, and nothing checks their order.
     */
    public ShopFundRecordPageReq setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
        return this;
    }

    public ShopFundRecordPageReq setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
        return this;
    }
}

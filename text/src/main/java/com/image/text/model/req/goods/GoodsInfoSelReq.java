/*
 * Combines the paging state inherited from PageCond with optional filter values: two category ids,
 * a name fragment, a modified-time range and a status code. Every field here starts null, so each
 * criterion stays unset until its setter runs. Each setter stores its argument unchanged and
 * returns this, so a caller builds one object step by step.
 */
package com.image.text.model.req.goods;

import com.lorsavan.base.page.PageCond;

import java.util.Date;

/**
 * Extending PageCond means an instance also carries whatever paging fields that base class
 * defines, alongside the filters declared below.
 */
public class GoodsInfoSelReq extends PageCond {

    public GoodsInfoSelReq() {
    }

    /**
     * 一级类目ID
     */
    private Long firstCateId;
    /**
     * 二级类目ID
     */
    private Long secondCateId;
    /**
     * 商品名称模糊
     */
    private String goodsNameLike;
    /**
     * 最后修改时间 - 开始
     */
    private Date gmtModifiedFrom;
    /**
     * 最后修改时间 - 结束
     */
    private Date gmtModifiedTo;
    /**
     * 商品状态
     */
    private Integer status;

    public Long getFirstCateId() {
        return firstCateId;
    }

    public Long getSecondCateId() {
        return secondCateId;
    }

    public String getGoodsNameLike() {
        return goodsNameLike;
    }

    public Date getGmtModifiedFrom() {
        return gmtModifiedFrom;
    }

    public Date getGmtModifiedTo() {
        return gmtModifiedTo;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns this, e.g. new GoodsInfoSelReq().setFirstCateId(1L).setStatus(2) yields one object
     * with the first category id 1 and status 2, while every other filter stays null.
     */
    public GoodsInfoSelReq setFirstCateId(Long firstCateId) {
        this.firstCateId = firstCateId;
        return this;
    }

    public GoodsInfoSelReq setSecondCateId(Long secondCateId) {
        this.secondCateId = secondCateId;
        return this;
    }

    public GoodsInfoSelReq setGoodsNameLike(String goodsNameLike) {
        this.goodsNameLike = goodsNameLike;
        return this;
    }

    /**
     * Nothing here checks that gmtModifiedFrom is before gmtModifiedTo; either bound may be set
     * alone or left null.
     */
    public GoodsInfoSelReq setGmtModifiedFrom(Date gmtModifiedFrom) {
        this.gmtModifiedFrom = gmtModifiedFrom;
        return this;
    }

    public GoodsInfoSelReq setGmtModifiedTo(Date gmtModifiedTo) {
        this.gmtModifiedTo = gmtModifiedTo;
        return this;
    }

    public GoodsInfoSelReq setStatus(Integer status) {
        this.status = status;
        return this;
    }
}

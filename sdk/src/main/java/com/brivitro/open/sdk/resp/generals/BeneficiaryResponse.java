/*
 * Holds the reply to a beneficiary query: the request number sent up, the returned status, the
 * channel message and a list of shareholder entries, each carrying its own list of detail rows.
 * Hutool @Alias annotations let bean or JSON conversion map capitalized keys such as "KeyNo" or
 * "DetailInfoList" onto the lower-case fields, so the nesting of the two static classes follows
 * the nesting of the incoming data.
 */
package com.brivitro.open.sdk.resp.generals;

import cn.hutool.core.annotation.Alias;

import com.brivitro.open.sdk.common.OpenResponse;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description :查询受益人定制返回数据
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BeneficiaryResponse extends OpenResponse{

    private static final long serialVersionUID = 9037696619530200904L;
    /**上送流水号*/
    private String requestNo;

    /**系统返回状态*/
    private String status;

    /**系统返回信息*/
    private String channelMsg;

    /**穿透信息列表*/
    private List<BreakThroughList> breakThroughList;

    /**
     * One detail row under a shareholder entry; Lombok supplies a builder, an all-fields
     * constructor, accessors, equals and hashCode. Percentages are kept as text, while the
     * subscribed amount is a double and the level an int.
     */
    @Builder
    @AllArgsConstructor
    @Data
    public static class DetailInfoList implements Serializable {

        private static final long serialVersionUID = -1522084441461853242L;
        /**级数*/
        @Alias("Level")
        public int level;

        /**认缴金额*/
        @Alias("ShouldCapi")
        public double shouldCapi;

        /**出资方式*/
        @Alias("CapitalType")
        public String capitalType;

        /**穿透股权比例*/
        @Alias("BreakthroughStockPercent")
        public String breakthroughStockPercent;

        /**穿透股份类型*/
        @Alias("StockType")
        public String stockType;

        /**层级关系*/
        @Alias("Path")
        public String path;

        /**股权比例*/
        @Alias("StockPercent")
        public String stockPercent;
    }

    /**
     * Top-level shareholder entry; unlike the detail class it also gets a no-argument constructor,
     * and its detailInfoList holds the rows nested under it.
     */
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class BreakThroughList implements Serializable {

        private static final long serialVersionUID = 5287949604913941002L;
        /**股东名称*/
        @Alias("Name")
        public String name;

        /**股东标识*/
        @Alias("KeyNo")
        public String keyNo;

        /**总股权比例*/
        @Alias("TotalStockPercent")
        public String totalStockPercent;

        /**穿透类型*/
        @Alias("BenifitType")
        public String benifitType;

        /**股东职务*/
        @Alias("Position")
        public String position;

        /**计算关系*/
        @Alias("Calculation")
        public String calculation;

        /**穿透信息明细*/
        @Alias("DetailInfoList")
        public List<DetailInfoList> detailInfoList;
    }
}

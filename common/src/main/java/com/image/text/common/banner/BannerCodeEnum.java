/*
 * Defines the banner slots, each pairing a numeric code with a display label; callers look up a
 * label by code or get every slot as a list of BannerCodeList objects.
 */
package com.image.text.common.banner;

import com.image.text.common.model.banner.BannerCodeList;

import java.util.ArrayList;
import java.util.List;

public enum BannerCodeEnum {

    MEMBER_PAGE(1,"首页"),
    HOT_CAROUSEL(2,"热映轮播");

    private final int bannerCode;
    private final String desc;

    /**
     * Compares the code against each constant's int code, which is boxed for equals, so 2 returns
     * the carousel label, an unknown code returns null, and a null code throws
     * NullPointerException.
     */
    public static String getDescByCode(Integer code){
        for ( BannerCodeEnum banner : BannerCodeEnum.values() ) {
            if(code.equals(banner.getBannerCode())){
                return banner.getDesc();
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, one entry per constant, in declaration order.
     */
    public static List<BannerCodeList> getBannerList(){
        List<BannerCodeList> bannerList = new ArrayList<>();
        for (BannerCodeEnum bannerCodeEnum : BannerCodeEnum.values() ) {
            BannerCodeList bannerCodeList = new BannerCodeList();
            bannerCodeList.setBannerCode(bannerCodeEnum.getBannerCode());
            bannerCodeList.setDesc(bannerCodeEnum.getDesc());
            bannerList.add(bannerCodeList);
        }
        return bannerList;
    }

    public int getBannerCode() {
        return bannerCode;
    }

    public String getDesc() {
        return desc;
    }

    BannerCodeEnum(final int bannerCode, final String desc) {
        this.bannerCode = bannerCode;
        this.desc = desc;
    }
}

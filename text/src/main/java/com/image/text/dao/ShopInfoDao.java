/*
 * Customer info mapper with three paged views, each a list/count pair over its own request type.
 * The views cover all shops, parent shops as ParentShopInfoPO, and child shops as
 * ChildrenShopInfoPO. listChildrenShopInfo returns children as plain entities and has no count
 * partner.
 */
package com.image.text.dao;

import com.image.text.entity.ShopInfoEntity;
import com.image.text.model.po.shop.ChildrenShopInfoPO;
import com.image.text.model.po.shop.ParentShopInfoPO;
import com.image.text.model.req.shop.ChildrenShopInfoListReq;
import com.image.text.model.req.shop.ChildrenShopInfoPageReq;
import com.image.text.model.req.shop.ParentShopInfoPageReq;
import com.image.text.model.req.shop.ShopInfoPageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 客户信息 数据Dao
 */
public interface ShopInfoDao extends BaseMapper<ShopInfoEntity> {

    List<ShopInfoEntity> pageShopInfo(ShopInfoPageReq req);

    int countShopInfo(ShopInfoPageReq req);

    List<ParentShopInfoPO> pageParentShopInfo(ParentShopInfoPageReq req);

    int countParentShopInfo(ParentShopInfoPageReq req);

    List<ShopInfoEntity> listChildrenShopInfo(ChildrenShopInfoListReq req);

    List<ChildrenShopInfoPO> pageChildrenShopInfo(ChildrenShopInfoPageReq req);

    int countChildrenShopInfo(ChildrenShopInfoPageReq req);
}

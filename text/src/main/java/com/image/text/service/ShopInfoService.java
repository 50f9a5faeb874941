/*
 * Declares shop queries over BaseService: paged shop, parent-shop and child-shop queries, a child
 * list, and single and list lookups that share ShopInfoSelReq. The parent and child pages return
 * ParentShopInfoPO and ChildrenShopInfoPO, while the other queries return ShopInfoEntity.
 */
package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.model.po.shop.ChildrenShopInfoPO;
import com.image.text.model.po.shop.ParentShopInfoPO;
import com.image.text.model.req.shop.ChildrenShopInfoListReq;
import com.image.text.model.req.shop.ChildrenShopInfoPageReq;
import com.image.text.model.req.shop.ParentShopInfoPageReq;
import com.image.text.model.req.shop.ShopInfoPageReq;
import com.image.text.model.req.shop.ShopInfoSelReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 商家表 服务类
 * </p>
 */
public interface ShopInfoService extends BaseService<ShopInfoEntity> {
    /**
     * 分页查询商家信息
     */
    Page<ShopInfoEntity> pageShopInfo(ShopInfoPageReq req);

    /**
     * 分页查询父商家
     */
    Page<ParentShopInfoPO> pageParentShopInfo(ParentShopInfoPageReq req);

    /**
     * 查询子商家列表
     */
    List<ShopInfoEntity> listChildrenShopInfo(ChildrenShopInfoListReq childrenShopInfoListReq);

    /**
     * 分页查询子商家
     */
    Page<ChildrenShopInfoPO> pageChildrenShopInfo(ChildrenShopInfoPageReq req);

    /**
     * ShopInfoSelReq defaults deleted to false, so a request built without setDeleted carries
     * false into both getInfo and getList.
     */
    ShopInfoEntity getInfo(ShopInfoSelReq req);

    List<ShopInfoEntity> getList(ShopInfoSelReq req);

}

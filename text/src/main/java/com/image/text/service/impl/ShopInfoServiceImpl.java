/*
 * Serves shop lookups through the inherited mapper. There are counted pages of all shops, parent
 * shops and children shops, a plain children list, and a generic property-map query. The
 * single-shop getter is built on that generic list query and keeps its first row, so both follow
 * the same filter rules. Paging passes the request object unchanged to the count and row
 * suppliers.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.ShopInfoDao;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.model.po.shop.ChildrenShopInfoPO;
import com.image.text.model.po.shop.ParentShopInfoPO;
import com.image.text.model.req.shop.ChildrenShopInfoListReq;
import com.image.text.model.req.shop.ChildrenShopInfoPageReq;
import com.image.text.model.req.shop.ParentShopInfoPageReq;
import com.image.text.model.req.shop.ShopInfoPageReq;
import com.image.text.model.req.shop.ShopInfoSelReq;
import com.image.text.service.ShopInfoService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 商家 服务实现
 */
@Service
public class ShopInfoServiceImpl extends BaseServiceImpl<ShopInfoDao, ShopInfoEntity> implements ShopInfoService {

    @Override
    public Page<ShopInfoEntity> pageShopInfo(ShopInfoPageReq req) {
        // Both suppliers receive the same req, so the total matches the page's filters.
        return PageRequest.request(req, () -> mapper.countShopInfo(req), () -> mapper.pageShopInfo(req));
    }

    @Override
    public Page<ParentShopInfoPO> pageParentShopInfo(ParentShopInfoPageReq req) {
        // Parent shops come back as ParentShopInfoPO rows, and the count and row queries share the
        // request.
        return PageRequest.request(req, () -> mapper.countParentShopInfo(req), () -> mapper.pageParentShopInfo(req));
    }

    @Override
    public List<ShopInfoEntity> listChildrenShopInfo(ChildrenShopInfoListReq childrenShopInfoListReq) {
        // Returns every matching child shop as entities, with no count, unlike
        // pageChildrenShopInfo.
        return mapper.listChildrenShopInfo(childrenShopInfoListReq);
    }

    @Override
    public Page<ChildrenShopInfoPO> pageChildrenShopInfo(ChildrenShopInfoPageReq req) {
        // The same req feeds both suppliers; rows are ChildrenShopInfoPO, not entities.
        return PageRequest.request(req, () -> mapper.countChildrenShopInfo(req), () -> mapper.pageChildrenShopInfo(req));
    }

    @Override
    public ShopInfoEntity getInfo(ShopInfoSelReq req) {
        // Reuses getList, so an empty result gives null. When several shops match, the first row
        // the mapper returns is chosen, so narrow filters matter.
        List<ShopInfoEntity> list = getList(req);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<ShopInfoEntity> getList(ShopInfoSelReq req) {
        // The request becomes a property map keyed by field name, so those names must match the
        // keys the query reads.
        return mapper.selectByParams(BeanUtil.beanToMap(req));
    }
}

/*
 * Serves goods data to the shop: the category list, a paged list of active goods, and a detail
 * view built from the goods, image, SKU and spec tables. The detail view splits images into head
 * and detail lists and groups spec rows by spec name in spec-code order. matchGoods, marked
 * deprecated, loads a shop address, asks the supplier goods service for matches on a SKU at that
 * address's coordinates, and returns the first match. Each method is a stateless read over the
 * injected services and throws a business exception when the goods, address or match is missing.
 */
package com.image.text.shop.application.shop;

import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.lorsavan.base.utils.CollectionUtils;
import com.lorsavan.base.utils.CopyUtil;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.goods.GoodsImgTypeEnum;
import com.image.text.entity.GoodsImgEntity;
import com.image.text.entity.GoodsInfoEntity;
import com.image.text.entity.GoodsSkuEntity;
import com.image.text.entity.GoodsSpecEntity;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.manager.api.GoodsManager;
import com.image.text.model.po.goods.SupplierGoodsSkuPO;
import com.image.text.model.req.goods.GoodsImgSelReq;
import com.image.text.model.req.goods.GoodsInfoSelReq;
import com.image.text.model.req.goods.GoodsSkuSelReq;
import com.image.text.model.req.goods.GoodsSpecSelReq;
import com.image.text.model.req.goods.SupplierGoodsMatchedSelReq;
import com.image.text.service.GoodsImgService;
import com.image.text.service.GoodsInfoService;
import com.image.text.service.GoodsSkuService;
import com.image.text.service.GoodsSpecService;
import com.image.text.service.ShopAddressService;
import com.image.text.service.SupplierGoodsService;
import com.image.text.shop.model.cond.goods.GoodsDetailCond;
import com.image.text.shop.model.cond.goods.GoodsPageCond;
import com.image.text.shop.model.cond.goods.MatchedSupplierGoodsCond;
import com.image.text.shop.model.vo.goods.GoodsCateListVo;
import com.image.text.shop.model.vo.goods.GoodsDetailSkuVo;
import com.image.text.shop.model.vo.goods.GoodsDetailSpecValueVo;
import com.image.text.shop.model.vo.goods.GoodsDetailSpecVo;
import com.image.text.shop.model.vo.goods.GoodsDetailVo;
import com.image.text.shop.model.vo.goods.GoodsPageVo;
import com.image.text.shop.model.vo.goods.MatchedSupplierGoodsVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description 商品
 */
@Component
public class GoodsApplication {

    private static final Logger log = LogManager.getLogger(GoodsApplication.class);

    @Autowired
    private GoodsManager goodsManager;
    @Autowired
    private GoodsInfoService goodsInfoService;
    @Autowired
    private GoodsImgService goodsImgService;
    @Autowired
    private GoodsSkuService goodsSkuService;
    @Autowired
    private GoodsSpecService goodsSpecService;
    @Resource
    private ShopAddressService shopAddressService;
    @Resource
    private SupplierGoodsService supplierGoodsService;

    /**
     * 获取商品分类集合
     */
    public List<GoodsCateListVo> getGoodsCateList() {
        return CopyUtil.serList(GoodsCateListVo.class, goodsManager.getGoodsCateList());
    }

    /**
     * 获取商品分页集合
     */
    public Page<GoodsPageVo> getGoodsPage(GoodsPageCond cond) {
        // Status is set before the copy, and BeanUtils.copyProperties overwrites any same-named
        // property that cond provides.
        GoodsInfoSelReq req = new GoodsInfoSelReq().setStatus(TFEnum.TRUE.getStatus());
        BeanUtils.copyProperties(cond, req);
        // The goods name from the condition goes into the like field for fuzzy matching.
        req.setGoodsNameLike(cond.getGoodsName());
        // The count and list queries are passed as suppliers so PageRequest can build the page
        // from both.
        Page<GoodsInfoEntity> page = PageRequest.request(req,() -> goodsInfoService.getCount(req), () -> goodsInfoService.getList(req));
        return CopyUtil.copyPage(page, GoodsPageVo.class);
    }

    /**
     * 获取商品详情
     */
    public GoodsDetailVo getGoodsDetail(GoodsDetailCond cond) {
        GoodsDetailVo vo = new GoodsDetailVo();

        // 1、获取商品基本信息
        GoodsInfoEntity goodsInfo = goodsInfoService.selectById(cond.getGoodsId());
        // Missing, deleted and inactive goods all give the same "does not exist" error, so callers
        // cannot tell them apart.
        if(goodsInfo == null || goodsInfo.getDeleted() || goodsInfo.getStatus().intValue() != TFEnum.TRUE.getStatus()) {
            throw new MyBusinessException("该商品不存在!");
        }
        BeanUtils.copyProperties(goodsInfo, vo);

        // 2、获取商品图片
        GoodsImgSelReq imgReq = new GoodsImgSelReq().setGoodsId(cond.getGoodsId());
        List<GoodsImgEntity> imgList = goodsImgService.getList(imgReq);
        // Head and detail images come from one query and are split by type; each list is ordered
        // by sortNo ascending.
        vo.setHeadUrlList(imgList.stream()
                .filter(x -> x.getImgType().intValue() == GoodsImgTypeEnum.HEAD.getType())
                .sorted(Comparator.comparing(GoodsImgEntity::getSortNo))
                .map(GoodsImgEntity::getImgUrl).collect(Collectors.toList()));
        vo.setDetailUrlList(imgList.stream()
                .filter(x -> x.getImgType().intValue() == GoodsImgTypeEnum.DETAIL.getType())
                .sorted(Comparator.comparing(GoodsImgEntity::getSortNo))
                .map(GoodsImgEntity::getImgUrl).collect(Collectors.toList()));

        // 3、获取商品sku
        List<GoodsSkuEntity> skuList = goodsSkuService.getList(new GoodsSkuSelReq().setGoodsId(cond.getGoodsId()));
        vo.setSkuList(CopyUtil.copyList(GoodsDetailSkuVo.class, skuList));

        // 4、获取商品规格
        GoodsSpecSelReq specReq = new GoodsSpecSelReq().setGoodsId(cond.getGoodsId());
        List<GoodsSpecEntity> specList = goodsSpecService.getList(specReq);
        // Sorting by spec code before grouping fixes both the group order and the value order
        // inside each group.
        specList.sort(Comparator.comparing(GoodsSpecEntity::getSpecCode));

        // The LinkedHashMap keeps groups in first-seen order. For example, rows (A1, color, red),
        // (A2, size, L), (A3, color, blue) give color [A1 red, A3 blue] followed by size [A2 L].
        Map<String, List<GoodsSpecEntity>> specMap = specList.stream()
                .collect(Collectors.groupingBy(GoodsSpecEntity::getSpecName, LinkedHashMap::new, Collectors.toList()));

        List<GoodsDetailSpecVo> voSpecList = new ArrayList<>();
        specMap.forEach((x, y) -> {
            GoodsDetailSpecVo specVo = new GoodsDetailSpecVo();
            specVo.setSpecName(x);

            List<GoodsDetailSpecValueVo> valueList = new ArrayList<>();
            // Each value keeps its spec code, so the client can pair a chosen value with SKU data.
            y.forEach(k -> {
                GoodsDetailSpecValueVo valueVo = new GoodsDetailSpecValueVo();
                valueVo.setSpecCode(k.getSpecCode());
                valueVo.setSpecValue(k.getSpecValue());
                valueList.add(valueVo);
            });

            specVo.setSpecValueList(valueList);
            voSpecList.add(specVo);
        });
        vo.setSpecList(voSpecList);
        return vo;
    }

    /**
     * 获取匹配的供应商供货信息
     */
    @Deprecated
    public MatchedSupplierGoodsVO matchGoods(MatchedSupplierGoodsCond cond) {
        Long shopInfoId = cond.getShopInfoId();
        Long addressId = cond.getShopAddressId();
        // Matching needs the address's coordinates and city code, so an unknown address fails the
        // whole call.
        ShopAddressEntity address = shopAddressService.selectById(addressId);
        if (address == null) {
            log.warn("收货地址不存在 shopInfoId:{} addressId:{}", shopInfoId, addressId);
            throw new MyBusinessException("收货地址不存在");
        }
        SupplierGoodsMatchedSelReq query = new SupplierGoodsMatchedSelReq()
                .setGoodsSkuId(cond.getGoodsSkuId())
                .setLatitude(address.getLatitude())
                .setLongitude(address.getLongitude());
        List<SupplierGoodsSkuPO> skuList = supplierGoodsService.matchGoods(query);
        // A null or empty result means no supplier can supply this SKU.
        if (!CollectionUtils.isNotEmpty(skuList)) {
            throw new MyBusinessException("该商品暂无合适的供应商供货");
        }
        // Only the first row returned by the service is used; the ordering comes from the
        // service's query.
        SupplierGoodsSkuPO sku = skuList.get(0);
        MatchedSupplierGoodsVO vo = CopyUtil.copy(MatchedSupplierGoodsVO.class, sku);
        // The copy does not fill this VO field from the PO's id, so the supplier SKU id is set
        // here explicitly.
        vo.setSupplierGoodsSkuId(sku.getId());
        // Quick delivery is cleared only when the supplier's city differs from the address's city;
        // in the same city the copied value stays.
        if (!sku.getCityCode().equals(address.getCityCode())) {
            // 非同城 不支持即发
            vo.setQuickDelivery(0);
        }
        // Warehouse support is always reported as 0 regardless of the matched row.
        vo.setSupportWarehouse(0);
        return vo;
    }
}

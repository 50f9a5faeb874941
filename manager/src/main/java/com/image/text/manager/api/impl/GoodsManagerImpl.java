/*
 * Builds a two-level goods category tree from one category fetch with an empty GoodsCateSelReq,
 * and forwards stock changes to GoodsSkuTrans. Roots are entries with parent id 0; each becomes a
 * GoodsCateDo holding its direct children, both levels sorted by sortNo.
 */
package com.image.text.manager.api.impl;

import com.image.text.entity.GoodsCateEntity;
import com.image.text.manager.api.GoodsManager;
import com.image.text.manager.api.impl.trans.GoodsSkuTrans;
import com.image.text.manager.model.dos.GoodsCateDo;
import com.image.text.model.req.goods.GoodsCateSelReq;
import com.image.text.service.GoodsCateService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GoodsManagerImpl implements GoodsManager {

    @Autowired
    private GoodsCateService goodsCateService;
    @Resource
    private GoodsSkuTrans goodsSkuTrans;

    @Override
    public List<GoodsCateDo> getGoodsCateList() {
        List<GoodsCateDo> voList = new ArrayList<>();
        List<GoodsCateEntity> list = goodsCateService.getList(new GoodsCateSelReq());
        // The == 0 check unboxes the parent id, so a null one throws; entries nested below the
        // second level never reach the result.
        List<GoodsCateEntity> firstList = list.stream().filter(x -> x.getParentGoodsCateId() == 0)
                .sorted(Comparator.comparing(GoodsCateEntity::getSortNo)).collect(Collectors.toList());
        firstList.forEach(x ->{
            GoodsCateDo vo = new GoodsCateDo();
            BeanUtils.copyProperties(x, vo);
            // Rescans the whole list for each root; a root with no children gets an empty list,
            // not null.
            List<GoodsCateEntity> secondList = list.stream().filter(y -> y.getParentGoodsCateId().equals(x.getId()))
                    .sorted(Comparator.comparing(GoodsCateEntity::getSortNo)).collect(Collectors.toList());
            vo.setSunList(secondList);
            voList.add(vo);
        });
        return voList;
    }

    @Override
    public boolean updateStock(Long supplierGoodsSkuId, Long goodsSkuId, Integer quantity) {
        // Returns GoodsSkuTrans's result as is.
        return goodsSkuTrans.stockChanged(supplierGoodsSkuId, goodsSkuId, quantity);
    }
}

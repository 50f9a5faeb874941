/*
 * Guards shop fund operations before they reach ShopFundManagerTrans. changed discards requests
 * whose balance and freeze changes are both null or zero and otherwise delegates. checkBalance
 * decides whose fund pays, the shop's or its unified-capital parent's, then throws a business
 * exception when that balance is under the minimum charge amount times the minimum balance rate.
 */
package com.image.text.manager.api.impl;

import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.config.CommonConfig;
import com.image.text.common.enums.account.AccountChangeTypeEnum;
import com.image.text.common.enums.shop.GroupCapitalTypeEnum;
import com.image.text.entity.ShopFundEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.trans.ShopFundManagerTrans;
import com.image.text.model.req.shop.ShopFundChangedReq;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.service.ShopFundService;
import com.image.text.service.ShopInfoService;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class ShopFundManagerImpl implements ShopFundManager {

    private static final Logger log = LogManager.getLogger(ShopFundManagerImpl.class);

    @Resource
    ShopFundManagerTrans shopFundManagerTrans;
    @Resource
    private ShopInfoService shopInfoService;
    @Resource
    private ShopFundService shopFundService;

    @Override
    public boolean changed(ShopFundChangedReq shopFundChangedReq, AccountChangeTypeEnum changeTypeEnum) {
        // Zero is tested with compareTo, so 0.00 counts as empty; a negative amount is a real
        // change and passes on.
        if((shopFundChangedReq.getChangedAmt() == null || shopFundChangedReq.getChangedAmt().compareTo(BigDecimal.ZERO) == 0) && (shopFundChangedReq.getChangeFreezeAmount() == null || shopFundChangedReq.getChangeFreezeAmount().compareTo(BigDecimal.ZERO) == 0)){
            log.warn("门店资金变动金额为0, 门店ID:{}", shopFundChangedReq.getShopInfoId());
            return false;
        }
        return shopFundManagerTrans.changed(shopFundChangedReq, changeTypeEnum);
    }

    @Override
    public boolean checkBalance(Long shopInfoId, Long parentShopInfoId) {
        Long deductAmtShopInfoId = shopInfoId;
        // With no parent (null or 0), or a parent that is missing or not unified, the shop pays
        // from its own fund.
        if(parentShopInfoId != null && parentShopInfoId != 0){
            ShopInfoEntity parentInfo = shopInfoService.selectById(parentShopInfoId);
            // a group with unified capital pays from the parent shop's fund
            if(parentInfo != null && parentInfo.getCapitalType() == GroupCapitalTypeEnum.UNIFIED.getStatus()){
                deductAmtShopInfoId = parentShopInfoId;
            }
        }
        ShopFundEntity shopFundEntity = shopFundService.shopFundByCond(new ShopFundSelReq().setShopInfoId(deductAmtShopInfoId));
        // Example: minimum charge 100 at rate 0.2 gives a floor of 20.0; balance 19.99 throws,
        // 20.00 passes.
        BigDecimal minBalance = CommonConfig.getMinChargeAmount().multiply(CommonConfig.getMinBalanceRate());
        // The looked-up fund row is used without a null check, so one must exist for the payer.
        if(shopFundEntity.getBalanceAmount().compareTo(minBalance) < 0){
            throw new MyBusinessException("余额少于"+minBalance+"元");
        }
        return true;
    }
}

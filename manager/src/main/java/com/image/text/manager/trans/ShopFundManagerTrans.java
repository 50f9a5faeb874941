/*
 * Applies a change to a store's fund balance and writes a matching fund record inside one
 * transaction. It first picks the account to charge, moving the change to the parent store when
 * that parent pools funds. It then updates the balance, re-reads the fund, and saves a record
 * holding the new balance. Every failure throws and rolls the balance back, so the method only
 * ever returns true.
 */
package com.image.text.manager.trans;

import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.common.enums.account.AccountChangeTypeEnum;
import com.image.text.common.enums.shop.GroupCapitalTypeEnum;
import com.image.text.entity.ShopFundEntity;
import com.image.text.entity.ShopFundRecordEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.model.req.shop.ShopFundChangedReq;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.model.req.shop.ShopFundUpdateReq;
import com.image.text.service.ShopFundRecordService;
import com.image.text.service.ShopFundService;
import com.image.text.service.ShopInfoService;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ShopFundManagerTrans {

    private static final Logger log = LogManager.getLogger(ShopFundManagerTrans.class);

    @Resource
    private ShopInfoService shopInfoService;
    @Resource
    private ShopFundService shopFundService;
    @Resource
    private ShopFundRecordService shopFundRecordService;

    /**
     * 门店资金变动 + 记录
     * @param changedReq 计入门店资金参数
     * @param changeTypeEnum 资金变动业务
     * @return boolean
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean changed(ShopFundChangedReq changedReq, AccountChangeTypeEnum changeTypeEnum) {
        // 资金变动数据
        BigDecimal changedAmt = changedReq.getChangedAmt();
        Long shopInfoId = changedReq.getShopInfoId(); //获取门店id
        // 查询门店详情 当集团门店归属为集团 则直接归入集团名下
        if(changedReq.getParentShopInfoId() != null && changedReq.getParentShopInfoId() != 0) {
            // A parent id of 0 is treated as no parent. When the parent exists and its capital
            // type equals the unified status, the change is booked on the parent's account;
            // otherwise the store's own id stays.
            ShopInfoEntity parentInfo = shopInfoService.selectById(changedReq.getParentShopInfoId());
            if (parentInfo != null && parentInfo.getCapitalType().intValue() == GroupCapitalTypeEnum.UNIFIED.getStatus()){
                shopInfoId = changedReq.getParentShopInfoId();
            }
        }

        // 资金变动
        ShopFundUpdateReq shopFundUpdateReq = new ShopFundUpdateReq()
                .setShopInfoId(shopInfoId)
                .setChangedAmt(changedAmt)
                .setChangeFreezeAmount(changedReq.getChangeFreezeAmount())
                .setAllowNegative(changedReq.getAllowNegative())
                .setChargeTotalAmount(changedReq.getChargeTotalAmount());

        // A false result throws rather than returning false, and rollbackFor = Exception.class
        // rolls the transaction back on this exception.
        if (!shopFundService.updShopFund(shopFundUpdateReq)) {
            log.error("门店资金余额更新失败, shopInfoId={}",shopInfoId);
            throw new MyBusinessException("门店资金余额更新失败");
        }

        // 资金变动记录
        ShopFundEntity shopFundEntity = shopFundService.shopFundByCond(new ShopFundSelReq().setShopInfoId(shopInfoId));
        // The fund is read after the update, so the record's balance is the new one. shopInfoId
        // holds the charged account and tradeShopInfoId holds the originating store; the two
        // differ only when the change went to the parent.
        ShopFundRecordEntity changedRecord = new ShopFundRecordEntity();
        changedRecord.setShopInfoId(shopInfoId);
        changedRecord.setTradeShopInfoId(changedReq.getShopInfoId());

        BigDecimal ca = changedAmt == null ? BigDecimal.ZERO : changedAmt;
        BigDecimal fa = changedReq.getChangeFreezeAmount() == null ? BigDecimal.ZERO : changedReq.getChangeFreezeAmount();
        BigDecimal recordAmount;
        // The recorded amount is the absolute sum of the balance change and the freeze change,
        // with null counted as zero; when the two cancel, the balance change alone is used. For
        // example, -50 and +50 give 50, -20 and -5 give 25, and 30 and null give 30.
        if(ca.add(fa).compareTo(BigDecimal.ZERO)==0){
            recordAmount= ca.abs();
        }else {
            recordAmount= ca.add(fa).abs();
        }
        changedRecord.setAmount(recordAmount);
        changedRecord.setBalanceAmount(shopFundEntity.getBalanceAmount());
        changedRecord.setRemark(changedReq.getRemark());
        changedRecord.setInOutType(changedReq.getInOutType());
        changedRecord.setChangeType(changeTypeEnum.getChangeType());
        changedRecord.setOrderNo(changedReq.getOrderNo());

        shopFundRecordService.create(changedRecord);
        // An id still null after create counts as a failed insert, and the throw undoes the fund
        // update.
        if (changedRecord.getId() == null) {
            log.error("门店资金记录保存失败, shopInfoId={}",shopInfoId);
            throw new MyBusinessException("门店资金记录保存失败");
        }

        return true;
    }
}

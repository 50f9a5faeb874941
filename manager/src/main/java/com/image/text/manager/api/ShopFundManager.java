/*
 * Contract for applying a typed shop fund change and checking the paying shop's balance.
 */
package com.image.text.manager.api;

import com.image.text.common.enums.account.AccountChangeTypeEnum;
import com.image.text.model.req.shop.ShopFundChangedReq;

public interface ShopFundManager {

    boolean changed(ShopFundChangedReq shopFundChangedReq, AccountChangeTypeEnum changeTypeEnum);

    boolean checkBalance(Long shopInfoId, Long parentShopInfoId);
}

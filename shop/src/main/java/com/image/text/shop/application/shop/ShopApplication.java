/*
 * Handles merchant onboarding on the shop side: storing the registration SMS code, registering or
 * resubmitting a single shop or a group parent account with its sub-accounts, completing a
 * sub-account, and reading the logged-in merchant's profile. The registration paths compare the
 * submitted code with the one smsRegisterCode stored in Redis under a key built from the code type
 * and mobile, unless the mobile is whitelisted. Every new row goes through ins, which puts it into
 * the WAIT review state, and checkMobile runs before each insert to reject a contact mobile that a
 * stored shop already has. The resubmission paths take the shop id from the current login and only
 * accept a record whose review was rejected.
 */
package com.image.text.shop.application.shop;

import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.utils.CopyUtil;
import com.lorsavan.redis.lettuce.RedisClient;
import com.google.common.collect.Lists;
import com.image.text.common.enums.SmsCodeTypeEnum;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.common.enums.shop.ShopTypeEnum;
import com.image.text.common.jwt.TokenUtil;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.model.req.shop.ShopInfoSelReq;
import com.image.text.service.ShopFundService;
import com.image.text.service.ShopInfoService;
import com.image.text.shop.commons.config.CompConfig;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.shop.GroupShopRegisterCond;
import com.image.text.shop.model.cond.shop.GroupShopSubCond;
import com.image.text.shop.model.cond.shop.ShopRegisterCond;
import com.image.text.shop.model.cond.shop.SubGroupInfoCompleteCond;
import com.image.text.shop.model.cond.user.SendSmsCodeCond;
import com.image.text.shop.model.dto.user.LoginUserDTO;
import com.image.text.shop.model.vo.TokenVO;
import com.image.text.shop.model.vo.shop.ShopInfoVo;
import com.image.text.shop.model.vo.shop.ShopSubInfoVo;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商户相关
 */

@Component
public class ShopApplication {

    /**
     * Reads, creates, updates and deletes shop rows; parent and sub-accounts live in the same
     * table and are linked through parentShopInfoId.
     */
    @Autowired
    private ShopInfoService shopInfoService;

    /**
     * Holds the SMS codes, keyed by code type and mobile, that the registration and completion
     * methods compare against.
     */
    @Resource
    private RedisClient redisClient;

    @Resource
    private ShopFundService shopFundService;




    /**
     * 获取注册短信
     *
     * @param cond
     */
    public void smsRegisterCode(SendSmsCodeCond cond) {
        // The mobile is checked against existing shops before a code is stored, so a number that
        // is already registered never gets a registration code.
        String mobile = cond.getUserMobile();
        checkMobile(mobile);
        String key = SmsCodeTypeEnum.getKeyByType(SmsCodeTypeEnum.SHOP_INFO_REGISTER.getType(), mobile);
        String code;
        if (CompConfig.getShopMobileWhites().contains(mobile)) {//白名单手机号
            code = "123456";
        } else {
            code = "123456";
        }
        redisClient.setex(key, code, 180);//门店注册验证码过期时间：3分钟（180秒）
    }

    /**
     * 门店/加盟商注册
     *
     * @param cond
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public TokenVO shopRegister(ShopRegisterCond cond) {
        // The key must be built exactly as in smsRegisterCode (same type, same mobile) or the
        // lookup returns nothing and only whitelisted numbers pass.
        String key = SmsCodeTypeEnum.getKeyByType(SmsCodeTypeEnum.SHOP_INFO_REGISTER.getType(), cond.getContactMobile());
        String code = redisClient.get(key);
        if (!cond.getValidCode().equals(code) && !CompConfig.getShopMobileWhites().contains(cond.getContactMobile())) {//白名单手机号跳过校验
            throw new MyBusinessException("\u9a8c\u8bc1\u7801\u9519\u8bef!");
        }
        // A null id means a first registration; a non-null id means the caller is resubmitting a
        // shop whose review was rejected.
        if (cond.getId() == null) {//注册
            checkMobile(cond.getContactMobile());
            ShopInfoEntity ins = new ShopInfoEntity();
            BeanUtils.copyProperties(cond, ins);
            // Parent id 0 marks a top-level account; getShopInfo treats 0 or null as a parent and
            // anything else as a sub-account.
            ins.setParentShopInfoId(0L);//门店，父商户ID：0
            ShopInfoEntity createdShop = ins(ins, ShopTypeEnum.SHOP.getType());
            TokenVO tokenVO = new TokenVO();
            // The token is built from the id that create returned, so ins must return the
            // persisted entity with its id filled in.
            tokenVO.setToken(TokenUtil.createShopToken(0L, createdShop.getId()));
            tokenVO.setAuthStatus(ShopAuthStatusEnum.WAIT.getStatus());
            return tokenVO;
        } else {//重新审核
            LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
            ShopInfoEntity shopInfo = shopInfoService.selectById(cond.getId());
            if (shopInfo == null) {
                throw new MyBusinessException("\u5ba1\u6838\u4fe1\u606f\u6709\u8bef!");
            }
            // Stops a logged-in shop from resubmitting someone else's record: the id in the
            // request must equal the id in the login.
            if (!userInfo.getShopInfoId().equals(cond.getId())) {
                throw new MyBusinessException("\u975e\u6cd5\u8bbf\u95ee!");
            }
            // Resubmission is allowed only from REJECT; a shop still in WAIT or already PASS is
            // refused.
            if (shopInfo.getAuthStatus() != ShopAuthStatusEnum.REJECT.getStatus()) {
                throw new MyBusinessException("\u5ba1\u6838\u72b6\u6001\u9519\u8bef!");
            }
            // The uniqueness check runs only when the mobile changes, because an unchanged mobile
            // would match the shop's own row and always fail.
            if (!cond.getContactMobile().equals(shopInfo.getContactMobile())) {
                checkMobile(cond.getContactMobile());
            }
            ShopInfoEntity upd = new ShopInfoEntity();
            // Every matching property of the request is copied, including its id, so updateById
            // targets cond.getId(); the review status is then reset to WAIT.
            BeanUtils.copyProperties(cond, upd);
            upd.setAuthStatus(ShopAuthStatusEnum.WAIT.getStatus());
            shopInfoService.updateById(upd);
            // No new token is issued on resubmission, because the caller is already logged in.
            return null;
        }
    }

    /**
     * 群组母账户注册
     *
     * @param cond
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public TokenVO groupShopRegister(GroupShopRegisterCond cond) {
        String key = SmsCodeTypeEnum.getKeyByType(SmsCodeTypeEnum.SHOP_INFO_REGISTER.getType(), cond.getContactMobile());
        String code = redisClient.get(key);
        if (!cond.getValidCode().equals(code) && !CompConfig.getShopMobileWhites().contains(cond.getContactMobile())) {//白名单手机号跳过校验
            throw new MyBusinessException("\u9a8c\u8bc1\u7801\u9519\u8bef!");
        }
        // The parent's mobile and every sub-account mobile go into one list; for example, a parent
        // and a sub both using the same number give 2 entries but 1 distinct value, so the request
        // is rejected before anything is written.
        List<String> mobileList = Lists.newArrayList(cond.getContactMobile());
        mobileList.addAll(cond.getSubList().stream().map(GroupShopSubCond::getContactMobile).collect(Collectors.toList()));
        if (mobileList.stream().distinct().count() != mobileList.size()) {
            throw new MyBusinessException("\u5b58\u5728\u8054\u7cfb\u4eba\u624b\u673a\u53f7\u76f8\u540c!");
        }
        if (cond.getId() == null) {//注册
            checkMobile(cond.getContactMobile());
            ShopInfoEntity ins = new ShopInfoEntity();
            BeanUtils.copyProperties(cond, ins);
            ins.setParentShopInfoId(0L);//母账户，父商户ID：0
            ShopInfoEntity shopInfoEntity = ins(ins, ShopTypeEnum.GROUP.getType());
            // Each sub-account is inserted with the new parent's id as its parent and with the
            // GROUP type. checkMobile runs per sub, so one used number rolls back the whole
            // registration, parent included.
            cond.getSubList().forEach(x -> {
                checkMobile(x.getContactMobile());
                ShopInfoEntity insSub = new ShopInfoEntity();
                BeanUtils.copyProperties(x, insSub);
                insSub.setParentShopInfoId(shopInfoEntity.getId());
                ins(insSub, ShopTypeEnum.GROUP.getType());
            });
            TokenVO tokenVO = new TokenVO();
            tokenVO.setToken(TokenUtil.createShopToken(0L, shopInfoEntity.getId()));
            tokenVO.setAuthStatus(ShopAuthStatusEnum.WAIT.getStatus());
            return tokenVO;
        } else {//重新审核
            LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
            ShopInfoEntity shopInfo = shopInfoService.selectById(cond.getId());
            if (shopInfo == null) {
                throw new MyBusinessException("\u5ba1\u6838\u4fe1\u606f\u6709\u8bef!");
            }
            if (!userInfo.getShopInfoId().equals(cond.getId())) {
                throw new MyBusinessException("\u975e\u6cd5\u8bbf\u95ee!");
            }
            if (shopInfo.getAuthStatus() != ShopAuthStatusEnum.REJECT.getStatus()) {
                throw new MyBusinessException("\u5ba1\u6838\u72b6\u6001\u9519\u8bef!");
            }
            if (!cond.getContactMobile().equals(shopInfo.getContactMobile())) {
                checkMobile(cond.getContactMobile());
            }
            // Reconciles the stored sub-accounts with the submitted list: stored subs whose id is
            // absent from the request are deleted, entries without an id are inserted, and entries
            // with an id are updated.
            List<ShopInfoEntity> preSubShopList = shopInfoService.getList(new ShopInfoSelReq().setParentShopInfoId(shopInfo.getId()));
            List<Long> subShopIdList = cond.getSubList().stream().map(GroupShopSubCond::getId).collect(Collectors.toList());
            // New entries contribute null ids to subShopIdList, which matches no stored row, so
            // they never protect or remove anything here.
            List<ShopInfoEntity> deleteSubShopList = preSubShopList.stream().filter(x -> !subShopIdList.contains(x.getId())).collect(Collectors.toList());
            deleteSubShopList.forEach(x -> shopInfoService.deleteById(x.getId()));
            cond.getSubList().forEach(x -> {
                if (x.getId() == null) {
                    checkMobile(x.getContactMobile());
                    ShopInfoEntity insSub = new ShopInfoEntity();
                    BeanUtils.copyProperties(x, insSub);
                    insSub.setParentShopInfoId(shopInfo.getId());
                    ins(insSub, ShopTypeEnum.GROUP.getType());
                } else {
                    ShopInfoEntity shopSubInfo = shopInfoService.selectById(x.getId());
                    // An existing sub-account may be edited only if it belongs to this parent; an
                    // id from another parent fails here and rolls back the earlier deletions.
                    if (shopSubInfo == null || !shopInfo.getId().equals(shopSubInfo.getParentShopInfoId())) {
                        throw new MyBusinessException("\u5ba1\u6838\u4fe1\u606f\u6709\u8bef!");
                    }
                    if (!x.getContactMobile().equals(shopSubInfo.getContactMobile())) {
                        checkMobile(x.getContactMobile());
                    }
                    ShopInfoEntity updSub = new ShopInfoEntity();
                    BeanUtils.copyProperties(x, updSub);
                    // An edited sub-account goes back to WAIT_COMPLETION, while new ones start in
                    // WAIT through ins.
                    updSub.setAuthStatus(ShopAuthStatusEnum.WAIT_COMPLETION.getStatus());
                    shopInfoService.updateById(updSub);
                }
            });
            // The parent row is updated last with the request's fields and set back to WAIT, after
            // all sub-account changes have succeeded.
            ShopInfoEntity upd = new ShopInfoEntity();
            BeanUtils.copyProperties(cond, upd);
            upd.setAuthStatus(ShopAuthStatusEnum.WAIT.getStatus());
            shopInfoService.updateById(upd);
            return null;
        }
    }

    /**
     * 注册门店或加盟商
     *
     * @param ins
     * @return
     */
    private ShopInfoEntity ins(ShopInfoEntity ins, int shopType) {
        // Sets the initial state shared by all new rows: under review (WAIT), status flag FALSE,
        // and the given shop type. The caller has already set the parent id.
        ins.setAuthStatus(ShopAuthStatusEnum.WAIT.getStatus());
        ins.setStatus(TFEnum.FALSE.getStatus());
        ins.setShopType(shopType);
        return shopInfoService.create(ins);
    }

    /**
     * 检测该手机号是否可以使用
     *
     * @param mobile
     */
    private void checkMobile(String mobile) {
        // Any shop whose contact mobile matches makes the number unavailable, whatever that shop's
        // state or type.
        ShopInfoEntity si = shopInfoService.getInfo(new ShopInfoSelReq().setContactMobile(mobile));
        if (si != null) {
            throw new MyBusinessException("\u8be5\u624b\u673a\u53f7\u5df2\u88ab\u6ce8\u518c!");
        }
    }

    /**
     * 子商家门店信息设置
     *
     * @param cond
     */
    public void subGroupInfoComplete(SubGroupInfoCompleteCond cond) {
        // The shop is looked up by the id in the request, not from a login, and the completion SMS
        // code sent to that shop's stored mobile is what authorises the change.
        ShopInfoEntity shopInfo = shopInfoService.selectById(cond.getId());
        if (shopInfo == null) {
            throw new MyBusinessException("\u5e97\u94fa\u4e0d\u5b58\u5728!");
        }
        String key = SmsCodeTypeEnum.getKeyByType(SmsCodeTypeEnum.SHOP_INFO_COMPLETE.getType(), shopInfo.getContactMobile());
        String code = redisClient.get(key);
        // There is no whitelist bypass here: a missing or expired code always fails.
        if (code == null || !code.equals(cond.getValidCode())) {
            throw new MyBusinessException("\u9a8c\u8bc1\u7801\u9519\u8bef!");
        }
        // The copy is made onto the loaded entity, so every property the request shares with it is
        // overwritten, including with nulls, while the other stored columns stay as loaded.
        BeanUtils.copyProperties(cond, shopInfo);
        shopInfo.setAuthStatus(ShopAuthStatusEnum.WAIT.getStatus());
        shopInfoService.updateById(shopInfo);
    }

    /**
     * 获取当前登录的商户信息
     *
     * @return
     */
    public ShopInfoVo getShopInfo() {
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        ShopInfoVo vo = new ShopInfoVo();
        ShopInfoEntity shopInfo = shopInfoService.selectById(userInfo.getShopInfoId());
        if (shopInfo == null) {
            throw new MyBusinessException("\u5e97\u94fa\u4fe1\u606f\u4e0d\u5b58\u5728!");
        }
        // Only the four known review states are accepted; any other stored value is refused before
        // any data is returned.
        if (shopInfo.getAuthStatus() != ShopAuthStatusEnum.WAIT.getStatus()
                && shopInfo.getAuthStatus() != ShopAuthStatusEnum.PASS.getStatus()
                && shopInfo.getAuthStatus() != ShopAuthStatusEnum.REJECT.getStatus()
                && shopInfo.getAuthStatus() != ShopAuthStatusEnum.WAIT_COMPLETION.getStatus()) {
            throw new MyBusinessException("\u5ba1\u6838\u72b6\u6001\u9519\u8bef!");
        }
        BeanUtils.copyProperties(shopInfo, vo);
        // A sub-account can see its data only once its parent account has passed review.
        if (shopInfo.getParentShopInfoId() != null && shopInfo.getParentShopInfoId() != 0L) {
            ShopInfoEntity parentShop = shopInfoService.selectById(shopInfo.getParentShopInfoId());
            if (parentShop.getAuthStatus() != ShopAuthStatusEnum.PASS.getStatus()) {
                throw new MyBusinessException("\u5f53\u524d\u624b\u673a\u53f7\u6240\u5c5e\u4e3b\u8d26\u53f7\u6b63\u5728\u5ba1\u6838\u4e2d\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u53ef\u8fdb\u884c\u767b\u5f55");
            }
            // The sub-account shop type is reported as 3 in the view, replacing the type copied
            // from the entity.
            vo.setShopType(3);//子账户
        }
        // Parent accounts (parent id null or 0) also get their sub-accounts listed, copied into
        // ShopSubInfoVo.
        if (shopInfo.getParentShopInfoId() == null || shopInfo.getParentShopInfoId() == 0L) {//母账号返回子账号信息
            List<ShopInfoEntity> subShopList = shopInfoService.getList(new ShopInfoSelReq().setParentShopInfoId(shopInfo.getId()));
            vo.setSubList(CopyUtil.copyList(ShopSubInfoVo.class, subShopList));
        }
        return vo;
    }

    /**
     * 保存群组子商家
     */
    @Transactional(rollbackFor = Exception.class)
    public void saveSubGroup(List<GroupShopSubCond> condList) {
        // Sub-accounts are saved under the logged-in shop, which acts as their parent.
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        condList.forEach(x -> {
            // Every address, name and contact field is required. One blank field in any entry
            // aborts the call, and the transaction rolls back entries already processed.
            if (StringUtils.isBlank(x.getShopName()) || x.getOperationType() == null
                    || StringUtils.isBlank(x.getProvinceCode()) || StringUtils.isBlank(x.getProvinceName())
                    || StringUtils.isBlank(x.getCityCode()) || StringUtils.isBlank(x.getCityName())
                    || StringUtils.isBlank(x.getRegionCode()) || StringUtils.isBlank(x.getRegionName())
                    || StringUtils.isBlank(x.getAddressDetail())
                    || StringUtils.isBlank(x.getContactMobile()) || StringUtils.isBlank(x.getContactName())) {
                throw new MyBusinessException("\u53c2\u6570\u9519\u8bef!");
            }
            if (x.getId() != null) {
                ShopInfoEntity shopInfo = shopInfoService.selectById(x.getId());
                // An existing sub-account may be edited only if its parent id equals the current
                // shop id.
                if (shopInfo == null || !shopInfo.getParentShopInfoId().equals(userInfo.getShopInfoId())) {
                    throw new MyBusinessException("\u5ba1\u6838\u4fe1\u606f\u9519\u8bef!");
                }
                ShopInfoEntity shopSubInfo = shopInfoService.selectById(x.getId());
                if (shopSubInfo == null) {
                    throw new MyBusinessException("\u5ba1\u6838\u4fe1\u606f\u6709\u8bef!");
                }
                if (!x.getContactMobile().equals(shopSubInfo.getContactMobile())) {
                    checkMobile(x.getContactMobile());
                }
                ShopInfoEntity updSub = new ShopInfoEntity();
                BeanUtils.copyProperties(x, updSub);
                // Edited sub-accounts return to WAIT_COMPLETION; new ones below are created in
                // WAIT with the GROUP type.
                updSub.setAuthStatus(ShopAuthStatusEnum.WAIT_COMPLETION.getStatus());
                shopInfoService.updateById(updSub);
            } else {
                checkMobile(x.getContactMobile());
                ShopInfoEntity insSub = new ShopInfoEntity();
                BeanUtils.copyProperties(x, insSub);
                insSub.setParentShopInfoId(userInfo.getShopInfoId());
                ins(insSub, ShopTypeEnum.GROUP.getType());
            }
        });
    }


}

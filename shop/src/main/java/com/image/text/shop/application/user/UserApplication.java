/*
 * Serves shop-side account operations: sub-account and role management, SMS-code login, and the
 * per-model menu tree. Most write methods read the logged-in user from GlobalHolder and require
 * the target user or role's parentId to equal that user's shopInfoId before changing it, so a shop
 * only touches its own records. Login works in two steps: sendSmsLoginCode stores a code in Redis
 * under a key built from SmsCodeTypeEnum and the mobile, and login compares against that key
 * before issuing a token. Menus are read per model, optionally filtered by the role's
 * comma-separated menuIds, and assembled into TreeNode trees by the static builder methods.
 */
package com.image.text.shop.application.user;

import cn.hutool.core.bean.BeanUtil;

import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.CopyUtil;
import com.lorsavan.redis.lettuce.RedisClient;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.image.text.common.enums.SmsCodeTypeEnum;
import com.image.text.common.jwt.TokenUtil;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.entity.SysMenuEntity;
import com.image.text.entity.SysModelEntity;
import com.image.text.entity.UserInfoEntity;
import com.image.text.entity.UserRoleEntity;
import com.image.text.model.req.user.UserInfoPageReq;
import com.image.text.model.req.user.UserRolePageReq;
import com.image.text.service.ShopInfoService;
import com.image.text.service.SysMenuService;
import com.image.text.service.SysModelService;
import com.image.text.service.UserInfoService;
import com.image.text.service.UserRoleService;
import com.image.text.shop.commons.config.CompConfig;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.user.LoginCond;
import com.image.text.shop.model.cond.user.SendSmsCodeCond;
import com.image.text.shop.model.cond.user.UserInfoAddCond;
import com.image.text.shop.model.cond.user.UserInfoPageCond;
import com.image.text.shop.model.cond.user.UserInfoStatusCond;
import com.image.text.shop.model.cond.user.UserRoleAddCond;
import com.image.text.shop.model.cond.user.UserRoleCond;
import com.image.text.shop.model.cond.user.UserRoleMenuChangeCond;
import com.image.text.shop.model.cond.user.UserRolePageCond;
import com.image.text.shop.model.cond.user.UserRoleStatusCond;
import com.image.text.shop.model.dto.user.LoginUserDTO;
import com.image.text.shop.model.vo.TokenVO;
import com.image.text.shop.model.vo.user.SysModelVO;
import com.image.text.shop.model.vo.user.UserInfoVO;
import com.image.text.shop.model.vo.user.UserRoleVO;
import com.image.text.shop.tree.TreeNode;
import com.integral.mall.common.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class UserApplication {

    /**
     * Holds SMS codes, each under a key derived from a code type and a mobile number.
     */
    @Resource
    private RedisClient redisClient;

    @Resource
    UserInfoService userInfoService;

    @Resource
    UserRoleService userRoleService;

    @Resource
    SysModelService sysModelService;

    @Resource
    SysMenuService sysMenuService;

    @Resource
    ShopInfoService shopInfoService;


    public Page<UserInfoVO> userInfoPage(UserInfoPageCond cond) {
        UserInfoPageReq req = CopyUtil.copy(UserInfoPageReq.class, cond);
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();

        // The page is always limited to users whose parentId is the current shop, whatever the
        // condition carries.
        req.setParentId(userInfo.getShopInfoId());
        Page<UserInfoEntity> page = userInfoService.pageUserInfo(req);
        return CopyUtil.serPage(page, UserInfoVO.class);
    }

    public void userInfoAdd(UserInfoAddCond cond) {
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        UserRoleEntity userRoleEntity = userRoleService.selectById(cond.getRoleId());
        // A role from another shop is rejected, so a new user can only be given one of this shop's
        // roles.
        if (!userRoleEntity.getParentId().equals(userInfo.getShopInfoId())){
            throw new MyBusinessException("参数有误！");
        }
        UserInfoEntity userInfoEntity = new UserInfoEntity();
        BeanUtil.copyProperties(cond,userInfoEntity);
        // Set after the property copy, so parentId and userType always come from the login user
        // and never from the request.
        userInfoEntity.setParentId(userInfo.getShopInfoId());
        userInfoEntity.setUserType(userInfo.getUserType());
        userInfoService.create(userInfoEntity);
    }

    public void userInfoStatus(UserInfoStatusCond cond) {
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        UserInfoEntity userInfoEntity = userInfoService.selectById(cond.getId());
        // Ownership is checked before the condition's fields are copied onto the loaded entity and
        // saved.
        if (!userInfoEntity.getParentId().equals(userInfo.getShopInfoId())){
            throw new MyBusinessException("参数有误！");
        }
        BeanUtil.copyProperties(cond,userInfoEntity);
        userInfoService.updateById(userInfoEntity);
    }

    public void userInfoRole(UserRoleCond cond) {
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        UserInfoEntity userInfoEntity = userInfoService.selectById(cond.getId());
        // Both the user and the target role must belong to the current shop; either mismatch
        // throws the same message.
        if (!userInfoEntity.getParentId().equals(userInfo.getShopInfoId())){
            throw new MyBusinessException("参数有误！");
        }
        UserRoleEntity userRoleEntity = userRoleService.selectById(cond.getRoleId());
        if (!userRoleEntity.getParentId().equals(userInfo.getShopInfoId())){
            throw new MyBusinessException("参数有误！");
        }
        BeanUtil.copyProperties(cond,userInfoEntity);
        userInfoService.updateById(userInfoEntity);
    }

    public void sendSmsLoginCode(SendSmsCodeCond cond) {
        String mobile = cond.getUserMobile();
        UserInfoEntity userInfoEntity = new UserInfoEntity();
        userInfoEntity.setMobile(mobile);
        int userNum = userInfoService.queryTotal(BeanUtil.beanToMap(userInfoEntity));

        ShopInfoEntity shopInfoEntity = new ShopInfoEntity();
        shopInfoEntity.setContactMobile(mobile);
        int shopNum = shopInfoService.queryTotal(BeanUtil.beanToMap(shopInfoEntity));

        // A mobile is accepted if it belongs to a sub-account user or is a shop's contact mobile;
        // only when both counts are zero is it refused.
        if (userNum == 0 && shopNum == 0) throw new MyBusinessException("手机号未注册");


        String key = SmsCodeTypeEnum.getKeyByType(SmsCodeTypeEnum.SHOP_INFO_LOGIN.getType(), mobile);

        String code;
        if (CompConfig.getShopMobileWhites().contains(mobile)) {
            code = "123456";
        } else {
            code = "123456";
        }

        // 设置redis验证码 180秒
        redisClient.setex(key, code, 180L);
        // 子账号补全信息（sub/group/info/complete）用同一条短信的验证码
        redisClient.setex(SmsCodeTypeEnum.getKeyByType(SmsCodeTypeEnum.SHOP_INFO_COMPLETE.getType(), mobile), code, 180L);

    }

    public TokenVO login(LoginCond cond) {
        String mobile = cond.getUserMobile();
        String key = SmsCodeTypeEnum.getKeyByType(SmsCodeTypeEnum.SHOP_INFO_LOGIN.getType(), mobile);
        String redisSmsCode = redisClient.get(key);

        String smsCode = cond.getSmsCode();
        // The check passes when the code matches the stored one or the mobile is in the configured
        // whitelist.
        if (!smsCode.equals(redisSmsCode) && !CompConfig.getShopMobileWhites().contains(mobile)) {
            throw new MyBusinessException("短信验证码错误！");
        }


        // 查询是否存在
        UserInfoEntity userInfoEntity = new UserInfoEntity();
        userInfoEntity.setMobile(mobile);
        // The probe entity, given id 0, is the not-found marker. orElse evaluates its argument
        // eagerly, so setId runs even when a match exists, but it only changes the probe.
        userInfoEntity = userInfoService.selectByParams(BeanUtil.beanToMap(userInfoEntity)).stream().findFirst().orElse((UserInfoEntity) userInfoEntity.setId(0L));

        // shopInfo
        ShopInfoEntity shopInfoEntity = new ShopInfoEntity();
        // A found sub-account's parentId is a shop id, so its shop is loaded directly; otherwise
        // the mobile is treated as a shop contact mobile with id 0 as the not-found marker.
        if (userInfoEntity.getId() != 0){
            shopInfoEntity = shopInfoService.selectById(userInfoEntity.getParentId());
        }else {
            shopInfoEntity.setContactMobile(mobile);
            shopInfoEntity = shopInfoService.selectByParams(BeanUtil.beanToMap(shopInfoEntity)).stream().findFirst().orElse((ShopInfoEntity) shopInfoEntity.setId(0L));
        }


        if (userInfoEntity.getId() == 0 && shopInfoEntity.getId() == 0){
            throw new MyBusinessException("用户不存在！");
        }

        TokenVO tokenVO = new TokenVO();
        // The token carries both ids; for a shop contact login with no sub-account row the user id
        // is 0.
        tokenVO.setToken(TokenUtil.createShopToken(userInfoEntity.getId(),shopInfoEntity.getId()));
        tokenVO.setAuthStatus(shopInfoEntity.getAuthStatus());
        return tokenVO;
    }

    public Page<UserRoleVO> userRolePage(UserRolePageCond cond) {
        UserRolePageReq req = CopyUtil.copy(UserRolePageReq.class, cond);
        req.setParentId(GlobalHolder.getCurrentLoginUser().getShopInfoId());
        Page<UserRoleEntity> page = userRoleService.pageUserRole(req);
        Page<UserRoleVO> resultPage = CopyUtil.serPage(page, UserRoleVO.class);
        // Each role's stored menuIds string is split on commas, e.g. "3,5,9" gives the list
        // ["3","5","9"] as strings.
        resultPage.getList().forEach(
                e -> e.setMenuIdList(Arrays.asList(e.getMenuIds().split(",")))
        );
        return resultPage;
    }

    public void userRoleAdd(UserRoleAddCond cond) {
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        UserRoleEntity entity = new UserRoleEntity();
        // Only parentId and roleName are set here; menuIds is filled later by userRoleMenuChange.
        entity.setParentId(userInfo.getShopInfoId());
        entity.setRoleName(cond.getRoleName());
        userRoleService.create(entity);
    }

    public void userRoleMenuChange(UserRoleMenuChangeCond cond) {
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        UserRoleEntity userRoleEntity = userRoleService.selectById(cond.getId());
        if (userRoleEntity.getParentId().equals(userInfo.getShopInfoId())){
            // Ids are joined with commas and one leading comma is removed, e.g. an empty first
            // element with 3 and 5 gives ",3,5", stored as "3,5".
            String menuIds = StringUtils.join(cond.getMenuIds(), ",");
            if (menuIds.startsWith(",")){
                menuIds = menuIds.substring(1);
            }
            userRoleEntity.setMenuIds(menuIds);
            userRoleService.updateById(userRoleEntity);
        }else {
            throw new MyBusinessException("参数有误！");
        }
    }

    public void userRoleStatus(UserRoleStatusCond cond) {
        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        UserRoleEntity userRoleEntity = userRoleService.selectById(cond.getId());
        // The role must belong to the current shop before the condition's fields overwrite it.
        if (!userRoleEntity.getParentId().equals(userInfo.getShopInfoId())){
            throw new MyBusinessException("参数有误！");
        }
        BeanUtil.copyProperties(cond,userRoleEntity);
        userRoleService.updateById(userRoleEntity);
    }

    /**
     * Returns every non-deleted model for the source, each with its menu tree; the role is fetched
     * again for every model by getPromiseMenuList.
     */
    public List<SysModelVO> getMenuList(final Integer source) {

        LoginUserDTO userInfo = GlobalHolder.getCurrentLoginUser();
        Map<String, Object> map = Maps.newHashMapWithExpectedSize(4);
        map.put("source", source);
        map.put("deleted", 0);
        List<SysModelEntity> sysModelEntityList = sysModelService.selectByParams(map);
        List<SysModelVO> sysModelVoList = new ArrayList<>();
        for (SysModelEntity sysModelEntity : sysModelEntityList) {
            SysModelVO sysModelVo = new SysModelVO();
            BeanUtils.copyProperties(sysModelEntity, sysModelVo);
            // 查询模块权限
            sysModelVo.setTreeNode(getPromiseMenuList(sysModelVo, source,userInfo));
            sysModelVoList.add(sysModelVo);
        }
        return sysModelVoList;
    }

    public TreeNode getPromiseMenuList(SysModelVO sysModelvo, Integer source,LoginUserDTO userInfo) {
        Map<String, Object> map = Maps.newHashMapWithExpectedSize(4);
        map.put("modelId", sysModelvo.getId());
        map.put("deleted", 0);
        // The role filter applies only when a source is passed and the login user has a role id;
        // otherwise all non-deleted menus of the model are used.
        if (source != null && userInfo.getRoleId() != null) {
            // 根据角色获取权限（门店主账号没有角色，看全部菜单）
            UserRoleEntity userRoleEntity = userRoleService.selectById(userInfo.getRoleId());
            List idList = Arrays.asList(userRoleEntity.getMenuIds().split(","));
            map.put("menuIds", idList);
        }
        List<SysMenuEntity> sysMenuEntityList = sysMenuService.selectByParams(map);
        List<TreeNode> treeNodeList = Lists.newArrayList();
        for (SysMenuEntity sysMenuEntity : sysMenuEntityList) {
            treeNodeList.add(menuItemVoWrapper2TreeNode(sysMenuEntity));
        }
        // The model itself becomes the root node, keyed by its id string and labelled with its
        // name.
        return buildTreeFromTreeNodeList(new TreeNode(sysModelvo.getId().toString(), sysModelvo.getName()), treeNodeList);
    }

    public TreeNode menuItemVoWrapper2TreeNode(SysMenuEntity sysMenuEntity) {
        // A null pid gives a null parent key, which marks a top-level menu; a missing url becomes
        // "" and a missing sortIndex becomes 0.
        return new TreeNode(sysMenuEntity.getId().toString(), sysMenuEntity.getMenuName(),
                sysMenuEntity.getPid() == null ? null : sysMenuEntity.getPid().toString(),
                sysMenuEntity.getUrl() != null ? sysMenuEntity.getUrl() : "", sysMenuEntity.getSortIndex() != null ? sysMenuEntity.getSortIndex().longValue() : 0L, sysMenuEntity.getType());
    }

    /**
     * 通过原始树节点列表构建树形结构
     *
     * @param rootTreeNode  根节点
     * @param treeNodeList  树节点列表
     */
    public static TreeNode buildTreeFromTreeNodeList(TreeNode rootTreeNode, List<TreeNode> treeNodeList) {
        // An empty list or a null root returns the root unchanged, with no children added.
        if (CollectionUtils.isEmpty(treeNodeList) || rootTreeNode == null) {
            return rootTreeNode;
        }

        // 获取原始树节点列表中的根节点
        for (TreeNode tn : treeNodeList) {
            // Only nodes with no parent key hang directly under the root; nodes whose parent key
            // names no node in the list are never attached.
            if (tn.getParentKey() == null) {
                rootTreeNode.addChild(getAllChild(tn, treeNodeList));
            }
        }

        return rootTreeNode;
    }

    /**
     * 递归在原始树节点列表中，找到并构建子节点列表
     *
     * @param tn  当前树节点
     * @param treeNodeList  原始树节点表
     * @return  挂好子节点的当前树节点
     */
    private static TreeNode getAllChild(TreeNode tn, List<TreeNode> treeNodeList) {
        // Each call scans the whole list for nodes whose parent key equals this key, so building
        // is quadratic in list size. The parent links must form no cycle, or the recursion never
        // ends. A node is a leaf only if the scan finds no child.
        tn.setIsLeaf(true);
        for (TreeNode treeNode : treeNodeList) {
            if (tn.getKey().equals(treeNode.getParentKey())) {
                tn.setIsLeaf(false);
                tn.addChild(getAllChild(treeNode, treeNodeList));
            }
        }

        if (tn.getChildren() != null) {
            // Children are sorted by TreeNode's natural order after all are attached, at every
            // level of the recursion.
            Collections.sort(tn.getChildren());
        }

        return tn;
    }


}

/*
 * Runs shop registration, group registration with sub shops, shop info, feedback, SMS login, shop
 * users, and roles with their menus through the HTTP endpoints. Service calls read back stored
 * rows, or set state that no endpoint here changes: a shop's approval and a user's role. An SMS
 * code request comes before each register or login call. The token that register or login returns
 * then authorises the later calls. The tests rely on the code 123456 being accepted and 654321
 * being refused. Each test draws new random mobiles, so a number registered by another test is not
 * met again.
 */
package com.image.text.shop.user;

import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.common.jwt.TokenUtil;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.model.req.shop.ShopInfoSelReq;
import com.image.text.service.ShopFeedbackService;
import com.image.text.service.UserInfoService;
import com.image.text.service.UserRoleService;
import com.image.text.shop.ShopTestBase;
import com.jayway.jsonpath.JsonPath;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.ResultActions;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** Shop registration and profile, feedback, shop users and login, roles and menus, through the controllers. */
class ShopAccountTest extends ShopTestBase {

    /**
     * JSON fragment without braces, holding the licence and corporate account fields. It is
     * spliced into the bodies for register, group register and sub-shop completion. The creditCode
     * 91330100X is the value the tests later read back.
     */
    private static final String LICENSE = "\"creditCode\":\"91330100X\",\"licenseUrl\":\"http://127.0.0.1:18081/image-text/l.png\","
            + "\"licenseAddress\":\"西湖区1号\",\"corporateMobile\":\"0571-1234\",\"corporateAccount\":\"甲公司\","
            + "\"corporateOpenBank\":\"银行\",\"corporateBankCard\":\"6222000011112222\"";

    @Autowired
    private ShopFeedbackService shopFeedbackService;

    @Autowired
    private UserInfoService userInfoService;

    @Autowired
    private UserRoleService userRoleService;

    /**
     * "136" followed by a random number in [10000000, 100000000), which always gives 11 digits,
     * for example 13612345678.
     */
    private static String mobile() {
        return "136" + ThreadLocalRandom.current().nextInt(10000000, 100000000);
    }

    /**
     * JSON fragment without braces for one shop. contactMobile is the field the tests search by,
     * and the field that duplicate registrations are refused on.
     */
    private static String shop(String name, String mobile) {
        return "\"companyName\":\"甲公司\",\"shopName\":\"" + name + "\",\"operationType\":1,\"provinceName\":\"浙江省\","
                + "\"provinceCode\":\"330000\",\"cityName\":\"杭州市\",\"cityCode\":\"330100\",\"regionName\":\"西湖区\","
                + "\"regionCode\":\"330106\",\"addressDetail\":\"1号\",\"contactName\":\"甲\",\"contactMobile\":\"" + mobile + "\"";
    }

    /**
     * The body is decoded as UTF-8 because it carries Chinese text. JsonPath.read has a generic
     * return type, so without the (Object) cast String.valueOf could bind to its char[] overload
     * and fail on a number or a string value.
     */
    private static String read(ResultActions result, String path) throws Exception {
        return String.valueOf((Object) JsonPath.read(result.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8), path));
    }

    /**
     * Requires the register SMS request to succeed, then posts the registration. The shop name is
     * "店" plus the mobile, which keeps names distinct across tests. The ResultActions is returned
     * unchecked, so each caller asserts success or failure itself.
     */
    private ResultActions register(String mobile, String code) throws Exception {
        postJson("/api/shop/smsRegisterCode", "{\"userMobile\":\"" + mobile + "\"}").andExpect(jsonPath("$.success").value(true));
        return postJson("/api/shop/register", "{" + shop("店" + mobile, mobile) + "," + LICENSE + ",\"validCode\":\"" + code + "\"}");
    }

    /**
     * Requests a login code, logs in with 123456 and returns data.token. Each call makes a new
     * login, so the returned token reflects the user's state at that moment.
     */
    private String login(String mobile) throws Exception {
        postJson("/api/shop/user/smsLoginCode", "{\"userMobile\":\"" + mobile + "\"}").andExpect(jsonPath("$.success").value(true));
        return read(postJson("/api/shop/user/login", "{\"userMobile\":\"" + mobile + "\",\"smsCode\":\"123456\"}"), "$.data.token");
    }

    /**
     * The add endpoint is asserted only for success and its id is not read from the response. The
     * id is instead looked up by parentId = shop id and roleName, taking the first match, so role
     * names must differ within one shop.
     */
    private Long addRole(String token, Long shopId, String name) throws Exception {
        postJson("/shop/user/role/add", "{\"roleName\":\"" + name + "\"}", token).andExpect(jsonPath("$.success").value(true));
        return userRoleService.selectByParams(Map.of("parentId", shopId, "roleName", name)).get(0).getId();
    }

    private void addUser(String token, String mobile, Long roleId) throws Exception {
        postJson("/api/shop/user/add", "{\"mobile\":\"" + mobile + "\",\"name\":\"乙\",\"roleId\":" + roleId + "}", token)
                .andExpect(jsonPath("$.success").value(true));
    }

    @Test
    void registerThenInfoGet() throws Exception {
        String mobile = mobile();
        // A new registration answers with authStatus 0 and a token, and the token is used right
        // away, before any approval.
        String token = read(register(mobile, "123456").andExpect(jsonPath("$.data.authStatus").value(0)), "$.data.token");
        postJson("/api/shop/info/get", "{}", token)
                .andExpect(jsonPath("$.data.contactMobile").value(mobile))
                .andExpect(jsonPath("$.data.creditCode").value("91330100X"))
                .andExpect(jsonPath("$.data.authStatus").value(0));
    }

    @Test
    void wrongSmsCodeIsRefused() throws Exception {
        String mobile = mobile();
        // The registration is posted with 654321, not the 123456 that register() is otherwise
        // called with. The count of 0 shows that the refused registration stored no shop.
        register(mobile, "654321").andExpect(jsonPath("$.success").value(false));
        assertEquals(0, shopInfoService.getList(new ShopInfoSelReq().setContactMobile(mobile)).size());
    }

    @Test
    void registeredMobileCannotRegisterAgain() throws Exception {
        String mobile = mobile();
        register(mobile, "123456").andExpect(jsonPath("$.success").value(true));
        // Second registration of the same contact mobile under a different shop name, sent without
        // requesting a code first; it is refused.
        postJson("/api/shop/register", "{" + shop("又一店", mobile) + "," + LICENSE + ",\"validCode\":\"123456\"}")
                .andExpect(jsonPath("$.success").value(false));
        // The register SMS code is refused for a mobile that is already registered.
        postJson("/api/shop/smsRegisterCode", "{\"userMobile\":\"" + mobile + "\"}").andExpect(jsonPath("$.success").value(false));
        // nor as a group's sub shop
        String groupMobile = mobile();
        postJson("/api/shop/smsRegisterCode", "{\"userMobile\":\"" + groupMobile + "\"}");
        // The group itself uses a new mobile, but its only sub shop reuses the registered one, so
        // the whole group registration fails. The count of 1 shows that nothing was added.
        postJson("/api/shop/group/register", "{\"capitalType\":1,\"companyName\":\"集团\"," + LICENSE + ",\"contactName\":\"丙\",\"contactMobile\":\""
                + groupMobile + "\",\"validCode\":\"123456\",\"subList\":[{" + shop("子店1", mobile) + "}]}").andExpect(jsonPath("$.success").value(false));
        assertEquals(1, shopInfoService.getList(new ShopInfoSelReq().setContactMobile(mobile)).size());
    }

    @Test
    void groupRegisterSubSaveAndSubCompletesItsInfo() throws Exception {
        String groupMobile = mobile();
        String sub1 = mobile();
        String sub2 = mobile();
        postJson("/api/shop/smsRegisterCode", "{\"userMobile\":\"" + groupMobile + "\"}");
        // The group registers with one sub shop, sub1, in subList. The token returned is the
        // group's own.
        String token = read(postJson("/api/shop/group/register", "{\"capitalType\":1,\"companyName\":\"集团\"," + LICENSE
                + ",\"contactName\":\"丙\",\"contactMobile\":\"" + groupMobile + "\",\"validCode\":\"123456\",\"subList\":[{"
                + shop("子店1", sub1) + "}]}"), "$.data.token");
        // approving a shop has no endpoint here
        ShopInfoEntity group = shopInfoService.getInfo(new ShopInfoSelReq().setContactMobile(groupMobile));
        // The group is set to PASS before sub/group/save. This test does not try a save on a group
        // that is still unapproved.
        group.setAuthStatus(ShopAuthStatusEnum.PASS.getStatus());
        shopInfoService.updateById(group);
        // The body is a JSON array of sub shops, not an object. Adding sub2 succeeds.
        postJson("/api/shop/sub/group/save", "[{" + shop("子店2", sub2) + "}]", token).andExpect(jsonPath("$.success").value(true));
        // sub1 is already a sub shop of this group, so saving it again is refused.
        postJson("/api/shop/sub/group/save", "[{" + shop("子店3", sub1) + "}]", token).andExpect(jsonPath("$.success").value(false));
        // The group's info lists both sub shops, in any order.
        postJson("/api/shop/info/get", "{}", token).andExpect(jsonPath("$.data.subList[*].contactMobile", containsInAnyOrder(sub1, sub2)));
        // the sub account logs in by its mobile and completes its license data with that SMS code
        Long subId = shopInfoService.getInfo(new ShopInfoSelReq().setContactMobile(sub1)).getId();
        // The sub shop uses a token from logging in with its own mobile, not the group token, and
        // the same 123456 code completes its licence data.
        postJson("/api/shop/sub/group/info/complete", "{\"id\":" + subId + "," + LICENSE + ",\"validCode\":\"123456\"}", login(sub1))
                .andExpect(jsonPath("$.success").value(true));
        assertEquals("91330100X", shopInfoService.selectById(subId).getCreditCode());
    }

    @Test
    void feedbackAddIsStoredForTheShop() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.WAIT);
        postJson("/api/shop/feedBack/add", "{\"feedbackContent\":\"页面慢\"}", token(shop)).andExpect(jsonPath("$.success").value(true));
        // Content of a single space is refused with "feedback content cannot be empty!", even
        // though the field is present.
        postJson("/api/shop/feedBack/add", "{\"feedbackContent\":\" \"}", token(shop)).andExpect(jsonPath("$.msg").value("反馈问题内容不能为空!"));
        // Only the first feedback was stored, so get(0) is that row, matched by shopInfoId.
        assertEquals("页面慢", shopFeedbackService.selectByParams(Map.of("shopInfoId", shop.getId())).get(0).getFeedbackContent());
    }

    @Test
    void ownerAddsUserWhoLogsInAndManagesIt() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        String owner = login(shop.getContactMobile());
        // The owner's token carries user code "0", while an added user's token carries its user
        // id.
        assertEquals("0", TokenUtil.getUserCode(owner));
        Long roleA = addRole(owner, shop.getId(), "甲");
        Long roleB = addRole(owner, shop.getId(), "乙");
        String mobile = mobile();
        addUser(owner, mobile, roleA);
        // The page is filtered to status 1. The new user is the only match, which gives total 1,
        // and its id is read from the first row.
        Long userId = Long.valueOf(read(postJson("/api/shop/user/page", "{\"pageIndex\":1,\"pageSize\":10,\"status\":1}", owner)
                .andExpect(jsonPath("$.data.pageInfo.total").value(1)), "$.data.list[0].id"));
        // The added user logs in with its own mobile. Its token holds its user id as the user code
        // and the owning shop's id as the shop code.
        String user = login(mobile);
        assertEquals(userId.toString(), TokenUtil.getUserCode(user));
        assertEquals(shop.getId().toString(), TokenUtil.getShopCode(user));
        // The owner moves the user to roleB and then sets status 0; both changes are checked in
        // the stored row.
        postJson("/api/shop/user/role", "{\"id\":" + userId + ",\"roleId\":" + roleB + "}", owner).andExpect(jsonPath("$.success").value(true));
        postJson("/api/shop/user/status", "{\"id\":" + userId + ",\"status\":0}", owner).andExpect(jsonPath("$.success").value(true));
        assertEquals(roleB, userInfoService.selectById(userId).getRoleId());
        assertEquals(0, userInfoService.selectById(userId).getStatus());
    }

    @Test
    void unregisteredMobileCannotLogIn() throws Exception {
        String mobile = mobile();
        // The login code request is refused for an unregistered mobile with "mobile number not
        // registered", and the login after it fails as well.
        postJson("/api/shop/user/smsLoginCode", "{\"userMobile\":\"" + mobile + "\"}").andExpect(jsonPath("$.msg").value("手机号未注册"));
        postJson("/api/shop/user/login", "{\"userMobile\":\"" + mobile + "\",\"smsCode\":\"123456\"}").andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void rolesMenusAndMenuTree() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        String owner = token(shop);
        // clerk receives menus 1 and 2, and later status 0. The "无菜单" role keeps its state as
        // added.
        Long clerk = addRole(owner, shop.getId(), "店员");
        Long empty = addRole(owner, shop.getId(), "无菜单");
        ShopInfoEntity other = newShop(ShopAuthStatusEnum.PASS);
        // A role in another shop, used to show that one shop's role page excludes another shop's
        // roles.
        addRole(token(other), other.getId(), "别家");
        postJson("/shop/user/role/menu/change", "{\"id\":" + clerk + ",\"menuIds\":[\"1\",\"2\"]}", owner).andExpect(jsonPath("$.success").value(true));
        postJson("/shop/user/role/status", "{\"id\":" + clerk + ",\"status\":0}", owner).andExpect(jsonPath("$.success").value(true));
        // Filtering by status 0 returns only clerk. This excludes the 无菜单 role, which was not set
        // to 0, and the other shop's role. menuIdList comes back as the strings "1" and "2".
        postJson("/shop/user/role/page", "{\"pageIndex\":1,\"pageSize\":10,\"status\":0}", owner)
                .andExpect(jsonPath("$.data.list[*].id", contains(clerk.intValue())))
                .andExpect(jsonPath("$.data.list[0].menuIdList", contains("1", "2")));
        // Without a status filter, the page counts this shop's two roles only.
        postJson("/shop/user/role/page", "{\"pageIndex\":1,\"pageSize\":10}", owner).andExpect(jsonPath("$.data.pageInfo.total").value(2));
        // the owner has no role and sees every menu; a user sees its role's menus only
        postJson("/shop/user/role/promisemenulist", "{}", owner).andExpect(jsonPath("$.data[0].treeNode.children", hasSize(4)));
        String mobile = mobile();
        addUser(owner, mobile, empty);
        String user = login(mobile);
        // A user whose role has no menus gets a first node with no children key at all.
        postJson("/shop/user/role/promisemenulist", "{}", user).andExpect(jsonPath("$.data[0].treeNode.children").doesNotExist());
        // The role is changed straight in the stored user row, and the same token is used
        // afterwards without a new login. The result then reflects clerk's menus, so the tree
        // follows the stored role rather than anything held in the token.
        userInfoService.updateById(userInfoService.selectById(Long.valueOf(TokenUtil.getUserCode(user))).setRoleId(clerk));
        // With clerk's menus 1 and 2, menu 2 appears nested under menu 1 rather than beside it.
        postJson("/shop/user/role/promisemenulist", "{}", user)
                .andExpect(jsonPath("$.data[0].treeNode.children[*].key", contains("1")))
                .andExpect(jsonPath("$.data[0].treeNode.children[0].children[*].key", contains("2")));
    }
}

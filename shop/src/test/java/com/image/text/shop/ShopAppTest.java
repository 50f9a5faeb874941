/*
 * Checks the request gate of the running program. It covers a plain health answer, a JSON reply
 * for an unknown route and refusal without a token. It also checks that a shop token reaches the
 * controller as its own shop, and that an unapproved shop gets into some methods but not others.
 */
package com.image.text.shop;

import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.entity.ShopInfoEntity;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** The program starts with its real beans; the interceptor lets through only what the login allows. */
class ShopAppTest extends ShopTestBase {

    @Test
    void okAnswersAndUnknownRouteIsNotFound() throws Exception {
        mockMvc.perform(get("/ok")).andExpect(content().string("api success"));
        // Even an unknown route answers with the JSON envelope, carrying 404 in its code field.
        postJson("/api/no/such/route", "{}").andExpect(jsonPath("$.code").value(404));
    }

    @Test
    void tokenNeededWithoutTokenIsRefused() throws Exception {
        postJson("/api/shop/info/get", "{}").andExpect(jsonPath("$.code").value(10004));
    }

    @Test
    void tokenOfShopReachesControllerAsThatShop() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        // The shop name in the reply shows that the controller saw the shop named in the token.
        postJson("/api/shop/info/get", "{}", token(shop))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.shopName").value(shop.getShopName()));
    }

    @Test
    void unapprovedShopReachesOnlyLoginWaitPassMethods() throws Exception {
        String token = token(newShop(ShopAuthStatusEnum.WAIT));
        postJson("/api/shop/info/get", "{}", token).andExpect(jsonPath("$.success").value(true));
        // The unapproved shop gets the same refusal code here as a request without any token.
        postJson("/api/shop/fund/balance", "{}", token).andExpect(jsonPath("$.code").value(10004));
    }
}

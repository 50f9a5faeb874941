/*
 * Runs the shopping-cart endpoints through postJson as one approved shop and checks the cart
 * detail after each change. Before each test, shopWithTwoAddresses makes a new shop, its token and
 * two addresses. add puts SKU lines on the first address, and lineId reads a line's id from the
 * detail by its position, so later calls can name that line. The tests cover merging a repeated
 * SKU, refusal of a second address or a changed price, address change, quantity change, delete and
 * clear, and lines that turn invalid after their stored price is rewritten through the service.
 */
package com.image.text.shop.shopping;

import com.alibaba.fastjson.JSON;
import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.entity.ShoppingCartGoodsEntity;
import com.image.text.service.ShopAddressService;
import com.image.text.service.ShoppingCartGoodsService;
import com.image.text.shop.ShopTestBase;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** Shopping cart: detail, address change, add, change quantity, delete, clear, invalid lines. */
class ShoppingCartTest extends ShopTestBase {

    @Autowired
    private ShopAddressService shopAddressService;
    @Autowired
    private ShoppingCartGoodsService shoppingCartGoodsService;

    /**
     * Set again before every test, so each test starts with an empty cart of its own. add always
     * posts to address; otherAddress is used only for the refused add and the address change.
     */
    private String token;
    private Long address;
    private Long otherAddress;

    @BeforeEach
    void shopWithTwoAddresses() {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        token = token(shop);
        // Both addresses belong to the same shop and share a latitude, so they are two separate
        // rows that differ only in longitude (116.46 against 116.41).
        address = address(shop, "116.460000");
        otherAddress = address(shop, "116.410000");
    }

    /**
     * Creates the address through the service rather than an endpoint, and returns the id that
     * create leaves set on the saved entity.
     */
    private Long address(ShopInfoEntity shop, String longitude) {
        return shopAddressService.create(new ShopAddressEntity().setShopInfoId(shop.getId()).setContactName("t")
                .setAddressDetail("a").setLongitude(new BigDecimal(longitude)).setLatitude(new BigDecimal("39.910000"))).getId();
    }

    /** Adds quantity of SKU 1 (2.00) or 6 (9.90) of the seed data. */
    private void add(long sku, String price, int quantity) throws Exception {
        // totalPrice is sent as salePrice × quantity, for example 9.90 × 2 = 19.80. salePrice must
        // match the SKU's current price, or the add is refused as in
        // addingAnotherAddressOrOldPriceIsRefused. A refused add fails the calling test at once,
        // because success must be true.
        postJson("/api/shopping/cart/goods/add", "{\"shopAddressId\":" + address + ",\"goodsSkuId\":" + sku + ",\"salePrice\":" + price
                + ",\"quantity\":" + quantity + ",\"totalPrice\":" + new BigDecimal(price).multiply(new BigDecimal(quantity)) + "}", token)
                .andExpect(jsonPath("$.success").value(true));
    }

    /**
     * Fetches the detail again on each call and takes data.goodsList[index].id. The index depends
     * on the order in which the detail lists the lines, and an index past the end of the list
     * fails the test.
     */
    private Long lineId(int index) throws Exception {
        String body = postJson("/api/shopping/cart/detail", "{}", token).andReturn().getResponse().getContentAsString();
        return JSON.parseObject(body).getJSONObject("data").getJSONArray("goodsList").getJSONObject(index).getLong("id");
    }

    @Test
    void addingGoodsAlreadyInCartRaisesItsQuantity() throws Exception {
        add(1, "2.00", 3);
        add(6, "9.90", 2);
        add(1, "2.00", 2);
        // Expected numbers: the two SKU 1 adds merge into one line of 3 + 2 = 5 at 2.00, giving
        // 10.00. The detail lists that line at index 1, after the SKU 6 line. The totals are
        // quantity 5 + 2 = 7 and price 10.00 + 9.90 × 2 = 29.80.
        postJson("/api/shopping/cart/detail", "{}", token)
                .andExpect(jsonPath("$.data.shopAddressId").value(address))
                .andExpect(jsonPath("$.data.goodsList", hasSize(2)))
                .andExpect(jsonPath("$.data.goodsList[1].quantity").value(5))
                .andExpect(jsonPath("$.data.goodsList[1].totalPrice").value(10.00))
                .andExpect(jsonPath("$.data.totalQuantity").value(7))
                .andExpect(jsonPath("$.data.totalPrice").value(29.80));
    }

    @Test
    void addingAnotherAddressOrOldPriceIsRefused() throws Exception {
        add(1, "2.00", 1);
        // The first add fixed the cart to address, so the same SKU on otherAddress is refused with
        // the message "the new goods' delivery address differs from the cart's address".
        postJson("/api/shopping/cart/goods/add", "{\"shopAddressId\":" + otherAddress
                + ",\"goodsSkuId\":1,\"salePrice\":2.00,\"quantity\":1,\"totalPrice\":2.00}", token)
                .andExpect(jsonPath("$.msg").value("新添加商品收货地址与购物车已有地址不同"));
        // Right address, but salePrice is 1.00 against the current 2.00, so the add is refused
        // with "goods sale price has changed".
        postJson("/api/shopping/cart/goods/add", "{\"shopAddressId\":" + address
                + ",\"goodsSkuId\":1,\"salePrice\":1.00,\"quantity\":1,\"totalPrice\":1.00}", token)
                .andExpect(jsonPath("$.msg").value("商品售价已变更"));
    }

    @Test
    void addressChangesOnlyOnFilledCart() throws Exception {
        String body = "{\"shopAddressId\":" + otherAddress + "}";
        // With nothing in the cart, the address change is refused ("an empty cart cannot change
        // address"). It succeeds once one line exists, and the detail then reports otherAddress.
        postJson("/api/shopping/cart/address/update", body, token).andExpect(jsonPath("$.msg").value("空购物车不可更换地址"));
        add(1, "2.00", 1);
        postJson("/api/shopping/cart/address/update", body, token).andExpect(jsonPath("$.success").value(true));
        postJson("/api/shopping/cart/detail", "{}", token).andExpect(jsonPath("$.data.shopAddressId").value(otherAddress));
    }

    @Test
    void quantityChangesAndZeroRemovesTheLine() throws Exception {
        add(1, "2.00", 1);
        Long id = lineId(0);
        // The change calls assert nothing themselves; the detail checks after them show the
        // effect. A new quantity of 4 gives 4 × 2.00 = 8.00.
        postJson("/api/shopping/cart/goods/change", "{\"id\":" + id + ",\"changeType\":1,\"newQuantity\":4}", token);
        postJson("/api/shopping/cart/detail", "{}", token).andExpect(jsonPath("$.data.totalPrice").value(8.00));
        // A new quantity of 0 removes the line instead of keeping it at zero.
        postJson("/api/shopping/cart/goods/change", "{\"id\":" + id + ",\"changeType\":1,\"newQuantity\":0}", token);
        postJson("/api/shopping/cart/detail", "{}", token).andExpect(jsonPath("$.data.goodsList", hasSize(0)));
    }

    @Test
    void deleteRemovesOneLineAndClearEmptiesTheCart() throws Exception {
        add(1, "2.00", 1);
        add(6, "9.90", 1);
        // Removes the line at index 0 and leaves one line. clear then empties the cart: the detail
        // drops the address as well (shopAddressId empty) and reports a totalQuantity of 0.
        postJson("/api/shopping/cart/goods/delete", "{\"idList\":[" + lineId(0) + "]}", token);
        postJson("/api/shopping/cart/detail", "{}", token).andExpect(jsonPath("$.data.goodsList", hasSize(1)));
        postJson("/api/shopping/cart/goods/clear", "{}", token);
        postJson("/api/shopping/cart/detail", "{}", token)
                .andExpect(jsonPath("$.data.shopAddressId").isEmpty())
                .andExpect(jsonPath("$.data.totalQuantity").value(0));
    }

    @Test
    void stalePricedLinesTurnInvalidAndAreDeletedThenCleared() throws Exception {
        add(1, "2.00", 1);
        add(6, "9.90", 1);
        add(3, "4.00", 1);
        // Ids of the second and third detail lines, taken before any prices are rewritten.
        Long oreo = lineId(1);
        Long water = lineId(2);
        // one line added before the price rose, one before it fell
        for (Long id : new Long[]{oreo, water}) {
            // The entity carries only the id and a salePrice, which is written straight to the
            // stored line without going through the endpoints. One line is set to 1.00 and the
            // other to 99.00, so neither matches the price it was added at.
            ShoppingCartGoodsEntity stale = new ShoppingCartGoodsEntity().setSalePrice(new BigDecimal(id.equals(oreo) ? "1.00" : "99.00"));
            stale.setId(id);
            shoppingCartGoodsService.updateById(stale);
        }
        // Both rewritten lines move from goodsList to invalidGoodsList with the reason "goods sale
        // price has changed". Only the untouched line remains valid.
        postJson("/api/shopping/cart/detail", "{}", token)
                .andExpect(jsonPath("$.data.goodsList", hasSize(1)))
                .andExpect(jsonPath("$.data.invalidGoodsList", hasSize(2)))
                .andExpect(jsonPath("$.data.invalidGoodsList[0].invalidReason").value("商品销售价格已变更"));
        postJson("/api/shopping/cart/invalid/goods/delete", "{\"idList\":[" + oreo + "]}", token);
        postJson("/api/shopping/cart/detail", "{}", token).andExpect(jsonPath("$.data.invalidGoodsList", hasSize(1)));
        // Deleting one invalid line by id leaves one. Clearing the invalid list removes the rest,
        // and the valid line stays in goodsList.
        postJson("/api/shopping/cart/invalid/goods/clear", "{}", token);
        postJson("/api/shopping/cart/detail", "{}", token)
                .andExpect(jsonPath("$.data.invalidGoodsList", hasSize(0)))
                .andExpect(jsonPath("$.data.goodsList", hasSize(1)));
    }
}

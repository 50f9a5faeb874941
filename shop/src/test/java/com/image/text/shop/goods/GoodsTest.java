/*
 * Tests image upload and the goods catalogue endpoints against seeded goods, categories, SKUs and
 * specs. The upload test fetches the returned URL over a real connection, not through MockMvc, so
 * the running server must actually serve stored files at that address. The catalogue tests read
 * responses with JsonPath and, for paging, cross-check every returned id against GoodsInfoService.
 */
package com.image.text.shop.goods;

import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.service.GoodsInfoService;
import com.image.text.shop.ShopTestBase;

import com.jayway.jsonpath.JsonPath;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** Image upload and goods catalogue (seed goods of data.sql), through the controllers. */
class GoodsTest extends ShopTestBase {

    @Autowired
    private GoodsInfoService goodsInfoService;

    @Test
    void uploadedImageIsServedAtReturnedUrl() throws Exception {
        // The first four bytes are the PNG signature's opening bytes and the rest are arbitrary.
        // The test only requires them to come back byte for byte.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        String body = mockMvc.perform(multipart("/api/img/upload").file(new MockMultipartFile("file", "a.png", "image/png", bytes)))
                .andReturn().getResponse().getContentAsString();
        // $.data is the file's URL, and java.net.URL opens it as a real HTTP request.
        try (InputStream in = new URL(JsonPath.read(body, "$.data")).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    void cateListIsATree() throws Exception {
        // Category 1 must be the first root, and one of its children in sunList must carry the
        // expected name.
        postJson("/api/goods/cate/list", "{}")
                .andExpect(jsonPath("$.data[0].id").value(1))
                .andExpect(jsonPath("$.data[0].sunList[*].cateName", hasItem("饮用水")));
    }

    @Test
    void pageByCategoryReturnsOnlyThatCategory() throws Exception {
        // Filters on first-level category 2 and collects the ids of the returned page.
        String body = postJson("/api/goods/page", "{\"pageIndex\":1,\"pageSize\":10,\"firstCateId\":2}")
                .andReturn().getResponse().getContentAsString();
        List<Integer> ids = JsonPath.read(body, "$.data.list[*].id");
        // Without this check, an empty page would pass the loop below without testing anything.
        assertFalse(ids.isEmpty());
        // JsonPath yields Integer ids, which are widened to long for selectById. Each goods row
        // must have first category 2.
        ids.forEach(id -> assertEquals(2L, goodsInfoService.selectById(id.longValue()).getFirstCateId()));
    }

    @Test
    void detailHasImagesSkusAndSpecs() throws Exception {
        // Detail is requested with a token of an approved shop. Seed goods 1 has two head images
        // and one detail image, its first SKU's spec values are joined with '|', and its first
        // spec's second value is "1.5L".
        postJson("/api/goods/detail", "{\"goodsId\":1}", token(newShop(ShopAuthStatusEnum.PASS)))
                .andExpect(jsonPath("$.data.headUrlList.length()").value(2))
                .andExpect(jsonPath("$.data.detailUrlList.length()").value(1))
                .andExpect(jsonPath("$.data.skuList[0].specNames").value("550ml|单瓶"))
                .andExpect(jsonPath("$.data.specList[0].specName").value("规格"))
                .andExpect(jsonPath("$.data.specList[0].specValueList[1].specValue").value("1.5L"));
    }
}

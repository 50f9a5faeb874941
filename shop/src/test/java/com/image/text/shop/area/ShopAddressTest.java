/*
 * Drives the area lookup and shop-address endpoints through MockMvc, each test with its own
 * freshly approved shop, and checks stored rows through ShopAddressService directly. Request
 * bodies are built as JSON strings. The tests cover add, search page, edit, delete, default
 * switching, refusal of another shop's address, batch import by area names, the xls template
 * export and geocoding.
 */
package com.image.text.shop.area;

import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.entity.AreaCodeEntity;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.service.AreaCodeService;
import com.image.text.service.ShopAddressService;
import com.image.text.shop.ShopTestBase;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** Area codes and shop addresses, through the controllers. */
class ShopAddressTest extends ShopTestBase {

    @Autowired
    private ShopAddressService shopAddressService;

    @Autowired
    private AreaCodeService areaCodeService;

    /**
     * Builds one address body with fixed Shenzhen codes and coordinates; only the contact name,
     * detail and defStatus vary. name and detail go into the JSON unescaped, so they must not
     * contain quotes or backslashes.
     */
    private static String address(String name, String detail, int defStatus) {
        return "{\"contactName\":\"" + name + "\",\"contactMobile\":\"13800000001\",\"provinceName\":\"广东省\","
                + "\"provinceCode\":\"440000\",\"cityName\":\"深圳市\",\"cityCode\":\"440300\",\"regionName\":\"南山区\","
                + "\"regionCode\":\"440305\",\"addressDetail\":\"" + detail + "\",\"longitude\":113.93,\"latitude\":22.53,"
                + "\"addressType\":1,\"defStatus\":" + defStatus + "}";
    }

    /**
     * Returns the shop's non-deleted addresses straight from the database; Map.of refuses null
     * values, so the shop must already have the id that newShop gave it.
     */
    private List<ShopAddressEntity> addresses(ShopInfoEntity shop) {
        return shopAddressService.selectByParams(Map.of("shopInfoId", shop.getId(), "deleted", false));
    }

    @Test
    void areaListGivesChildrenOfParent() throws Exception {
        // Every child returned for 440300 must carry that parent code and 南山区 must be among them,
        // which shows the list is filtered by parent.
        postJson("/shop/area/list", "{\"parentCode\":\"440300\"}", token(newShop(ShopAuthStatusEnum.PASS)))
                .andExpect(jsonPath("$.data[*].parentCode", everyItem(is("440300"))))
                .andExpect(jsonPath("$.data[*].areaName", hasItem("南山区")));
    }

    @Test
    void addPageEditDelete() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        String token = token(shop);
        postJson("/api/shop/address/add", address("甲", "科技园1号", 0), token).andExpect(jsonPath("$.success").value(true));
        postJson("/api/shop/address/add", address("乙", "海岸城2号", 0), token).andExpect(jsonPath("$.success").value(true));
        // An empty detail is refused with this validation message and adds no row, so the count of
        // one at the end holds.
        postJson("/api/shop/address/add", address("丙", "", 0), token).andExpect(jsonPath("$.msg").value("详细地址不能为空"));
        // The search term matches only the second address's detail, so exactly one hit shows that
        // searchContent filters on it.
        postJson("/api/shop/address/page", "{\"pageIndex\":1,\"pageSize\":10,\"searchContent\":\"海岸城\"}", token)
                .andExpect(jsonPath("$.data.pageInfo.total").value(1))
                .andExpect(jsonPath("$.data.list[0].contactName").value("乙"));
        // Either saved address may come first; the test only needs one id of this shop, which it
        // then edits and deletes.
        Long id = addresses(shop).get(0).getId();
        // The edit body is the add body with the id spliced in after the opening brace; replace
        // changes every "{", which works only because address() emits a single one.
        postJson("/api/shop/address/edit", address("甲改", "福田1号", 0).replace("{", "{\"id\":" + id + ","), token)
                .andExpect(jsonPath("$.success").value(true));
        assertEquals("福田1号", shopAddressService.selectById(id).getAddressDetail());
        postJson("/api/shop/address/del", "{\"id\":" + id + "}", token).andExpect(jsonPath("$.success").value(true));
        assertEquals(1, addresses(shop).size());
    }

    @Test
    void makingAnAddressDefaultClearsTheOtherDefault() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        postJson("/api/shop/address/add", address("甲", "一号", 1), token(shop));
        Long first = addresses(shop).get(0).getId();
        postJson("/api/shop/address/add", address("乙", "二号", 1), token(shop));
        // Adding a second default sets the first back to 0, and the count confirms that exactly
        // one default remains.
        assertEquals(0, shopAddressService.selectById(first).getDefStatus());
        assertEquals(1, addresses(shop).stream().filter(a -> a.getDefStatus() == 1).count());
    }

    @Test
    void deletingAnotherShopsAddressIsRefused() throws Exception {
        ShopInfoEntity owner = newShop(ShopAuthStatusEnum.PASS);
        postJson("/api/shop/address/add", address("甲", "一号", 0), token(owner));
        Long id = addresses(owner).get(0).getId();
        // The delete uses a second shop's token with the owner's address id; it is refused with
        // 非法参数 and the owner's row survives.
        postJson("/api/shop/address/del", "{\"id\":" + id + "}", token(newShop(ShopAuthStatusEnum.PASS)))
                .andExpect(jsonPath("$.msg").value("非法参数"));
        assertEquals(1, addresses(owner).size());
    }

    @Test
    void batchAddFindsAreaCodesByNameUnderTheirParents() throws Exception {
        // a second 朝阳区, under 吉林省/长春市, listed after Beijing's
        areaCodeService.create(new AreaCodeEntity().setAreaCode("220000").setAreaName("吉林省").setParentCode("0").setType(1));
        areaCodeService.create(new AreaCodeEntity().setAreaCode("220100").setAreaName("长春市").setParentCode("220000").setType(2));
        areaCodeService.create(new AreaCodeEntity().setAreaCode("220104").setAreaName("朝阳区").setParentCode("220100").setType(3));
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        // Rows carry area names only, no codes, so batch add must find each code by name. 朝阳区 now
        // exists under two cities, so the lookup has to follow the province and city parents to
        // choose the right one.
        String row = "{\"contactName\":\"批\",\"contactMobile\":\"137\",\"provinceName\":\"%s\",\"cityName\":\"%s\","
                + "\"regionName\":\"朝阳区\",\"addressDetail\":\"%s\"}";
        postJson("/api/shop/address/batch/add", "{\"list\":[" + String.format(row, "北京市", "北京市", "建国路2号") + ","
                + String.format(row, "吉林省", "长春市", "人民大街1号") + "]}", token(shop)).andExpect(jsonPath("$.success").value(true));
        Map<String, String> codes = addresses(shop).stream().collect(Collectors.toMap(ShopAddressEntity::getAddressDetail,
                a -> a.getProvinceCode() + "/" + a.getCityCode() + "/" + a.getRegionCode()));
        // The Beijing codes must already be in the database, because this test creates only the
        // 220000 branch; toMap would throw on duplicate details, and the two distinct details
        // avoid that.
        assertEquals(Map.of("建国路2号", "110000/110100/110105", "人民大街1号", "220000/220100/220104"), codes);
    }

    @Test
    void batchAddRowWithUnknownAreaIsRefused() throws Exception {
        ShopInfoEntity shop = newShop(ShopAuthStatusEnum.PASS);
        String row = "{\"contactName\":\"批\",\"contactMobile\":\"137\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"regionName\":\"%s\",\"addressDetail\":\"一号\"}";
        // One valid row plus one with an unknown region: the whole request fails, and the empty
        // list shows that the valid row was not saved either.
        postJson("/api/shop/address/batch/add", "{\"list\":[" + String.format(row, "南山区") + ","
                + String.format(row, "无此区") + "]}", token(shop)).andExpect(jsonPath("$.success").value(false));
        assertTrue(addresses(shop).isEmpty());
    }

    @Test
    void exportGivesTemplateXls() throws Exception {
        byte[] xls = mockMvc.perform(get("/api/shop/address/export").header("token", token(newShop(ShopAuthStatusEnum.PASS))))
                .andReturn().getResponse().getContentAsByteArray();
        Sheet sheet = new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheetAt(0);
        // Row index 1 holds the column titles and row 2 holds a sample entry, so the template's
        // header starts one row down.
        assertEquals("联系人名称", sheet.getRow(1).getCell(0).getStringCellValue());
        assertEquals("张三", sheet.getRow(2).getCell(0).getStringCellValue());
    }

    @Test
    void locationGetGeocodesEachAddress() throws Exception {
        // The two inputs are identified by serialNo; the reply keeps their order and gives each
        // one numeric coordinates.
        postJson("/api/shop/address/location/get", "[{\"serialNo\":1,\"city\":\"深圳市\",\"address\":\"科技园1号\"},"
                + "{\"serialNo\":2,\"city\":\"北京市\",\"address\":\"建国路2号\"}]", token(newShop(ShopAuthStatusEnum.PASS)))
                .andExpect(jsonPath("$.data[1].serialNo").value(2))
                .andExpect(jsonPath("$.data[0].longitude").isNumber())
                .andExpect(jsonPath("$.data[1].latitude").isNumber());
    }
}

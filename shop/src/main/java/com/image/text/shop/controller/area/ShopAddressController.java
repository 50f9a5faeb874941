/*
 * Handles a shop's saved addresses under /api/shop/address: paged listing, add, edit, delete,
 * batch add, coordinate lookup for a list of addresses, and download of an Excel template. Each
 * JSON endpoint validates its body with @Valid, hands it to the address application layer and
 * wraps the outcome in Result. Write endpoints return an empty Result.ok once the application call
 * finishes without throwing. The template export skips Result and writes a spreadsheet to the
 * servlet response.
 */
package com.image.text.shop.controller.area;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.Result;
import com.image.text.common.file.export.ExcelUtil;
import com.image.text.shop.application.area.ShopAddressApplication;
import com.image.text.shop.model.cond.IdBeanCond;
import com.image.text.shop.model.cond.address.AddressLocationCond;
import com.image.text.shop.model.cond.area.ShopAddressAddCond;
import com.image.text.shop.model.cond.area.ShopAddressBatchAddCond;
import com.image.text.shop.model.cond.area.ShopAddressEditCond;
import com.image.text.shop.model.cond.area.ShopAddressPageCond;
import com.image.text.shop.model.vo.address.AddressLocationVo;
import com.image.text.shop.model.vo.area.ShopAddressExportVO;
import com.image.text.shop.model.vo.area.ShopAddressVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 我的地址
 */
@Api(tags = "我的地址")
@RestController
@RequestMapping("/api/shop/address")
public class ShopAddressController {

    @Autowired
    private ShopAddressApplication shopAddressApplication;


    @ApiOperation("分页查询")
    @PostMapping("/page")
    public Result<Page<ShopAddressVO>> pageShopAddress(@Valid @RequestBody ShopAddressPageCond cond){
        return Result.ok(shopAddressApplication.pageShopAddress(cond));
    }

    @ApiOperation("删除")
    @PostMapping("/del")
    public Result delShopAddress(@Valid @RequestBody IdBeanCond cond){
        shopAddressApplication.delShopAddress(cond);
        return Result.ok();
    }

    @ApiOperation("新增")
    @PostMapping("/add")
    public Result addShopAddress(@Valid @RequestBody ShopAddressAddCond cond){
        shopAddressApplication.addShopAddress(cond);
        return Result.ok();
    }

    @ApiOperation("编辑")
    @PostMapping("/edit")
    public Result editShopAddress(@Valid @RequestBody ShopAddressEditCond cond){
        shopAddressApplication.editShopAddress(cond);
        return Result.ok();
    }

    @ApiOperation("导出模板")
    @GetMapping("/export")
    public void export(HttpServletResponse response){
        // sample row shown in the exported template
        List<ShopAddressExportVO> list=new ArrayList<>();
        // The values are fixed, so every download shows the same example of each column's format,
        // and nothing is read from storage.
        ShopAddressExportVO vo = new ShopAddressExportVO();
        vo.setContactName("张三");
        vo.setContactMobile("13800000000");
        vo.setProvinceName("浙江省");
        vo.setCityName("杭州市");
        vo.setRegionName("余杭区");
        vo.setAddressDetail("示例路1号1幢1单元101室");
        list.add(vo);
        // ExcelUtil receives the one-row list, the row class, the sheet labels and the .xls file
        // name, together with the response it writes to.
        ExcelUtil.exportExcel(list, "地址列表","地址列表", ShopAddressExportVO.class, "地址列表.xls", response);
    }

    @ApiOperation("获取地址经纬度")
    @PostMapping("/location/get")
    public Result<List<AddressLocationVo>> getLocation(@Valid @RequestBody List<AddressLocationCond> condList){
        // The body is a bare JSON array rather than a wrapper object, and the list of location
        // results comes straight from the application layer.
        return Result.ok(shopAddressApplication.getLocation(condList));
    }

    @ApiOperation("批量新增")
    @PostMapping("/batch/add")
    public Result batchAddShopAddress(@Valid @RequestBody ShopAddressBatchAddCond cond){
        // The whole batch goes to the application layer in one call, so an empty Result.ok means
        // that single call returned without an exception.
        shopAddressApplication.batchAddShopAddress(cond);
        return Result.ok();
    }

}

/*
 * Exposes one POST endpoint under /shop/area that takes a JSON area condition and returns the
 * matching list of area codes from the area application layer, wrapped in a Result.
 */
package com.image.text.shop.controller.area;

import com.lorsavan.base.utils.Result;
import com.image.text.shop.application.area.AreaApplication;
import com.image.text.shop.model.cond.area.AreaCond;
import com.image.text.shop.model.vo.area.AreaCodeVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 地址
 */
@Api(tags = "地址")
@RestController
@RequestMapping("/shop/area")
public class AreaController {

    @Autowired
    private AreaApplication areaApplication;


    @ApiOperation("列表")
    @PostMapping("/list")
    public Result<List<AreaCodeVO>> areaList(@Valid @RequestBody AreaCond cond){
        // @Valid runs bean validation on the body before this line, so the application layer only
        // receives conditions that pass the constraints declared on AreaCond.
        return Result.ok(areaApplication.areaList(cond));
    }
}

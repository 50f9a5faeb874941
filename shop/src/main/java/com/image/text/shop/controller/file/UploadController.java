/*
 * Receives one multipart form field named "file" at POST /api/img/upload and passes it to the OSS
 * upload helper. It returns the URL string that the helper gives back, wrapped in a Result, and
 * the endpoint carries the visitor-access marker.
 */
package com.image.text.shop.controller.file;

import com.lorsavan.base.annotation.VisitorAccessible;
import com.lorsavan.base.utils.Result;
import com.image.text.common.file.oss.OssUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.extern.log4j.Log4j2;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description 图片
 */

@Api(tags = "图片")
@Log4j2
@RestController
@RequestMapping("/api/img")
public class UploadController {

    /**
     * 文件上传
     */
    @VisitorAccessible
    @ApiOperation("上传")
    @PostMapping("/upload")
    public Result avatar(@RequestParam(name = "file") MultipartFile file) {
        String url = OssUtils.multipartFileUpload(file);
        // The untyped Result carries the URL as its data.
        return Result.ok(url);
    }
}

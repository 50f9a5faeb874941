/*
 * Answers GET /ok with the fixed text "api success"; it reads no input and calls nothing else.
 */
package com.image.text.shop.controller;

import com.lorsavan.base.annotation.VisitorAccessible;

import lombok.extern.log4j.Log4j2;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@Log4j2
@RestController
public class OkController {

    @VisitorAccessible
    @GetMapping("/ok")
    public String success() {
        return "api success";
    }
}

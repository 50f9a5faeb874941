// Replacement of the maker's library com.lorsavan.base: bean copies (hutool) and deep copies by a JSON round trip (fastjson).
package com.lorsavan.base.utils;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSON;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRes;

import java.util.List;

/**
 * copy/copyList copy same-named properties (chained setters included). The ser* variants serialize to JSON
 * and back, so nested lists of other element types become the target's types too. Page variants keep the
 * page info.
 */
public class CopyUtil {

    public static <T> T copy(Class<T> clazz, Object source) {
        return BeanUtil.copyProperties(source, clazz);
    }

    public static <T> List<T> copyList(Class<T> clazz, List<?> source) {
        return BeanUtil.copyToList(source, clazz);
    }

    public static <T> Page<T> copyPage(Page<?> page, Class<T> clazz) {
        return new PageRes<>(copyList(clazz, page.getList()), page.getPageInfo());
    }

    public static <T> T serData(Class<T> clazz, Object source) {
        return JSON.parseObject(JSON.toJSONString(source), clazz);
    }

    public static <T> List<T> serList(Class<T> clazz, List<?> source) {
        return JSON.parseArray(JSON.toJSONString(source), clazz);
    }

    public static <T> Page<T> serPage(Page<?> page, Class<T> clazz) {
        return new PageRes<>(serList(clazz, page.getList()), page.getPageInfo());
    }
}

// Replacement of the maker's library com.lorsavan.base: list helpers.
package com.lorsavan.base.utils;

import java.util.List;

public class ListUtils {

    public static <T> T firstOrNull(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}

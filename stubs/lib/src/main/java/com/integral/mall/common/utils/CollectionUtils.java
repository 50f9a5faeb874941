// Replacement of the maker's library com.integral.mall.common: collection checks.
package com.integral.mall.common.utils;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}

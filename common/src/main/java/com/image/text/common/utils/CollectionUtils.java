package com.image.text.common.utils;

import java.util.Collection;

/**
 * Collection helpers of the project.
 */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}

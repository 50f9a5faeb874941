package com.image.text.shop.commons.config;

import com.image.text.manager.config.DynamicDataSourceGlobal;

/**
 * Thread-bound key of the data source DynamicDataSource routes to; unset means the default (MARSTER).
 */
public final class DynamicDataSourceHolder {

    private static final ThreadLocal<DynamicDataSourceGlobal> HOLDER = new ThreadLocal<>();

    private DynamicDataSourceHolder() {
    }

    public static void setDataSource(DynamicDataSourceGlobal dataSource) {
        HOLDER.set(dataSource);
    }

    public static Object getDataSource() {
        return HOLDER.get();
    }

    public static void clearDataSource() {
        HOLDER.remove();
    }
}

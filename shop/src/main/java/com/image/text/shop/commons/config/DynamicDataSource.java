/*
 * Routes connection requests among the configured target data sources, using the lookup key that
 * DynamicDataSourceHolder returns whenever a connection is requested.
 */
package com.image.text.shop.commons.config;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * AbstractRoutingDataSource 
 * 继承于 AbstractDataSource,目的是Spring使用
 * determineCurrentLookupKey 可以获取到 lookupKey,作为selectDataSource 
 * 来获取对应的真实数据源
 */
public class DynamicDataSource extends AbstractRoutingDataSource {

    @Override
    protected Object determineCurrentLookupKey() {
    return DynamicDataSourceHolder.getDataSource();
    }
}

/*
 * Builds the routing data source the MyBatis mappers in com.image.text.dao run on: one pool per
 * DynamicDataSourceGlobal constant, all sharing the spring.datasource driver, user name and
 * password, each with its own URL. The pools go into DynamicDataSource as its targets, and the
 * MARSTER pool is set as the default target.
 */
package com.image.text.shop.commons.config;

import com.image.text.manager.config.DynamicDataSourceGlobal;

import java.util.HashMap;
import java.util.Map;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * 数据源: DynamicDataSource over one pool per DynamicDataSourceGlobal key (URL from setting
 * dynamic.datasource.{key}.url, user, password and driver from spring.datasource); MARSTER is the default.
 */
@Configuration
@MapperScan("com.image.text.dao")
public class DataSourceConfig {

    @Bean
    public DynamicDataSource dataSource(DataSourceProperties properties, Environment environment) {
        Map<Object, Object> targets = new HashMap<>();
        for (DynamicDataSourceGlobal key : DynamicDataSourceGlobal.values()) {
            // The constant name is lowercased, so MARSTER reads dynamic.datasource.marster.url; a
            // missing URL for any constant fails startup with IllegalStateException from
            // getRequiredProperty.
            String url = environment.getRequiredProperty("dynamic.datasource." + key.name().toLowerCase() + ".url");
            targets.put(key, DataSourceBuilder.create().driverClassName(properties.getDriverClassName()).url(url)
                    .username(properties.getUsername()).password(properties.getPassword()).build());
        }
        DynamicDataSource dataSource = new DynamicDataSource();
        dataSource.setTargetDataSources(targets);
        // The targets map is keyed by the enum constants themselves, so MARSTER is looked up by
        // its constant.
        dataSource.setDefaultTargetDataSource(targets.get(DynamicDataSourceGlobal.MARSTER));
        return dataSource;
    }
}

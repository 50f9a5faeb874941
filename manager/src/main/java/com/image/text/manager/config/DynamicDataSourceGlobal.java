/*
 * Names three data source keys: SECOND, MARSTER and THIRD.
 */
package com.image.text.manager.config;

public enum DynamicDataSourceGlobal {
    SECOND,
    MARSTER,
    THIRD
}

// Replacement of the maker's library com.integral.mall.common: the generic CRUD every service offers.
package com.integral.mall.common.base;

import java.util.List;
import java.util.Map;

public interface BaseService<T> {

    /** The row with this id, deleted or not; null if absent. */
    T selectById(Long id);

    /** Inserts the entity and returns it with the generated id set. */
    T create(T entity);

    /** Selective update by id (null properties are left as they are). */
    int updateById(T entity);

    /** Logical delete by id. */
    int deleteById(Long id);

    /** Rows matching the map's non-null values (keys = entity property names). */
    List<T> selectByParams(Map<String, Object> params);

    int queryTotal(Map<String, Object> params);
}

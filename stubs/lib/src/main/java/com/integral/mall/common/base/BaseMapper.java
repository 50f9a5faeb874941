// Replacement of the maker's library com.integral.mall.common: the generic CRUD mapper every DAO extends.
package com.integral.mall.common.base;

import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

import java.util.List;
import java.util.Map;

/**
 * Generic CRUD for the entity named by the DAO's type argument ({@code XDao extends BaseMapper<XEntity>}).
 * The SQL is built by {@link BaseSqlProvider}; MyBatis resolves T to the DAO's entity class when it parses
 * each DAO, so no XML is needed for these methods.
 */
public interface BaseMapper<T> {

    /**
     * Inserts the non-null properties but id, gmt_create and gmt_modified (the database's) and fills the generated id
     * into the entity.
     */
    @InsertProvider(type = BaseSqlProvider.class, method = "insert")
    @Options(useGeneratedKeys = true, keyProperty = "id", keyColumn = "id")
    int insert(T entity);

    /** The row with this id, deleted or not. */
    @SelectProvider(type = BaseSqlProvider.class, method = "selectById")
    T selectById(Long id);

    /** Updates only the non-null properties of the row with the entity's id; gmt_modified becomes now. */
    @UpdateProvider(type = BaseSqlProvider.class, method = "updateById")
    int updateById(T entity);

    /** Logical delete: deleted = 1. */
    @UpdateProvider(type = BaseSqlProvider.class, method = "deleteById")
    int deleteById(Long id);

    /** Rows whose columns equal the map's non-null values for keys that are entity properties; menuIds gives id IN. */
    @SelectProvider(type = BaseSqlProvider.class, method = "selectByParams")
    List<T> selectByParams(Map<String, Object> params);

    /** Count of the rows selectByParams returns. */
    @SelectProvider(type = BaseSqlProvider.class, method = "queryTotal")
    int queryTotal(Map<String, Object> params);
}

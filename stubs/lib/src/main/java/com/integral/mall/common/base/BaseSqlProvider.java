// Replacement of the maker's library com.integral.mall.common: builds the SQL of BaseMapper's generic CRUD.
package com.integral.mall.common.base;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Table = entity simple name without "Entity", in snake_case (OrderSubEntity -> order_sub); columns = every
 * non-static, non-transient field of the entity and its superclasses, in snake_case. Values always go in as
 * #{} parameters; names are backquoted because some are reserved words (e.g. index).
 */
public final class BaseSqlProvider {

    private static final String MENU_IDS = "menuIds";

    /** Numbered and stamped by the database on insert. */
    private static final Set<String> DATABASE_OWN = Set.of("id", "gmtCreate", "gmtModified");

    private static final Map<Class<?>, Table> TABLES = new ConcurrentHashMap<>();

    private BaseSqlProvider() {
    }

    public static String insert(Object entity, ProviderContext context) {
        Table table = table(context);
        MetaObject meta = SystemMetaObject.forObject(entity);
        StringJoiner columns = new StringJoiner(", ", "(", ")");
        StringJoiner values = new StringJoiner(", ", "(", ")");
        table.columns.forEach((property, column) -> {
            if (!DATABASE_OWN.contains(property) && meta.getValue(property) != null) {
                columns.add(quote(column));
                values.add("#{" + property + "}");
            }
        });
        return "INSERT INTO " + quote(table.name) + " " + columns + " VALUES " + values;
    }

    public static String selectById(ProviderContext context) {
        Table table = table(context);
        return "SELECT " + table.selectList + " FROM " + quote(table.name) + " WHERE `id` = #{id}";
    }

    public static String updateById(Object entity, ProviderContext context) {
        Table table = table(context);
        MetaObject meta = SystemMetaObject.forObject(entity);
        StringJoiner sets = new StringJoiner(", ");
        table.columns.forEach((property, column) -> {
            if (!"id".equals(property) && !"gmtModified".equals(property) && meta.getValue(property) != null) {
                sets.add(quote(column) + " = #{" + property + "}");
            }
        });
        sets.add("`gmt_modified` = NOW()");
        return "UPDATE " + quote(table.name) + " SET " + sets + " WHERE `id` = #{id}";
    }

    public static String deleteById(ProviderContext context) {
        return "UPDATE " + quote(table(context).name) + " SET `deleted` = 1, `gmt_modified` = NOW() WHERE `id` = #{id}";
    }

    public static String selectByParams(Map<String, Object> params, ProviderContext context) {
        Table table = table(context);
        return where("SELECT " + table.selectList + " FROM " + quote(table.name), table, params);
    }

    public static String queryTotal(Map<String, Object> params, ProviderContext context) {
        Table table = table(context);
        return where("SELECT COUNT(*) FROM " + quote(table.name), table, params);
    }

    private static String where(String head, Table table, Map<String, Object> params) {
        StringBuilder sql = new StringBuilder(head).append(" WHERE 1 = 1");
        table.columns.forEach((property, column) -> {
            if (!MENU_IDS.equals(property) && params.get(property) != null) {
                sql.append(" AND ").append(quote(column)).append(" = #{").append(property).append('}');
            }
        });
        Object menuIds = params.get(MENU_IDS);
        if (menuIds == null) {
            return sql.toString();
        }
        // A List (or a comma separated String) of ids: id IN (...), run through MyBatis' foreach.
        boolean empty = menuIds instanceof Collection ? ((Collection<?>) menuIds).isEmpty() : menuIds.toString().isEmpty();
        if (empty) {
            return sql.append(" AND 1 = 0").toString();
        }
        String collection = menuIds instanceof Collection ? MENU_IDS : "_menuIdArray";
        String bind = menuIds instanceof Collection ? "" : "<bind name=\"_menuIdArray\" value='menuIds.toString().split(\",\")'/>";
        return "<script>" + bind + sql + " AND `id` IN <foreach collection=\"" + collection
                + "\" item=\"_menuId\" open=\"(\" separator=\",\" close=\")\">#{_menuId}</foreach></script>";
    }

    private static Table table(ProviderContext context) {
        return TABLES.computeIfAbsent(entityClass(context.getMapperType()), Table::new);
    }

    /** The type argument of {@code BaseMapper<XEntity>} in the DAO's extends clause (searched through super-interfaces). */
    private static Class<?> entityClass(Class<?> mapperType) {
        for (Type type : mapperType.getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseMapper.class) {
                return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
            if (type instanceof Class && BaseMapper.class.isAssignableFrom((Class<?>) type)) {
                return entityClass((Class<?>) type);
            }
        }
        throw new IllegalStateException(mapperType.getName() + " does not extend BaseMapper<Entity>");
    }

    private static String quote(String name) {
        return "`" + name + "`";
    }

    private static String snake(String camel) {
        StringBuilder out = new StringBuilder();
        for (char c : camel.toCharArray()) {
            if (Character.isUpperCase(c)) {
                if (out.length() > 0) {
                    out.append('_');
                }
                out.append(Character.toLowerCase(c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static final class Table {
        final String name;
        /** property -> column, superclass (BaseEntity) properties first. */
        final Map<String, String> columns = new LinkedHashMap<>();
        final String selectList;

        Table(Class<?> entity) {
            String simple = entity.getSimpleName();
            name = snake(simple.endsWith("Entity") ? simple.substring(0, simple.length() - "Entity".length()) : simple);
            List<Class<?>> hierarchy = new ArrayList<>();
            for (Class<?> c = entity; c != null && c != Object.class; c = c.getSuperclass()) {
                hierarchy.add(0, c);
            }
            for (Class<?> c : hierarchy) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                        columns.put(field.getName(), snake(field.getName()));
                    }
                }
            }
            StringJoiner select = new StringJoiner(", ");
            columns.forEach((property, column) -> select.add(quote(column) + " AS " + quote(property)));
            selectList = select.toString();
        }
    }
}

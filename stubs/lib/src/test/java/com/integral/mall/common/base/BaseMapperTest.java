package com.integral.mall.common.base;

import cn.hutool.core.bean.BeanUtil;
import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.Test;

import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The generic CRUD against MariaDB (bin/services.sh: database image_text), on a temporary table of this session. */
class BaseMapperTest {

    @Getter
    @Setter
    @Accessors(chain = true)
    public static class ProbeItemEntity extends BaseEntity {
        private String itemName;
        private Integer index;
    }

    public interface ProbeItemDao extends BaseMapper<ProbeItemEntity> {
    }

    @Test
    void genericCrud() throws Exception {
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(),
                new UnpooledDataSource("org.mariadb.jdbc.Driver", "jdbc:mariadb://127.0.0.1:3306/image_text", "image_text", "image_text")));
        configuration.addMapper(ProbeItemDao.class);
        try (SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession(true)) {
            try (Statement st = session.getConnection().createStatement()) {
                st.execute("CREATE TEMPORARY TABLE probe_item (id BIGINT PRIMARY KEY AUTO_INCREMENT, gmt_create DATETIME DEFAULT NOW(),"
                        + " gmt_modified DATETIME DEFAULT NOW(), deleted TINYINT(1) NOT NULL DEFAULT 0, item_name VARCHAR(32), `index` INT)");
            }
            BaseServiceImpl<ProbeItemDao, ProbeItemEntity> service = new BaseServiceImpl<ProbeItemDao, ProbeItemEntity>() {
            };
            service.mapper = session.getMapper(ProbeItemDao.class);

            ProbeItemEntity a = service.create(new ProbeItemEntity().setItemName("a").setIndex(1));
            ProbeItemEntity b = service.create(new ProbeItemEntity().setItemName("b").setIndex(2));
            assertNotNull(a.getId());

            assertEquals(1, service.updateById((ProbeItemEntity) new ProbeItemEntity().setItemName("a2").setId(a.getId())));
            ProbeItemEntity read = service.selectById(a.getId());
            assertEquals("a2", read.getItemName());
            assertEquals(1, read.getIndex());
            assertFalse(read.getDeleted());
            assertNotNull(read.getGmtCreate());

            // hutool's beanToMap keeps null values and BaseEntity's keys: only non-null ones filter.
            List<ProbeItemEntity> rows = service.selectByParams(BeanUtil.beanToMap(new ProbeItemEntity().setIndex(2)));
            assertEquals(b.getId(), rows.get(0).getId());
            assertEquals(1, rows.size());
            Map<String, Object> params = new HashMap<>();
            params.put("unknownKey", "x");
            params.put("menuIds", Arrays.asList(a.getId().toString()));
            assertEquals(1, service.queryTotal(params));
            params.put("menuIds", a.getId() + "," + b.getId());
            assertEquals(2, service.selectByParams(params).size());

            assertEquals(1, service.deleteById(a.getId()));
            assertTrue(service.selectById(a.getId()).getDeleted());
            params.clear();
            params.put("deleted", 0);
            assertEquals(1, service.queryTotal(params));
        }
    }
}

// Replacement of the maker's library com.integral.mall.common: the generic CRUD service, delegating to the DAO.
package com.integral.mall.common.base;

import com.integral.mall.common.entity.BaseEntity;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each service implementation: {@code @Service public class XServiceImpl extends BaseServiceImpl<XDao, XEntity>
 * implements XService}; Spring injects the DAO matching M.
 */
public abstract class BaseServiceImpl<M extends BaseMapper<T>, T extends BaseEntity> implements BaseService<T> {

    @Autowired
    protected M mapper;

    @Override
    public T selectById(Long id) {
        return mapper.selectById(id);
    }

    @Override
    public T create(T entity) {
        Date now = new Date();
        if (entity.getGmtCreate() == null) {
            entity.setGmtCreate(now);
        }
        if (entity.getGmtModified() == null) {
            entity.setGmtModified(now);
        }
        if (entity.getDeleted() == null) {
            entity.setDeleted(false);
        }
        mapper.insert(entity);
        return entity;
    }

    @Override
    public int updateById(T entity) {
        return mapper.updateById(entity);
    }

    @Override
    public int deleteById(Long id) {
        return mapper.deleteById(id);
    }

    @Override
    public List<T> selectByParams(Map<String, Object> params) {
        return mapper.selectByParams(params);
    }

    @Override
    public int queryTotal(Map<String, Object> params) {
        return mapper.queryTotal(params);
    }
}

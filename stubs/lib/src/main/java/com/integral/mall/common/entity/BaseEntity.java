// Replacement of the maker's library com.integral.mall.common: the common columns every entity has.
package com.integral.mall.common.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Common columns: id (auto increment), gmt_create, gmt_modified, deleted (logical delete flag).
 * Setters return this, so callers may cast the result back to the entity type.
 */
public class BaseEntity implements Serializable {

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Boolean deleted;

    public Long getId() {
        return id;
    }

    public BaseEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public BaseEntity setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public BaseEntity setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public BaseEntity setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }
}

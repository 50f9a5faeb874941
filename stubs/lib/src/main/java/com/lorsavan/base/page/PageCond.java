// Replacement of the maker's library com.lorsavan.base: paging input of a query (request bodies extend it).
package com.lorsavan.base.page;

/**
 * pageIndex is 1-based. Both null means unpaged. Mapper XML binds the offset and passes both as parameters, e.g.
 * {@code <bind name="offset" value="(pageIndex - 1) * pageSize"/> LIMIT #{offset}, #{pageSize}}.
 */
public class PageCond {

    private Integer pageIndex;

    private Integer pageSize;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}

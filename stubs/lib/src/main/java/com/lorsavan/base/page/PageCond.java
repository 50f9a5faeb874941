// Replacement of the maker's library com.lorsavan.base: paging input of a query (request bodies extend it).
package com.lorsavan.base.page;

/**
 * pageIndex is 1-based. Both null means unpaged. Mapper XML turns them into LIMIT/OFFSET, e.g.
 * {@code <if test="pageIndex != null and pageSize != null">LIMIT #{pageSize} OFFSET ${(pageIndex-1)*pageSize}</if>}.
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

// Replacement of the maker's library com.lorsavan.base: paging figures of a Page.
package com.lorsavan.base.page;

/** pageIndex is 1-based; pageIndex and pageSize are null for an unpaged list (then pages is 1). */
public class PageInfo {

    private final Integer pageIndex;
    private final Integer pageSize;
    private final Integer total;
    private final Integer pages;

    public PageInfo(Integer pageIndex, Integer pageSize, Integer total) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.total = total;
        this.pages = pageSize == null || pageSize <= 0 ? 1 : (total + pageSize - 1) / pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getPages() {
        return pages;
    }
}

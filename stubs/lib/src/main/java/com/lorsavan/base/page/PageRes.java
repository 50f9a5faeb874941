// Replacement of the maker's library com.lorsavan.base: the plain Page implementation.
package com.lorsavan.base.page;

import java.util.List;

public class PageRes<T> implements Page<T> {

    private final List<T> list;
    private final PageInfo pageInfo;

    public PageRes(List<T> list, PageInfo pageInfo) {
        this.list = list;
        this.pageInfo = pageInfo;
    }

    @Override
    public List<T> getList() {
        return list;
    }

    @Override
    public PageInfo getPageInfo() {
        return pageInfo;
    }
}

// Replacement of the maker's library com.lorsavan.base: one page of rows plus its paging figures.
package com.lorsavan.base.page;

import java.util.List;

public interface Page<T> {

    List<T> getList();

    PageInfo getPageInfo();
}

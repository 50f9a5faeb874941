// Replacement of the maker's library com.lorsavan.base: runs a count query and a list query into a Page.
package com.lorsavan.base.page;

import java.util.List;
import java.util.function.Supplier;

public class PageRequest {

    /**
     * Paged (pageIndex and pageSize set): count first, then the list (the list query applies the LIMIT itself).
     * Unpaged (either null): only the list, and total is its size.
     */
    public static <T> Page<T> request(PageCond cond, Supplier<Integer> count, Supplier<List<T>> list) {
        if (cond.getPageIndex() == null || cond.getPageSize() == null) {
            List<T> rows = list.get();
            return new PageRes<>(rows, new PageInfo(null, null, rows.size()));
        }
        Integer total = count.get();
        return new PageRes<>(list.get(), new PageInfo(cond.getPageIndex(), cond.getPageSize(), total));
    }
}

package com.lorsavan.base.page;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.fail;

class PageRequestTest {

    @Test
    void pagedCountsThenLists() {
        PageCond cond = new PageCond();
        cond.setPageIndex(2);
        cond.setPageSize(10);
        List<String> rows = Arrays.asList("k", "l");
        Page<String> page = PageRequest.request(cond, () -> 12, () -> rows);
        assertEquals(rows, page.getList());
        assertEquals(12, page.getPageInfo().getTotal());
        assertEquals(2, page.getPageInfo().getPages());
        assertEquals(2, page.getPageInfo().getPageIndex());
    }

    @Test
    void unpagedListsAllWithoutCounting() {
        PageCond cond = new PageCond();
        cond.setPageSize(10);
        Page<String> page = PageRequest.request(cond, () -> fail("no count when unpaged"), () -> Arrays.asList("a", "b", "c"));
        assertEquals(3, page.getPageInfo().getTotal());
        assertEquals(1, page.getPageInfo().getPages());
        assertNull(page.getPageInfo().getPageIndex());
    }
}

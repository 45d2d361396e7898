package com.milalix.wxcc.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageModelTest {

    @Test
    public void appendToTailStartsOrExtendsTheQueryString() {
        PageModel page = new PageModel(20, 10);
        assertEquals("http://h/list.json?start=20&count=10", page.appendToTail("http://h/list.json"));
        assertEquals("http://h/list.json?keyword=a&start=20&count=10", page.appendToTail("http://h/list.json?keyword=a"));
    }
}

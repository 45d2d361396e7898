/*
 * Carries a paging start and count and renders them as a query-string fragment joined onto a URL.
 */
package com.milalix.wxcc.entity;

import java.util.Locale;

public class PageModel {
    public int start;
    public int count;

    public PageModel() {
    }

    public PageModel(int start, int count) {
        this.start = start;
        this.count = count;
    }

    @Override
    public String toString() {
        return String.format(Locale.CHINA, "start=%d&count=%d", start, count);
    }

    public String appendToTail(String s) {
        // A string with no "?" gets one: "/list" with start 0 and count 20 gives
        // "/list?start=0&count=20". Otherwise "&" joins the fragment.
        return s.lastIndexOf("?") < 0 ? s + "?" + this : s + "&" + this;
    }
}

/*
 * A package-private callback that is handed a position and the HotLine that goes with it.
 */
package com.milalix.wxcc.hotline;

import com.milalix.wwcc.greenrobot.HotLine;

interface CollectionChangeListener {
    void onChange(int position, HotLine line);
}

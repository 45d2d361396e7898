/*
 * Abstract support Fragment; subclasses must implement both analytics hooks before they can be
 * instantiated.
 */
package com.milalix.wxcc.community;

import android.support.v4.app.Fragment;

/**
 * Base of the wxcc fragments; each one says whether it is counted by analytics, and under which title.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract boolean isEnabledAnalytics();

    protected abstract String getAnalyticsTitle();
}

package com.milalix.wxcc.community;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the wxcc screens: a FragmentActivity, so that they can hold support fragments.
 */
public class BaseActivity extends FragmentActivity {
}

/*
 * Shows and hides one loading dialog per FragmentManager, found by a shared tag. Both show methods
 * look the tag up first, so repeated calls return the dialog already showing instead of adding
 * another. The hide method dismisses whatever dialog carries that tag.
 */
package com.milalix.comm.util;

import android.content.DialogInterface;
import android.support.v4.app.FragmentManager;

import com.milalix.wxcc.widget.LoadingFragment;

public class DialogUtils {

    public static final String KEY_LOADING_DIALOG_TAG = "loading_dialog";

    public static LoadingFragment showLoading(FragmentManager manager) {
        LoadingFragment loadingFragment = (LoadingFragment) manager
                .findFragmentByTag(KEY_LOADING_DIALOG_TAG);
        if (loadingFragment == null) {
            loadingFragment = LoadingFragment.newInstance();
            loadingFragment.show(manager, KEY_LOADING_DIALOG_TAG);
        }
        return loadingFragment;
    }
    
    public static LoadingFragment showLoading(FragmentManager manager, DialogInterface.OnCancelListener callback) {
        LoadingFragment loadingFragment = (LoadingFragment) manager
                .findFragmentByTag(KEY_LOADING_DIALOG_TAG);
        if (loadingFragment == null) {
            loadingFragment = LoadingFragment.newInstance();
            // The cancel listener is only passed to a newly created dialog; if one already exists,
            // the callback given here is not attached to it.
            loadingFragment.show(manager, KEY_LOADING_DIALOG_TAG, callback);
        }
        return loadingFragment;
    }

    public static void hideLoading(FragmentManager manager) {
        LoadingFragment loadingFragment = (LoadingFragment) manager
                .findFragmentByTag(KEY_LOADING_DIALOG_TAG);
        // Calling hide when no loading dialog is showing does nothing.
        if (loadingFragment != null) {
            // Allowing state loss lets the dismissal go through even after the host has saved its
            // state, where a plain dismiss would throw.
            loadingFragment.dismissAllowingStateLoss();
        }
    }
}

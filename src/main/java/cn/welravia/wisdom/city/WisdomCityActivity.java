/*
 * Template for screens: onCreate fixes the order layout, components, data, so initComponents can
 * find views and initData can fill them.
 */
package cn.welravia.wisdom.city;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

/**
 * 基础界面：设置 getMainContentViewId() 的布局，再依次调用 initComponents() 和 initData()。
 */
public abstract class WisdomCityActivity extends Activity {
	protected Activity mActivity;
	protected Context mContext;
	private ProgressDialog mProgressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
		mContext = this;
		setContentView(getMainContentViewId());
		initComponents();
		initData();
	}

	protected abstract int getMainContentViewId();

	protected abstract void initComponents();

	protected abstract void initData();

	protected void showProgressBar() {
		// One dialog is created lazily and reused; the user cannot cancel it, so only
		// hideProgressBar closes it.
		if (mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(mActivity);
			mProgressDialog.setCancelable(false);
		}
		mProgressDialog.show();
	}

	protected void hideProgressBar() {
		// Calling this before any showProgressBar does nothing.
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
		}
	}
}

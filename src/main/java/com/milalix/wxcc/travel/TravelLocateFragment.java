/*
 * A BaseFragment subclass that switches analytics off and gives no analytics title.
 */
package com.milalix.wxcc.travel;

import com.milalix.wxcc.community.BaseFragment;

public class TravelLocateFragment extends BaseFragment {

	@Override
	protected boolean isEnabledAnalytics() {
		return false;
	}

	@Override
	protected String getAnalyticsTitle() {
		return null;
	}
}

/*
 * Shows the activity_vote_suggest layout as its whole screen once created, with no further
 * behaviour.
 */
package com.milalix.wxcc.vote;

import android.os.Bundle;

import com.milalix.wxcc.R;
import com.milalix.wxcc.community.BaseActivity;

public class VoteSuggestActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base setup in super.onCreate runs before the content view is set.
		setContentView(R.layout.activity_vote_suggest);
	}

}

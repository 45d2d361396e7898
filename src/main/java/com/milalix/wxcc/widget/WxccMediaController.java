/*
 * A controller from the ijk media widget library that uses the app's own
 * widget_mediaplayer_controller layout for its controls.
 */
package com.milalix.wxcc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.milalix.wxcc.R;

import tv.danmaku.ijk.media.widget.MediaController;

public class WxccMediaController extends MediaController {

	private Context mContext;

	public WxccMediaController(Context context) {
		super(context);
		mContext=context;
	}

	public WxccMediaController(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}
	
	@Override
	protected View makeControllerView() {
		LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With this as root, the layout is attached to the controller and the controller itself is
		// returned.
		return inflater.inflate(R.layout.widget_mediaplayer_controller, this);
	}

}

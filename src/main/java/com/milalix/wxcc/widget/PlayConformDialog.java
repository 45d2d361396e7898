/*
 * A dialog fragment with no title bar that shows the play_conform_dialog_fragment layout, whose
 * play_conform_button closes it.
 */
package com.milalix.wxcc.widget;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.milalix.wxcc.R;

public class PlayConformDialog extends DialogFragment {

	private Button button;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The no-title feature has to be requested before the window gets its content, so this
		// runs before inflating.
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);  
		View view = inflater.inflate(R.layout.play_conform_dialog_fragment, container);
		button = (Button) view.findViewById(R.id.play_conform_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PlayConformDialog.this.dismiss();
			}
		});
		return view;
	}
	

}

/*
 * A plain activity that runs only the standard creation step and sets no content.
 */
package com.milalix.wxcc.widget;

import android.app.Activity;
import android.os.Bundle;

public class ValidateLoginStatus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}

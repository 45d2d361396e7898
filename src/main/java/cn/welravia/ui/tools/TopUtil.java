/*
 * Sets the TextView with viewId in the activity's current layout to the string resource stringId.
 */
package cn.welravia.ui.tools;

import android.app.Activity;
import android.widget.TextView;

/**
 * 顶部标题栏
 */
public class TopUtil {

	public static void updateTitle(Activity activity, int viewId, int stringId) {
		TextView title = (TextView) activity.findViewById(viewId);
		title.setText(stringId);
	}
}

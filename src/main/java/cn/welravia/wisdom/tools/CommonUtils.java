/*
 * Shows a toast from plain text or from a string resource, for a duration of Toast.LENGTH_SHORT or
 * Toast.LENGTH_LONG.
 */
package cn.welravia.wisdom.tools;

import android.content.Context;
import android.widget.Toast;

public class CommonUtils {

	public static void showToast(Context context, String text, int duration) {
		Toast.makeText(context, text, duration).show();
	}

	public static void showToast(Context context, int resId, int duration) {
		Toast.makeText(context, resId, duration).show();
	}
}

/*
 * Forwards to android.util.Log under one tag; String.valueOf turns a null message into the text
 * null.
 */
package cn.welravia.wisdom.tools;

/**
 * 应用日志，统一的 tag
 */
public class Log {
	private static final String TAG = "WisdomCity";

	public static void i(String msg) {
		android.util.Log.i(TAG, String.valueOf(msg));
	}

	public static void e(String msg) {
		android.util.Log.e(TAG, String.valueOf(msg));
	}
}

/*
 * Reads and writes keys in one private preferences file shared by the app.
 */
package cn.welravia.wisdom.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用的设置，保存在一个 SharedPreferences 文件里，重启后仍在
 */
public class SharedPreferencesUtil {
	private static final String PREFS_NAME = "wisdom_city";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static void setBoolean(Context context, String key, boolean value) {
		// commit writes to disk before returning, so a value is durable once the call ends; its
		// result is ignored.
		prefs(context).edit().putBoolean(key, value).commit();
	}

	public static void setString(Context context, String key, String value) {
		prefs(context).edit().putString(key, value).commit();
	}

	public static String getString(Context context, String key) {
		// A key that was never set reads as null.
		return prefs(context).getString(key, null);
	}
}

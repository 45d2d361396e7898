/*
 * Stores one menu row per city in the menu table, holding the version string and the menus as JSON
 * array text. getInstance keeps one service per DBHelper, so the service follows DBHelper when
 * that helper is rebuilt.
 */
package cn.welravia.wisdom.city.sqlite.service;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.welravia.wisdom.city.sqlite.DBHelper;
import cn.welravia.wisdom.tools.Log;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * 各城市菜单及其版本的本地存储
 */
public class MenuService {
	private static MenuService sInstance;
	private final DBHelper mHelper;

	private MenuService(DBHelper helper) {
		mHelper = helper;
	}

	public static synchronized MenuService getInstance(Context context) {
		DBHelper helper = DBHelper.getInstance(context);
		if (sInstance == null || sInstance.mHelper != helper) {
			sInstance = new MenuService(helper);
		}
		return sInstance;
	}

	/** 本地保存的菜单版本，没有时为空串 */
	public String getMenuVer(String cityCode) {
		Cursor c = mHelper.getReadableDatabase().rawQuery("SELECT menu_ver FROM menu WHERE city_code = ?",
				new String[] { cityCode });
		try {
			return c.moveToFirst() ? c.getString(0) : "";
		} finally {
			c.close();
		}
	}

	public void saveMenu(String cityCode, String menuVer, JSONArray menus) {
		ContentValues values = new ContentValues();
		values.put("city_code", cityCode);
		values.put("menu_ver", menuVer);
		values.put("menus", menus.toString());
		// city_code is the primary key, so saving again replaces the previous version and menus
		// instead of adding a row.
		mHelper.getWritableDatabase().insertWithOnConflict("menu", null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/** 本地保存的菜单，没有时为空表 */
	public List<String> getMenus(String cityCode) {
		List<String> menus = new ArrayList<String>();
		Cursor c = mHelper.getReadableDatabase().rawQuery("SELECT menus FROM menu WHERE city_code = ?",
				new String[] { cityCode });
		try {
			if (c.moveToFirst()) {
				// The stored text is parsed back with JSONArray, and each element is read with
				// getString.
				JSONArray array = new JSONArray(c.getString(0));
				for (int i = 0; i < array.length(); i++) {
					menus.add(array.getString(i));
				}
			}
		} catch (JSONException e) {
			// When the stored text is bad, the error is logged and the entries gathered so far are
			// returned, which is an empty list when the text itself does not parse.
			Log.e(e.getMessage());
		} finally {
			c.close();
		}
		return menus;
	}
}

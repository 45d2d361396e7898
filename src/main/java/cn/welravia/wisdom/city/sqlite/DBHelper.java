/*
 * Opens the app's SQLite database and, on first creation, builds the province, city and menu
 * tables and fills the first two from the asset file. getInstance keeps one helper per application
 * context.
 */
package cn.welravia.wisdom.city.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 城市数据库：省份、城市和各城市的菜单。建库时从 assets/city_data.txt 导入省份和城市，
 * 每行：省份编码、省份名、城市编码、城市名、拼音、排序键、提示、is_build，以 Tab 分隔。
 */
public class DBHelper extends SQLiteOpenHelper {
	private static final String DB_NAME = "wisdom_city.db";
	private static final int DB_VERSION = 1;
	private static final String CITY_DATA = "city_data.txt";

	private static DBHelper sInstance;
	private final Context mContext;

	private DBHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
		mContext = context;
	}

	public static synchronized DBHelper getInstance(Context context) {
		// The helper holds the application context rather than an Activity, so the long-lived
		// singleton does not keep a screen alive; a different application context gets a new
		// helper.
		Context app = context.getApplicationContext();
		if (sInstance == null || sInstance.mContext != app) {
			sInstance = new DBHelper(app);
		}
		return sInstance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE province (province_code TEXT PRIMARY KEY, province_name TEXT NOT NULL)");
		db.execSQL("CREATE TABLE city (city_code TEXT PRIMARY KEY, city_name TEXT NOT NULL, pinyin TEXT, "
				+ "sort_key TEXT, tip TEXT, is_build TEXT, province_code TEXT REFERENCES province(province_code))");
		db.execSQL("CREATE TABLE menu (city_code TEXT PRIMARY KEY, menu_ver TEXT, menus TEXT)");
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(mContext.getAssets().open(CITY_DATA), "UTF-8"));
			try {
				for (String line; (line = reader.readLine()) != null;) {
					if (line.trim().length() == 0 || line.startsWith("#")) {
						continue;
					}
					// The -1 limit keeps trailing empty fields, so a line whose tip and is_build
					// are empty still splits into eight parts.
					String[] f = line.split("\t", -1);
					ContentValues province = new ContentValues();
					province.put("province_code", f[0]);
					province.put("province_name", f[1]);
					// Many cities share one province, so repeated province rows are ignored
					// instead of failing.
					db.insertWithOnConflict("province", null, province, SQLiteDatabase.CONFLICT_IGNORE);
					ContentValues city = new ContentValues();
					city.put("city_code", f[2]);
					city.put("city_name", f[3]);
					city.put("pinyin", f[4]);
					city.put("sort_key", f[5]);
					city.put("tip", f[6]);
					city.put("is_build", f[7]);
					city.put("province_code", f[0]);
					// A repeated city_code makes insert return -1, and that row is dropped.
					db.insert("city", null, city);
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// Throwing here aborts onCreate's transaction, so the database is not marked as
			// created and the import runs again on the next open.
			throw new IllegalStateException("cannot read " + CITY_DATA, e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

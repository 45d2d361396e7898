/*
 * Process-wide holder of the current city: its code lives in the shared preferences and its menus
 * are read from MenuService. Registered DataSetObservers are told when the menu changes.
 */
package cn.welravia.wisdom.city.datamgr;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

import cn.welravia.wisdom.city.sqlite.service.MenuService;
import cn.welravia.wisdom.tools.SharedPreferencesUtil;

import java.util.List;

/**
 * 当前城市及其菜单；菜单变化时通知注册的观察者
 */
public class MenuMgr {
	private static final String K_CITY_CODE = "k_city_code";

	private static MenuMgr sInstance;
	private final DataSetObservable mObservable = new DataSetObservable();

	public static synchronized MenuMgr getInstance() {
		if (sInstance == null) {
			sInstance = new MenuMgr();
		}
		return sInstance;
	}

	public String getCityCode(Context context) {
		// Null until saveCityCode has stored a code.
		return SharedPreferencesUtil.getString(context, K_CITY_CODE);
	}

	public void saveCityCode(Context context, String cityCode) {
		SharedPreferencesUtil.setString(context, K_CITY_CODE, cityCode);
	}

	/** 读出该城市保存的菜单 */
	public List<String> loadCityConfig(Context context, String cityCode) {
		return MenuService.getInstance(context).getMenus(cityCode);
	}

	public void registerObserver(DataSetObserver observer) {
		// DataSetObservable throws IllegalStateException when an observer is registered twice or
		// unregistered without having been registered.
		mObservable.registerObserver(observer);
	}

	public void unregisterObserver(DataSetObserver observer) {
		mObservable.unregisterObserver(observer);
	}

	public void notifyDataSetChanged() {
		// Observers run synchronously on the calling thread.
		mObservable.notifyChanged();
	}
}

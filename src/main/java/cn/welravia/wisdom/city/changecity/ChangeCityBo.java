/*
 * Searches the city table, joined with province, by code, name or pinyin and maps each row to a
 * CityListInfo. It also stores the chosen city name in the shared preferences.
 */
package cn.welravia.wisdom.city.changecity;

import android.content.Context;
import android.database.Cursor;

import cn.welravia.wisdom.city.sqlite.DBHelper;
import cn.welravia.wisdom.city.sqlite.model.CityListInfo;
import cn.welravia.wisdom.city.sqlite.model.ProvinceListInfo;
import cn.welravia.wisdom.tools.SharedPreferencesUtil;
import cn.welravia.wisdom.tools.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换城市：在城市数据里搜索，保存选中的城市名
 */
public class ChangeCityBo {
	private static final String K_SELECT_CITY_NAME = "k_select_city_name";
	private static final String CITY_QUERY = "SELECT c.city_code, c.city_name, c.pinyin, c.sort_key, c.tip, c.is_build, "
			+ "p.province_code, p.province_name FROM city c JOIN province p ON c.province_code = p.province_code WHERE ";

	private final Context mContext;

	public ChangeCityBo(Context context) {
		mContext = context;
	}

	/**
	 * 数字按城市编码的开头，含中文按城市名，其余按拼音或排序键的开头搜索
	 */
	public List<CityListInfo> getSearchResult(String condition) {
		String where;
		String[] args;
		// For example, 12 matches codes starting with 12, 南 matches names containing it anywhere,
		// and nj matches pinyin or sort keys starting with nj; an empty condition falls through to
		// the last case and matches every row that has a non-null pinyin or sort key.
		if (StringUtil.isDigitsOnly(condition)) {
			where = "c.city_code LIKE ?";
			args = new String[] { condition + "%" };
		} else if (StringUtil.containCn(condition)) {
			where = "c.city_name LIKE ?";
			args = new String[] { "%" + condition + "%" };
		} else {
			where = "c.pinyin LIKE ? OR c.sort_key LIKE ?";
			args = new String[] { condition + "%", condition + "%" };
		}
		List<CityListInfo> result = new ArrayList<CityListInfo>();
		Cursor c = DBHelper.getInstance(mContext).getReadableDatabase()
				.rawQuery(CITY_QUERY + "(" + where + ") ORDER BY c.sort_key, c.pinyin", args);
		try {
			while (c.moveToNext()) {
				ProvinceListInfo province = new ProvinceListInfo(c.getString(6), c.getString(7));
				result.add(new CityListInfo(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
						c.getString(4), c.getString(5), province));
			}
		} finally {
			c.close();
		}
		return result;
	}

	public void setSelectCityName(String cityName) {
		// Saved synchronously under K_SELECT_CITY_NAME.
		SharedPreferencesUtil.setString(mContext, K_SELECT_CITY_NAME, cityName);
	}
}

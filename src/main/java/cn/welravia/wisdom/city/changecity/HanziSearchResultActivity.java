/*
 * Shows city search results and lets the user pick a city. The first list comes from the
 * CityEntity list passed in the searchResult extra; each later edit of the search box queries
 * ChangeCityBo, refills mCityData through add2List and swaps in a new SimpleAdapter. Both the
 * adapter rows and the click handler read mCityData, so a list position maps directly to a city.
 * Clicking a city other than the current one requests its menu through menuBo, and menuCall then
 * saves the choice, opens HomePageActivity and finishes this screen.
 */
package cn.welravia.wisdom.city.changecity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import cn.welravia.ui.tools.TopUtil;
import cn.welravia.wisdom.city.R;
import cn.welravia.wisdom.city.WisdomCityActivity;
import cn.welravia.wisdom.city.bo.MenuBo;
import cn.welravia.wisdom.city.datamgr.MenuMgr;
import cn.welravia.wisdom.city.entity.CityEntity;
import cn.welravia.wisdom.city.entity.ProvinceEntity;
import cn.welravia.wisdom.city.home.HomePageActivity;
import cn.welravia.wisdom.city.sqlite.model.CityListInfo;
import cn.welravia.wisdom.city.sqlite.model.ProvinceListInfo;
import cn.welravia.wisdom.city.sqlite.service.MenuService;
import cn.welravia.wisdom.http.BaseResp;
import cn.welravia.wisdom.http.HttpCallBack;
import cn.welravia.wisdom.tools.CommonUtils;
import cn.welravia.wisdom.tools.Log;
import cn.welravia.wisdom.tools.SharedPreferencesUtil;
import cn.welravia.wisdom.tools.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 地市搜索
 */
public class HanziSearchResultActivity extends WisdomCityActivity {
	// 定义城市数据
	private ArrayList<CityEntity> mCityData;
		
	private ListView hanziSearchList;
	private EditText searchEdit;
	private View noSearchResultView;
	private SimpleAdapter adapter;

	// 初次搜索，给一个字母的列表头
	private boolean firstSearchFlag;

	/**
	 * Read from the k_result_title extra in initData and forwarded to HomePageActivity after a
	 * successful switch; when it is null the extra is left off.
	 */
	private String resultTitle = "";
	/**
	 * Set on a city click and read by menuCall when the menu reply arrives, so a second click
	 * before the reply replaces them.
	 */
	private String mChoiceCityCode;
	private String mChoiceCityName;

	/**
	 * Created in initData with menuCall as its callback, so every menu request made from a click
	 * ends in menuCall.
	 */
	private MenuBo menuBo;
	
	@Override
	protected void initComponents() {
		hanziSearchList = (ListView) findViewById(R.id.hanzi_list);
		searchEdit = (EditText) findViewById(R.id.city_search);
		searchEdit.addTextChangedListener(new CitySearchTextWatcher());
		noSearchResultView = findViewById(R.id.no_search_result);
	}

	@Override
	protected void initData() {
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		TopUtil.updateTitle(mActivity, R.id.top_title, R.string.city_search_result);
		
		Intent toIntent = getIntent();
		String searchStr = toIntent.getStringExtra("searchStr");
		if(!StringUtil.isEmpty(searchStr)){
			// Setting the text fires CitySearchTextWatcher.onTextChanged, so a search runs here,
			// before refreshResultUI has read the searchResult extra into mCityData.
			searchEdit.setText(searchStr);
			// Puts the cursor after the prefilled text so typing appends to it.
			searchEdit.setSelection(searchStr.length());
		}
		
		// Builds the first list from the searchResult extra, which also assigns mCityData.
		refreshResultUI();
	    
		menuBo = new MenuBo(mActivity);
		menuBo.setHttpCallBack(menuCall);
		resultTitle = getIntent().getStringExtra("k_result_title");
		
		hanziSearchList.setOnItemClickListener(new CitySelcetOnClickListener());
	}
	

	/**
	 * 刷新初始搜索结果列表UI
	 * 
	 */
	private void refreshResultUI() {
		List<Map<String, Object>> data = getListForSimpleAdapter();
		// With an empty or missing extra no adapter is set, and getListForSimpleAdapter has
		// already shown the no-result view.
		if(data != null && data.size() > 0){
			// Each row map's cityName and cityTip values fill the two TextViews of
			// listview_item_province.
			String[] from = new String[] {"cityName", "cityTip" };
			int[] to = new int[] {R.id.city_item_name, R.id.city_item_tip};
			adapter = new SimpleAdapter(mContext, data, R.layout.listview_item_province, from, to);
			hanziSearchList.setAdapter(adapter);
		}
	}

	/**
	 * 输入后刷新搜索结果列表UI
	 * 
	 * @param mCityData
	 */
	private void refreshResultAfterInput(ArrayList<CityEntity> mCityData) {
		// A new adapter is built on every search instead of updating the old one's data.
		List<Map<String, Object>> data = getCitySearch(mCityData);
		String[] from = new String[] {"cityName", "cityTip" };
		int[] to = new int[] {R.id.city_item_name,R.id.city_item_tip};
		adapter = new SimpleAdapter(mContext, data, R.layout.listview_item_province, from, to);
		hanziSearchList.setAdapter(adapter);
		
		// The no-result view follows mCityData, which getSearchResult has just refilled.
		if(mCityData != null && mCityData.size() > 0){
			noSearchResultView.setVisibility(View.GONE);
		}else{
			noSearchResultView.setVisibility(View.VISIBLE);
		}
		
		adapter.notifyDataSetChanged();
	}

	@Override
	protected int getMainContentViewId() {
		return R.layout.act_search_hanzi;
	}
	
	/**
	 * 用于adapter的list数据
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> getListForSimpleAdapter() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Intent toIntent = getIntent();
		// mCityData becomes this list, and later searches clear and refill it in place; a missing
		// extra leaves it null.
		mCityData = (ArrayList<CityEntity>) toIntent.getSerializableExtra("searchResult");

		if(mCityData != null && mCityData.size() > 0){
			noSearchResultView.setVisibility(View.GONE);
			for (CityEntity cityEntity : mCityData) {
				Map<String, Object> map = new HashMap<String, Object>();
				String cityName = cityEntity.getCity_name();
				String cityTip = cityEntity.getAlter_msg();
				if(!StringUtil.isEmpty(cityTip)){
					// Only a "..." after the first character strips the dots: "维护中..." becomes
					// "维护中", while "...维护" stays unchanged.
					int index = cityTip.indexOf("...");
					if(index > 0){
						cityTip = cityTip.replace("...", "");
					}
				}
				
				map.put("cityName", cityName);
				
				// A city with is_build "1" and no tip shows the "正在建设中" text; other cities show
				// the tip as is, which may be null or empty.
				if("1".equals(cityEntity.getIs_build())){
					if(!StringUtil.isEmpty(cityTip)){
						map.put("cityTip", cityTip);
					}else{
						map.put("cityTip", "正在建设中");
					}
				}else{
					map.put("cityTip", cityTip);
				}
				list.add(map);	
			}
		}else{
			noSearchResultView.setVisibility(View.VISIBLE);
		}

		return list;
	}
	
	/**
	 * 用于adapter的list数据
	 * @return
	 */
	public List<Map<String, Object>> getCitySearch(ArrayList<CityEntity> cityData) {
		// Builds the same rows as getListForSimpleAdapter from the given list, but leaves the
		// no-result view alone; null or empty input gives an empty list.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

		if(cityData != null && cityData.size() > 0){
			for (CityEntity cityEntity : cityData) {
				Map<String, Object> map = new HashMap<String, Object>();
				String cityName = cityEntity.getCity_name();
				String cityTip = cityEntity.getAlter_msg();
				if(!StringUtil.isEmpty(cityTip)){
					int index = cityTip.indexOf("...");
					if(index > 0){
						cityTip = cityTip.replace("...", "");
					}
				}
				
				map.put("cityName", cityName);
				if("1".equals(cityEntity.getIs_build())){
					if(!StringUtil.isEmpty(cityTip)){
						map.put("cityTip", cityTip);
					}else{
						map.put("cityTip", "正在建设中");
					}
				}else{
					map.put("cityTip", cityTip);
				}
				map.put("cityName", cityName);
				list.add(map);	
			}
		}
		
		return list;
	}

	
	
	/**
	 * 城市搜索
	 * 
	 * @param condition
	 *            搜索条件
	 * @throws Exception 
	 */
	public void getSearchResult(String condition) throws Exception {
		// Each search replaces the previous results rather than adding to them.
		mCityData.clear();
		ChangeCityBo changeCityBo = new ChangeCityBo(mContext);
        List<CityListInfo> resultArray = changeCityBo.getSearchResult(condition);
         
		// A null result leaves mCityData cleared but skips the list refresh, so the old rows stay
		// on screen.
		if (resultArray != null && resultArray.size() >= 0) {
			// Set so that only the first city added by add2List in this search sets the province
			// label.
			firstSearchFlag = true;

			if (resultArray.size() > 0) {
				for (CityListInfo cityListInfo : resultArray) {
					String name = cityListInfo.getCityName();
					String sort_key = cityListInfo.getSortKey();
					Log.i("城市检索-->>>name:" + name + ", sort_key:" + sort_key + ", pinyin:"
							+ cityListInfo.getPinyin());
					
					CityEntity cityInfo = CityEntity.converter(cityListInfo);
					
					ProvinceListInfo provinceListInfo = cityListInfo.getProvince();
					ProvinceEntity provinceInfo = ProvinceEntity.convert(provinceListInfo);
	
					// Appends the city to mCityData in result order, which is the order the rows
					// and click positions use.
					add2List(condition, provinceInfo, cityInfo);
					
				}
			} else {
				mCityData.clear();
			}

			// 搜索完后刷新界面
			refreshResultAfterInput(mCityData);
			
		}
	}

	private void add2List(String condition, ProvinceEntity provinceInfo, CityEntity cityInfo) {
		// If any argument is null the city is skipped and will not appear in the list.
		if (condition == null || provinceInfo == null || cityInfo == null)
			// 有空直接返回
			return;

		if (firstSearchFlag) {
			// The label depends on the query: "12" gives "12", any query with Chinese gives "",
			// and "cc" gives "C".
			if (StringUtil.isDigitsOnly(condition)) {
				// 第一次搜索结果集有结果，且是数字
				provinceInfo.setProvinceName(condition);
			} else if (StringUtil.containCn(condition)){
				// 第一次搜索结果集有结果，且含中文
				provinceInfo.setProvinceName("");
			} else {
				// first letter
				if (condition.length() >= 1)
					provinceInfo.setProvinceName(condition.substring(0, 1)
							.toUpperCase());
			}
			
			// 把城市从城市列表中提取出来
			mCityData.add(cityInfo);
			// The province receives the same mCityData list that backs the screen.
			provinceInfo.setCities(mCityData);

			// set flag to false
			firstSearchFlag = false;
		} else {
			// 不是第一次搜索结果集，则直接添加
			// 把城市从城市列表中提取出来
			mCityData.add(cityInfo);
			provinceInfo.setCities(mCityData);
		}
	}
	
	private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
    }
	
	/**
	 * 搜索框内容的变化监听
	 */
	public class CitySearchTextWatcher implements TextWatcher {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			String condition = s.toString();
			// Clearing the box hides the keyboard and leaves the screen through onBackPressed.
			if (s.length() == 0) {
				hideKeyboard();
				onBackPressed();
			} else {
				// A failing search is only logged, and the list keeps its previous content.
				try {
					// 根据输入框内容模糊匹配
					getSearchResult(condition);
					// 开始搜索后隐藏输入键盘
					hideKeyboard();
				} catch (Exception e) {
					Log.e(e.getMessage());
				}
			}

		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	}
	
	/**
	 * 城市选择事件监听
	 */
	private class CitySelcetOnClickListener implements AdapterView.OnItemClickListener {
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// 将软键盘收起
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);

			if (mCityData != null && mCityData.size() > 0) {
				// The position indexes mCityData directly, which works because the rows were built
				// from this list in the same order.
				CityEntity cityEntity = mCityData.get(position);

				if (cityEntity != null) {
					// 选中城市
					String cityCode = cityEntity.getCity_code();
					String mCurrentCityCode = MenuMgr.getInstance().getCityCode(
							mActivity);
					// Choosing the city already in use only shows a toast with the city name
					// formatted into the current_city_do_not_click string; no request is sent.
					if (cityCode.equals(mCurrentCityCode)) {
						String str = getString(R.string.current_city_do_not_click);
						String s = String.format(str, cityEntity.getCity_name());
						CommonUtils.showToast(mActivity, s,
								Toast.LENGTH_SHORT);
						return;
					} else {
						// The progress bar stays up until menuCall finishes the screen on success,
						// or hides it on failure or a network error.
						showProgressBar();
						mChoiceCityCode = cityCode;
						mChoiceCityName = cityEntity.getCity_name();
					    
						// 选完城市后，请求对应的菜单
						String menuver = MenuService.getInstance(mActivity).getMenuVer(cityCode);
						menuBo.request(mContext,cityCode, menuver);
					}
				}
			}
		}
	}
	
	
	/**
	 * 回调地市菜单接口
	 */
	private HttpCallBack<BaseResp> menuCall = new HttpCallBack<BaseResp>() {
		public void call(BaseResp resp) {
			// On success the city code is saved and its config loaded, the name is stored and
			// listeners are notified, then the home page opens and this screen closes.
			if (resp.isSuccess()) {
				MenuMgr
						.getInstance().saveCityCode(mActivity, mChoiceCityCode);
				// 更新首页菜单界面
				MenuMgr.getInstance().loadCityConfig(mActivity,
						mChoiceCityCode);
				// 保存 选择的地市
				ChangeCityBo bo = new ChangeCityBo(mContext);
				bo.setSelectCityName(mChoiceCityName);
				// 处理界面
				MenuMgr.getInstance().notifyDataSetChanged();
				// 跳转到首页
				Intent intent = new Intent(mContext,
						HomePageActivity.class);
				// 切换至不提示
				SharedPreferencesUtil.setBoolean(mContext, "k_city_change_no_tips", false);
				// The title is forwarded only when the k_result_title extra was supplied.
				if (resultTitle != null) {
					intent.putExtra("k_result_title", resultTitle);
				}
				startActivity(intent);
				// 关闭当前的界面
				finish();
			} else {
				// On failure the screen stays open with the list, so another city can be picked.
				hideProgressBar();
			}

		}

		@Override
		public void progress(Object... values) {
		}

		@Override
		public void onNetWorkError() {
			// A network error shows a toast and hides the progress bar without changing the saved
			// city.
			CommonUtils.showToast(mActivity, R.string.net_error, Toast.LENGTH_SHORT);
			hideProgressBar();
		}
	};
}

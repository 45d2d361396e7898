/*
 * Fetches a city's menu from the menu server on a new thread and stores it through MenuService
 * when the server says the local version is out of date. The outcome is posted to the callback on
 * the main looper. setHttpCallBack must be called before request, because the posted result always
 * uses it.
 */
package cn.welravia.wisdom.city.bo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import cn.welravia.wisdom.city.sqlite.service.MenuService;
import cn.welravia.wisdom.http.BaseResp;
import cn.welravia.wisdom.http.HttpCallBack;
import cn.welravia.wisdom.tools.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 地市菜单：向菜单服务器请求城市的菜单，保存菜单和版本，在主线程回调
 */
public class MenuBo {
	private static final String MENU_URL = "http://menu-api.example:30088/api/city/menu.json";

	private final Handler mHandler;
	private HttpCallBack<BaseResp> mHttpCallBack;

	public MenuBo(Activity activity) {
		mHandler = new Handler(activity.getMainLooper());
	}

	public void setHttpCallBack(HttpCallBack<BaseResp> callBack) {
		mHttpCallBack = callBack;
	}

	public void request(Context context, final String cityCode, final String menuVer) {
		final MenuService menuService = MenuService.getInstance(context);
		new Thread(new Runnable() {
			@Override
			public void run() {
				BaseResp resp = null;
				try {
					// The city code and version are URL-encoded as UTF-8, and a null version is
					// sent as empty.
					JSONObject reply = new JSONObject(get(MENU_URL + "?city_code=" + URLEncoder.encode(cityCode, "UTF-8")
							+ "&menu_ver=" + URLEncoder.encode(menuVer == null ? "" : menuVer, "UTF-8")));
					// A reply without a code gets -1, which isSuccess treats as failure.
					resp = new BaseResp(reply.optInt("code", -1));
					JSONObject data = reply.optJSONObject("data");
					// 服务器上的版本比本地新时才带回菜单
					if (resp.isSuccess() && !data.optBoolean("is_latest")) {
						menuService.saveMenu(cityCode, data.getString("menu_ver"), data.getJSONArray("menus"));
					}
				} catch (IOException e) {
					Log.e("menu request failed: " + e);
				} catch (JSONException e) {
					Log.e("bad menu reply: " + e);
				}
				final BaseResp result = resp;
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						// resp is null only when reading or parsing the reply failed before the
						// code was read; a reply that parsed but then failed while saving still
						// reaches call with its code.
						if (result == null) {
							mHttpCallBack.onNetWorkError();
						} else {
							mHttpCallBack.call(result);
						}
					}
				});
			}
		}).start();
	}

	private static String get(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			// The whole body is buffered and decoded as UTF-8, and the connection is released even
			// when reading throws.
			return out.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}

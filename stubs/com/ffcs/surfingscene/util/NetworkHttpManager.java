package com.ffcs.surfingscene.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Replacement for an outside SDK's network helper that no registry serves: answers from Android's
 * connectivity, Wi-Fi and proxy state.
 */
public class NetworkHttpManager {

	private static final String CHINA_NET_SSID = "ChinaNet";

	/** The active network is a connected Wi-Fi network. */
	public static boolean isWiFiActive(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
	}

	/** The connected Wi-Fi network is ChinaNet. */
	public static boolean isChinaNetWifi(Context context) {
		WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = wm == null ? null : wm.getConnectionInfo();
		if (info == null || info.getSSID() == null) {
			return false;
		}
		return CHINA_NET_SSID.equalsIgnoreCase(info.getSSID().replace("\"", ""));
	}

	/** Traffic goes through a WAP proxy. */
	@SuppressWarnings("deprecation")
	public static boolean isWap() {
		return Proxy.getDefaultHost() != null;
	}
}

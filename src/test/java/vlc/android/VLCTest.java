package vlc.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.milalix.wxcc.R;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class VLCTest {

	private static final String RTSP = "rtsp://camera.example/live/1";
	private static final int TCP = 1, UDP = 2, TCP_AND_UDP = 3;
	private static final int LINK_NET_ALL = 0, LINK_NET_NET = 1, LINK_NET_NET_AND_WAP = 4;

	private final Application app = RuntimeEnvironment.getApplication();

	@After
	public void clearProxy() {
		System.clearProperty("http.proxyHost");
	}

	private ActivityController<VLC> start(int netType, int linkType, int showPlayErrorFlag) {
		Intent intent = new Intent(app, VLC.class).putExtra("rtsp", RTSP).putExtra("puName", "人民广场")
				.putExtra("netType", netType).putExtra("linkType", linkType)
				.putExtra("showPlayErrorFlag", showPlayErrorFlag);
		return Robolectric.buildActivity(VLC.class, intent).setup();
	}

	private static Object field(VLC vlc, String name) throws Exception {
		Field f = VLC.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(vlc);
	}

	private static LibVLC player(VLC vlc) throws Exception {
		return (LibVLC) field(vlc, "mLibVlc");
	}

	private void report(String cmd, int percent) {
		app.sendBroadcast(new Intent("com.ffcs.qqy.msg").putExtra("cmd", cmd).putExtra("extra_data", percent));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void network(int type, String ssid) {
		NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
				NetworkInfo.State.CONNECTED);
		shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
		WifiInfo wifi = ShadowWifiInfo.newInstance();
		shadowOf(wifi).setSSID(ssid);
		shadowOf((WifiManager) app.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
	}

	@Test
	public void startsBuffersAndPlays() throws Exception {
		VLC vlc = start(TCP, LINK_NET_ALL, 1).get();
		assertEquals("人民广场", ((TextView) vlc.findViewById(R.id.geyeNameText)).getText().toString());
		assertEquals(RTSP, player(vlc).getMediaUrl());
		assertTrue(player(vlc).isRtspOverTcp());

		report("buffering", 40);
		assertEquals("视频缓冲进度:40%", ((TextView) vlc.findViewById(R.id.loadProgressTextView)).getText().toString());
		report("buffering", 100);
		assertEquals(View.GONE, vlc.findViewById(R.id.video_load_block).getVisibility());
		assertEquals(View.VISIBLE, vlc.findViewById(R.id.video_play_block).getVisibility());
		assertFalse(vlc.isFinishing());
	}

	@Test
	public void processNetChoosesTheTransportOrRefusesTheNetwork() throws Exception {
		network(ConnectivityManager.TYPE_WIFI, "ChinaNet");
		assertTrue(player(start(TCP_AND_UDP, LINK_NET_ALL, 1).get()).isRtspOverTcp());
		VLC onChinaNet = start(UDP, LINK_NET_NET, 1).get();
		assertFalse(player(onChinaNet).isRtspOverTcp());
		assertFalse(onChinaNet.isFinishing());

		network(ConnectivityManager.TYPE_WIFI, "HomeWifi");
		VLC refused = start(UDP, LINK_NET_NET, 1).get();
		assertTrue(refused.isFinishing());
		assertEquals("您当前的网络设置无法访问全球眼视频，请您将网络切换到CTNET后进行重试。", ShadowToast.getTextOfLatestToast());
		assertTrue(start(UDP, LINK_NET_NET_AND_WAP, 1).get().isFinishing());
		assertFalse(player(start(UDP, LINK_NET_ALL, 1).get()).isRtspOverTcp());

		network(ConnectivityManager.TYPE_MOBILE, "<unknown ssid>");
		assertFalse(player(start(TCP_AND_UDP, LINK_NET_ALL, 1).get()).isRtspOverTcp());
		assertFalse(start(UDP, LINK_NET_NET, 1).get().isFinishing());
		System.setProperty("http.proxyHost", "wap.example");
		assertTrue(player(start(TCP_AND_UDP, LINK_NET_ALL, 1).get()).isRtspOverTcp());
		assertTrue(start(UDP, LINK_NET_NET, 1).get().isFinishing());
		VLC overWap = start(UDP, LINK_NET_NET_AND_WAP, 1).get();
		assertFalse(overWap.isFinishing());
		assertFalse(player(overWap).isRtspOverTcp());
	}

	@Test
	public void aFailureShowsTheDialogWithOrWithoutTheReturnCode() throws Exception {
		VLC withCode = start(TCP, LINK_NET_ALL, 1).get();
		LibVLC.returnCode = "503";
		report("error", 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("播放提示", shadowOf(dialog).getTitle().toString());
		assertEquals("视频访问人数过多，请稍后再试。(503)", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(withCode.isFinishing());

		start(TCP, LINK_NET_ALL, 0);
		LibVLC.returnCode = "503";
		report(null, 0);
		assertEquals("视频访问人数过多，请稍后再试。",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void retryMenuBackAndClose() throws Exception {
		ActivityController<VLC> controller = start(TCP, LINK_NET_ALL, 1);
		VLC vlc = controller.get();
		PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
		player(vlc).readMedia("rtsp://camera.example/other");
		report("retry", 0);
		assertEquals(RTSP, player(vlc).getMediaUrl());
		assertTrue(player(vlc).isInitialized());

		((Vout) field(vlc, "mVout")).setFullScreen(true);
		Menu menu = new RoboMenu(vlc);
		vlc.onCreateOptionsMenu(menu);
		assertTrue(vlc.onOptionsItemSelected(menu.findItem(R.id.menu_fullscreen)));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, vlc.getRequestedOrientation());
		assertEquals(View.GONE, vlc.findViewById(R.id.play_title_bar_ll).getVisibility());

		vlc.findViewById(R.id.backImageButton).performClick();
		assertTrue(vlc.isFinishing());
		VLC backKey = start(TCP, LINK_NET_ALL, 1).get();
		backKey.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(backKey.isFinishing());

		assertTrue(wakeLock.isHeld());
		controller.pause();
		assertFalse(wakeLock.isHeld());
		controller.resume();
		assertTrue(wakeLock.isHeld());
		controller.destroy();
		assertFalse(wakeLock.isHeld());
		assertFalse(player(vlc).isInitialized());
		assertNull(firstReceiverFor("com.ffcs.qqy.msg", vlc));
	}

	private Object firstReceiverFor(String action, VLC vlc) {
		for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
			if (w.context == vlc && w.intentFilter.hasAction(action)) {
				return w.broadcastReceiver;
			}
		}
		return null;
	}
}

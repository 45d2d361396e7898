/*
 * Starts the app under Robolectric and checks its wiring. The tests cover the application class,
 * the activity the launcher intent resolves to and what that activity shows. They also check that
 * each of the three push broadcast actions reaches BaiduPush and is handled without throwing.
 */
package cn.welravia.wisdom.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.welravia.tts.test.MainActivity;

import cn.welravia.wisdom.city.baidu.push.BaiduPush;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void theAppObjectIsBaseApplication() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof baseApplication);
	}

	/** The README's start command: the host starts the launcher activity and prints its screen. */
	@Test
	public void launcherStartsTheTtsScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Restricting the launcher intent to the app's package keeps launcher activities of other
		// packages out of the resolution.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
		assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);
		// The activity is built from the resolved class name with the same intent, so the test
		// starts what the launcher would start.
		Activity screen = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class),
				main.setClassName(app, launcher.activityInfo.name)).setup().get();
		StringBuilder shown = new StringBuilder();
		print(screen.getWindow().getDecorView(), shown);
		System.out.println("Screen of " + launcher.activityInfo.name + ":\n" + shown);
		// Lines have the form SimpleClassName: text, so a button labelled 播放 prints as Button: 播放.
		assertTrue(shown.toString().contains("Button: 播放"));
	}

	/**
	 * Walks the view tree depth-first; TextViews and subclasses such as Button and EditText print
	 * one line each, and other leaf views print nothing.
	 */
	private static void print(View view, StringBuilder out) {
		if (view instanceof TextView) {
			out.append(view.getClass().getSimpleName()).append(": ")
					.append(((TextView) view).getText()).append('\n');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	@Test
	public void baiduPushIsRegisteredForItsThreeActionsAndTakesEach() {
		Application app = RuntimeEnvironment.getApplication();
		Intent message = new Intent("com.baidu.android.pushservice.action.MESSAGE")
				.putExtra("message_string", "{\"title\":\"通知\"}");
		Intent receive = new Intent("com.baidu.android.pushservice.action.RECEIVE")
				.putExtra("method", "bind").putExtra("error_msg", 0)
				.putExtra("content", "{\"channel_id\":\"1\"}".getBytes());
		Intent click = new Intent("com.baidu.android.pushservice.action.notification.CLICK")
				.putExtra("notification_title", "标题").putExtra("notification_content", "内容");
		for (Intent intent : new Intent[] { message, receive, click }) {
			List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
			// Exactly one receiver must be declared for each action, and it must be BaiduPush.
			assertEquals(1, receivers.size());
			assertEquals(BaiduPush.class.getName(), receivers.get(0).activityInfo.name);
			// Delivering each intent directly to a new receiver checks only that each shape of
			// extras is handled without throwing.
			new BaiduPush().onReceive(app, intent);
		}
	}
}

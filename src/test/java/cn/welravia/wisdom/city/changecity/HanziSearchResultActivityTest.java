package cn.welravia.wisdom.city.changecity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.welravia.wisdom.city.R;
import cn.welravia.wisdom.city.datamgr.MenuMgr;
import cn.welravia.wisdom.city.entity.CityEntity;
import cn.welravia.wisdom.city.home.HomePageActivity;
import cn.welravia.wisdom.city.sqlite.service.MenuService;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class HanziSearchResultActivityTest {

	@Rule
	public StubServerRule stubServer = new StubServerRule();

	private final Application app = RuntimeEnvironment.getApplication();
	private HanziSearchResultActivity activity;

	private void start(CityEntity... cities) {
		Intent intent = new Intent(app, HanziSearchResultActivity.class)
				.putExtra("searchResult", new ArrayList<CityEntity>(Arrays.asList(cities)))
				.putExtra("k_result_title", "智慧长春");
		activity = Robolectric.buildActivity(HanziSearchResultActivity.class, intent).setup().get();
	}

	private void type(String text) {
		((EditText) activity.findViewById(R.id.city_search)).setText(text);
	}

	private ListView list() {
		return (ListView) activity.findViewById(R.id.hanzi_list);
	}

	private List<String> shown(String key) {
		List<String> values = new ArrayList<String>();
		for (int i = 0; i < list().getAdapter().getCount(); i++) {
			values.add((String) ((Map<?, ?>) list().getAdapter().getItem(i)).get(key));
		}
		return values;
	}

	private void tap(int position) {
		list().performItemClick(null, position, position);
	}

	@Test
	public void typingThenTappingACitySwitchesToItAndOpensTheHomePage() throws Exception {
		final int[] notified = new int[1];
		MenuMgr.getInstance().registerObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				notified[0]++;
			}
		});
		start(new CityEntity("010", "北京", "", "0"));
		type("cc");
		assertEquals(Arrays.asList("长春"), shown("cityName"));
		tap(0);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		StubServerRule.waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return activity.isFinishing();
			}
		});

		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
		assertEquals("智慧长春", home.getStringExtra("k_result_title"));
		assertEquals("0431", MenuMgr.getInstance().getCityCode(app));
		assertEquals("5", MenuService.getInstance(app).getMenuVer("0431"));
		assertEquals(Arrays.asList("新闻", "交通", "天气", "政务", "旅游"), MenuMgr.getInstance().loadCityConfig(app, "0431"));
		assertEquals(1, notified[0]);
	}

	@Test
	public void listsTheGivenCitiesWithTheirTips() {
		start(new CityEntity("0433", "延边", "", "1"), new CityEntity("0435", "通化", "即将开通...", "1"),
				new CityEntity("0431", "长春", "", "0"));
		assertEquals(Arrays.asList("延边", "通化", "长春"), shown("cityName"));
		assertEquals(Arrays.asList("正在建设中", "即将开通", ""), shown("cityTip"));
		assertEquals("城市查询结果", ((TextView) activity.findViewById(R.id.top_title)).getText().toString());
	}

	@Test
	public void searchesByPinyinChineseAndDigitsAndShowsWhenNothingMatches() {
		start(new CityEntity("010", "北京", "", "0"));
		type("QQ");
		assertEquals(Arrays.asList("齐齐哈尔"), shown("cityName"));
		type("shen");
		assertEquals(Arrays.asList("沈阳"), shown("cityName"));
		type("哈尔");
		assertEquals(Arrays.asList("哈尔滨", "齐齐哈尔"), shown("cityName"));
		type("043");
		assertEquals(Arrays.asList("长春", "吉林", "四平", "通化", "延边"), shown("cityName"));
		assertEquals(View.GONE, activity.findViewById(R.id.no_search_result).getVisibility());

		type("xyz");
		assertEquals(0, list().getAdapter().getCount());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.no_search_result).getVisibility());
	}

	@Test
	public void tappingTheCurrentCityOnlySaysSo() {
		MenuMgr.getInstance().saveCityCode(app, "0431");
		start(new CityEntity("0431", "长春", "", "0"));
		tap(0);
		assertEquals("长春已是当前城市", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		assertEquals("", MenuService.getInstance(app).getMenuVer("0431"));
	}

	@Test
	public void aNetworkErrorShowsNetErrorAndHidesTheProgress() throws Exception {
		ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
		System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		closed.close();
		start(new CityEntity("0432", "吉林", "", "0"));
		tap(0);
		StubServerRule.waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return "网络连接失败，请检查网络设置".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void aMenuReplyThatIsNoSuccessHidesTheProgressAndStays() throws Exception {
		start(new CityEntity("0433", "延边", "", "0"));
		tap(0);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		StubServerRule.waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return !ShadowDialog.getLatestDialog().isShowing();
			}
		});
		assertFalse(activity.isFinishing());
		assertEquals("", MenuService.getInstance(app).getMenuVer("0433"));
	}
}

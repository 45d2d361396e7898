package cn.welravia.wisdom.city.home;

import android.app.Activity;

/**
 * 首页：切换城市后打开，带上 k_result_title
 */
public class HomePageActivity extends Activity {
}

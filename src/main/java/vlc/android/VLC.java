/*
 * Activity that plays an RTSP stream through LibVLC, rendering into a GLSurfaceView through Vout.
 * onCreate reads the stream URL, display name, transport settings and error-display flag from the
 * intent extras. It picks RTSP over TCP or UDP in processNet, opens the stream and registers
 * MyReceiver. Broadcasts then drive the rest: a retry, buffering progress, or any other command,
 * which is treated as a playback failure. The static isLoading flag and playStatus decide what
 * back() records as the play duration before each exit path calls finish().
 */
package vlc.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.milalix.wxcc.R;
import com.ffcs.surfingscene.util.NetworkHttpManager;

/**
 * This class is to show video using Vlc media player.
 * 
 */
public class VLC extends Activity {

	public static final Float VERSION = 1.01f;

	private static final String TAG = "VLC_Activity";

	/**
	 * Set in onCreate and returned by getActivityContext, so it holds the most recently created
	 * instance.
	 */
	public static VLC sInstance;

	public boolean isVideoLoading = true;

	private ProgressBar progressBar;

	private BroadcastReceiver receiver;

	private LibVLC mLibVlc;

	private Vout mVout;

	public static boolean isPlayingBack = false;

	/**
	 * Static, so it is shared by all instances. onCreate and the buffering broadcasts set it, and
	 * back() reads it.
	 */
	public static boolean isLoading = false;

	private PowerManager.WakeLock mWakeLock;

	private String rtspUrl;

	/**
	 * Set when buffering reaches 100, or just before processNet closes the screen; back()
	 * subtracts it from the current time.
	 */
	private long startTime;

	/**
	 * Computed only by back(), in milliseconds.
	 */
	private long playLongTime;

	/**
	 * back() computes a duration only while this is SUCCESS_PLAY_STATE; the failure dialog sets
	 * FAIL_PLAY_STATE so that no duration is recorded.
	 */
	private int playStatus;

	/**
	 * 显示播放错误标志	0只显示提示信息
	 * 1在提示信息后附加错误原因码
	 * */
	private int showPlayErrorFlag = 1;
	/**
	 * Rewritten in place by the receiver's failure branch, according to showPlayErrorFlag.
	 */
	private StringBuilder errorMessage = new StringBuilder("视频访问人数过多，请稍后再试。");
	private LinearLayout play_title_bar_ll;
	private ImageButton backImageButton;
	private TextView geyeNameTextView;
	private TextView loadProgressTextView;
	private LinearLayout video_load_block;
	private LinearLayout video_play_block;
	/**
	 * Values compared against the linkType extra in processNet.
	 */
	private static final int LINK_NET_ALL = 0;
	private static final int LINK_NET_NET = 1;
	private static final int TCP_AND_UDP = 3;
	private static final int LINK_NET_NET_AND_WAP = 4;
	/**
	 * Values compared against the netType extra: 1 TCP, 2 UDP, 3 TCP_AND_UDP.
	 */
	private static final int TCP = 1;
	private static final int UDP = 2;
    private static final int SUCCESS_PLAY_STATE = 1;
    private static final int FAIL_PLAY_STATE = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sInstance = this;

		Log.v(TAG, "Starting VLC media player...");
		playStatus = SUCCESS_PLAY_STATE;
		// Cleared so the failure dialog shows only a code produced after this start.
		LibVLC.returnCode="";
		setContentView(R.layout.act_about_company);

		GLSurfaceView surfaceContainer = (GLSurfaceView) findViewById(R.id.sfc_player);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
        video_play_block = (LinearLayout) findViewById(R.id.video_play_block);
        video_load_block = (LinearLayout) findViewById(R.id.video_load_block);
        play_title_bar_ll = (LinearLayout) findViewById(R.id.play_title_bar_ll);
        loadProgressTextView = (TextView) findViewById(R.id.loadProgressTextView);
        geyeNameTextView = (TextView) findViewById(R.id.geyeNameText);
        backImageButton = (ImageButton) findViewById(R.id.backImageButton);
        backImageButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                back();
                finish();
            }
        });
        
		// Vout is both the GL renderer and LibVLC's output. Rendering only when dirty means frames
		// are drawn only when a redraw is requested.
		mVout = new Vout(this);
		surfaceContainer.setRenderer(mVout);
		surfaceContainer.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);

		mLibVlc = new LibVLC(surfaceContainer, mVout);
		mLibVlc.changeToNoneFullScreen();

		try {
			mLibVlc.init();
		} catch (LibVlcException lve) {
			Log.e(TAG, "Could not load underlying libvlc library: " + lve);
			mLibVlc = null;

			// A failed native init ends the whole process, not just this screen.
			System.exit(1);
		}

		// A missing int extra reads as 0. netType 0 matches no case in processNet, so no transport
		// is set. showPlayErrorFlag 0 overrides the field's initial 1 and gives the message
		// without a code.
		Bundle bd = getIntent().getExtras();
		String rtsp = bd.getString("rtsp");
		String puName = bd.getString("puName");
		int netType = bd.getInt("netType");
		int linkType = bd.getInt("linkType");
		showPlayErrorFlag = bd.getInt("showPlayErrorFlag");
		rtspUrl = rtsp;
		geyeNameTextView.setText(puName);
		// Runs before readMedia, so the transport choice is in place when the stream opens. A
		// finish() inside processNet does not stop this method; the rest of onCreate still runs.
		processNet(netType, linkType);

		// Loading until a buffering broadcast reports 100, so back() before it records 0.
		isLoading = true;
		// The return value is only logged.
		int ret = mLibVlc.readMedia(rtspUrl);
		Log.e(TAG, "readMedia return " + ret);

		receiver = new MyReceiver();

		IntentFilter filter = new IntentFilter();
		filter.addAction("com.ffcs.qqy.msg");
		registerReceiver(receiver, filter);

		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// Keeps the screen bright while playing: released when the screen pauses, taken again
		// when it resumes.
		mWakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "tyjx");
		// Non-counted, so the acquires in onCreate and onResume do not stack, and a single release
		// frees the lock.
		mWakeLock.setReferenceCounted(false);
		mWakeLock.acquire();
	}

	@Override
	public void onResume() {
		super.onResume();
		mWakeLock.acquire();
	}

	@Override
	public void onPause() {
		mWakeLock.release();
		super.onPause();
	}

	@Override
	public void onDestroy() {

		Log.v(TAG, "VLC is exiting");

		if (mLibVlc != null) {
			mLibVlc.destroy();
		}

		unregisterReceiver(receiver);
		mWakeLock.release();
		super.onDestroy();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.vlc, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.menu_fullscreen) {
			changeScreenState();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	public static Context getActivityContext() {
		return sInstance;
	}

	/**
	 * Request code 0 with RESULT_OK plays the returned filePath on the same LibVLC instance.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		Bundle bundle = data.getExtras();

		if ((requestCode == 0) && (resultCode == RESULT_OK)) {
			String mediaPath = bundle.getString("filePath");
			mLibVlc.readMedia(mediaPath);
		}
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
        // The back key records the duration and finishes, and the event is still passed to super.
        case KeyEvent.KEYCODE_BACK:
            back();
            finish();
            break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        
        // Every touch event re-applies the orientation that matches Vout's current full-screen
        // state.
        changeScreenState();
        return super.onTouchEvent(event);
    }
    
    /**
     * Records the play duration. For example, startTime 10000 and a current time of 25000 give
     * 15000 ms. While still loading it records 0. When playStatus is FAIL it leaves the previous
     * value. It always clears the return code.
     */
    private void back(){
        if (playStatus == SUCCESS_PLAY_STATE) {
            if (isLoading) {// 视频播放加载过程中点击返回或者横竖屏切换
                playLongTime = 0;
            } else
                playLongTime = System.currentTimeMillis() - startTime;

        }
        LibVLC.returnCode = "";
    }

    /**
     * Full screen gives landscape with the title bar hidden; otherwise it gives portrait with the
     * title bar shown.
     */
    private void changeScreenState() {

        if (mVout.isFullScreen()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            play_title_bar_ll.setVisibility(View.GONE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            play_title_bar_ll.setVisibility(View.VISIBLE);
        }
    }

	/**
	 * rtspUrl is not updated, so a later "retry" broadcast reopens the URL from onCreate, not this
	 * one.
	 */
	public void reloadRtsp(String url, String name) {
		retry(url);
		geyeNameTextView.setText(name);
	}

	/**
	 * Destroys and re-inits the same LibVLC object, then reopens rtspUrl; an init failure exits
	 * the process.
	 */
	private void retry() {
		if (mLibVlc != null) {
			mLibVlc.destroy();
		}

		try {
			mLibVlc.init();

		} catch (LibVlcException lve) {
			Log.e(TAG, "Could not load underlying libvlc library: " + lve);
			mLibVlc = null;

			System.exit(1);
		}

		Log.i(TAG, "vlc is retrying to open global eye");
		mLibVlc.readMedia(rtspUrl);
	}

	/**
	 * Same teardown and re-init as retry(), but it opens the given URL.
	 */
	private void retry(String url) {
		if (mLibVlc != null) {
			mLibVlc.destroy();
		}

		try {
			mLibVlc.init();

		} catch (LibVlcException lve) {
			Log.e(TAG, "Could not load underlying libvlc library: " + lve);
			mLibVlc = null;

			System.exit(1);
		}

		Log.i(TAG, "vlc is retrying to open global eye");
		mLibVlc.readMedia(url);
	}

	public class MyReceiver extends BroadcastReceiver {

		public MyReceiver() {
			Log.e(TAG, "New MyReceiver");
		}

		@Override
		public void onReceive(Context context, Intent intent) {

			// Commands are matched case-insensitively. Any command other than "retry" or
			// "buffering", including a missing one, falls through to the failure branch.
			String cmd = intent.getStringExtra("cmd");
			Log.e(TAG, "OnReceiver? " + cmd);

			if (cmd != null && cmd.equalsIgnoreCase("retry")) {
				retry();
			} else if (cmd != null && cmd.equalsIgnoreCase("buffering")) {
				// A missing percent reads as 0. Only exactly 100 switches to the play view and
				// starts the timer. Any other value keeps isLoading true and updates the text; for
				// example, 45 shows "…45%".
				int percent = intent.getIntExtra("extra_data", 0);
				if (percent == 100) {
				    System.out.println("errorcode:"+LibVLC.returnCode);
		            progressBar.setVisibility(View.GONE);
					playStatus = SUCCESS_PLAY_STATE;
					startTime = System.currentTimeMillis();
					video_load_block.setVisibility(View.GONE);
					video_play_block.setVisibility(View.VISIBLE);
					isLoading = false;
				} else {
					isLoading = true;
					loadProgressTextView.setText("视频缓冲进度:"+percent+"%");
				}
			} else {

				if (mLibVlc != null) {
					mLibVlc.destroy();
				}

				// Flag 0 gives the plain message, and flag 1 appends LibVLC.returnCode in
				// parentheses. Any other value leaves the text from the previous failure, or the
				// initial message.
				if (showPlayErrorFlag == 0) {
					errorMessage.replace(0, errorMessage.length(),
							"视频访问人数过多，请稍后再试。");
				} else if (showPlayErrorFlag == 1) {
					errorMessage.replace(0, errorMessage.length(),
							"视频访问人数过多，请稍后再试。("+LibVLC.returnCode+")");
				}
				new AlertDialog.Builder(VLC.this).setTitle("播放提示")
						.setCancelable(false).setMessage(errorMessage.toString())
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										isLoading = false;
										playStatus = FAIL_PLAY_STATE;
										dialog.dismiss();
										back();
										finish();
									}
								}).show();
			}

		}

	}

	/**
	 * Maps netType and linkType to a transport. TCP always uses TCP. UDP and TCP_AND_UDP choose by
	 * linkType and network checks. Any unmatched combination leaves LibVLC's setting untouched.
	 */
	private void processNet(int netType, int linkType) {
	    System.out.println("netType:"+netType+"linkType:"+linkType);
		switch (netType) {
		case TCP:
			mLibVlc.setRtspOverTcp(true);
			break;
		case UDP:
			// UDP is allowed on Wi-Fi that passes isChinaNetWifi, or on non-Wi-Fi that is not WAP.
			// Any other network, such as a WAP connection, shows the toast and closes.
			if (linkType == LINK_NET_NET) {
				if (NetworkHttpManager.isWiFiActive(this)
						&& NetworkHttpManager.isChinaNetWifi(this)) {
					mLibVlc.setRtspOverTcp(false);
				} else if (!NetworkHttpManager.isWiFiActive(this)
						&& !NetworkHttpManager.isWap()) {
					mLibVlc.setRtspOverTcp(false);
				} else {
					Toast.makeText(
							VLC.this,
							"您当前的网络设置无法访问全球眼视频，请您将网络切换到CTNET后进行重试。",
							Toast.LENGTH_LONG).show();
					// Set to now so that any duration back() computes here is about zero.
					startTime = System.currentTimeMillis();
					back();
					finish();
				}
			} else if (linkType == LINK_NET_NET_AND_WAP) {
				// Wi-Fi passing isChinaNetWifi uses UDP. Other Wi-Fi that is not WAP closes.
				// Everything else, including non-Wi-Fi connections, uses UDP.
				if (NetworkHttpManager.isWiFiActive(this)
						&& NetworkHttpManager.isChinaNetWifi(this)) {
					mLibVlc.setRtspOverTcp(false);
				} else if (NetworkHttpManager.isWiFiActive(this)
						&& !NetworkHttpManager.isWap()) {
					Toast.makeText(
							VLC.this,
							"您当前的网络设置无法访问全球眼视频，请您将网络切换到CTNET后进行重试。",
							Toast.LENGTH_LONG).show();
					startTime = System.currentTimeMillis();
					back();
					finish();
				} else {
					mLibVlc.setRtspOverTcp(false);
				}
			} else if (linkType == LINK_NET_ALL) {
				mLibVlc.setRtspOverTcp(false);
			}

			break;
		case TCP_AND_UDP:
			// Only LINK_NET_ALL sets a transport: TCP on Wi-Fi or WAP, UDP otherwise.
			if (linkType == LINK_NET_ALL) {
				if (NetworkHttpManager.isWiFiActive(this)
						|| NetworkHttpManager.isWap()) {
					mLibVlc.setRtspOverTcp(true);
				} else {
					mLibVlc.setRtspOverTcp(false);
				}
			}
			break;
		}

	}

}

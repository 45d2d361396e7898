/*
 * A test screen for TtsSpeechApi: the play button sends the trimmed text from the input box to the
 * shared singleton with this activity as the delegate, and the cancel, pause and resume buttons
 * call the matching singleton methods. The delegate callbacks write the playback state into
 * mShowResult, while the buffer, pause and resume callbacks do nothing.
 */
package cn.welravia.tts.test;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.welravia.tts.R;
import cn.welravia.tts.utils.TtsSpeechApi;

public class MainActivity extends Activity implements TtsSpeechApi.SpeechDelegate {
	private EditText mInputEdt;
	private Button mPlayBtn;
	private Button mCancelBtn;
	private Button mPauseBtn;
	private Button mResumeBtn;
	private TextView mShowResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		mInputEdt = (EditText) findViewById(R.id.tts_msg);

		mPlayBtn = (Button) findViewById(R.id.tts_play);
		mPlayBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String msg = mInputEdt.getText().toString().trim();
				// Passing MainActivity.this registers this screen as the SpeechDelegate, so the
				// callbacks below report on this text; an empty box still sends an empty string.
				TtsSpeechApi.getInstance().toSpeech(MainActivity.this, msg, 0);
			}
		});

		mCancelBtn = (Button) findViewById(R.id.tts_cancle);
		mCancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				TtsSpeechApi.getInstance().stopSpeaking();
			}
		});

		mPauseBtn = (Button) findViewById(R.id.tts_pause);
		mPauseBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				TtsSpeechApi.getInstance().pauseSpeaking();
			}
		});

		mResumeBtn = (Button) findViewById(R.id.tts_resume);
		mResumeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				TtsSpeechApi.getInstance().resumeSpeaking();
			}
		});

		// mShowResult is bound last, but the callbacks that write to it only follow a play click,
		// which comes after onCreate.
		mShowResult = (TextView) findViewById(R.id.show_result);
	}

	@Override
	public void onSpeakBegin() {
		mShowResult.setText("开始播放!");
	}

	@Override
	public void onBufferProgress(int progress, int beginPos, int endPos,
			String info) {
	}

	@Override
	public void onSpeakPaused() {

	}

	@Override
	public void onSpeakResumed() {

	}

	@Override
	public void onCompleted() {
		mShowResult.setText("播放完成!");
	}

	@Override
	public void onSpeakProgress(int percent) {
		// For example, a percent of 42 shows "播放进度：42%", replacing the "开始播放!" text set in
		// onSpeakBegin.
		mShowResult.setText("播放进度：" + percent + "%");
	}
}

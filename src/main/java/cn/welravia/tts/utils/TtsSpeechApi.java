/*
 * Speaks text through one shared TextToSpeech engine that is bound to the caller, which is also
 * its SpeechDelegate. toSpeech resets the text state and speaks either at once or after the engine
 * finishes init. Pause stops the engine but keeps mReached, and resume speaks the rest from there.
 * Engine callbacks update the position, and every delegate call reaches the delegate on the main
 * thread.
 */
package cn.welravia.tts.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

/**
 * 语音合成：通过系统的 TextToSpeech 引擎朗读文本，并把开始、进度、暂停、恢复、完成回调给调用者。
 */
public class TtsSpeechApi {

	public interface SpeechDelegate {
		void onSpeakBegin();

		void onBufferProgress(int progress, int beginPos, int endPos, String info);

		void onSpeakPaused();

		void onSpeakResumed();

		void onCompleted();

		void onSpeakProgress(int percent);
	}

	private static final String UTTERANCE_ID = "tts_speech";

	private static TtsSpeechApi sInstance;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private Context mContext;
	private TextToSpeech mTts;
	private boolean mReady;
	private SpeechDelegate mDelegate;
	private int mQueueMode;
	// 正在朗读的全文，当前这段从 mOffset 开始，已读到 mReached
	private String mText;
	private int mOffset;
	private int mReached;
	private boolean mPaused;

	public static synchronized TtsSpeechApi getInstance() {
		if (sInstance == null) {
			sInstance = new TtsSpeechApi();
		}
		return sInstance;
	}

	/**
	 * A new Context shuts down the old engine and builds another, and speech then starts in
	 * onInit; the same Context speaks at once if its engine is ready, and otherwise onInit reads
	 * the latest mText.
	 */
	public <T extends Context & SpeechDelegate> void toSpeech(T delegate, String text, int queueMode) {
		mDelegate = delegate;
		mQueueMode = queueMode;
		mText = text;
		mOffset = 0;
		mReached = 0;
		mPaused = false;
		if (mContext != delegate) {
			// 换了界面就换一个引擎，不再占着旧界面
			if (mTts != null) {
				mTts.shutdown();
			}
			mContext = delegate;
			mReady = false;
			mTts = new TextToSpeech(delegate, new TextToSpeech.OnInitListener() {
				@Override
				public void onInit(int status) {
					mReady = status == TextToSpeech.SUCCESS;
					// A stop or pause that arrives during init leaves mText null or mPaused set,
					// so nothing is spoken.
					if (mReady && mText != null && !mPaused) {
						speak();
					}
				}
			});
			mTts.setOnUtteranceProgressListener(new SpeechListener());
		} else if (mReady) {
			speak();
		}
	}

	public void stopSpeaking() {
		mText = null;
		mPaused = false;
		if (mTts != null) {
			mTts.stop();
		}
	}

	public void pauseSpeaking() {
		if (mTts == null || mText == null || mPaused || mReached >= mText.length()) {
			return;
		}
		mPaused = true;
		mTts.stop();
		notifyDelegate(new Runnable() {
			@Override
			public void run() {
				mDelegate.onSpeakPaused();
			}
		});
	}

	public void resumeSpeaking() {
		if (!mPaused || mText == null) {
			return;
		}
		mPaused = false;
		// Speech restarts at the last reported range start, so the word that was cut off is spoken
		// again.
		mOffset = mReached;
		if (mReady) {
			speak();
		}
		notifyDelegate(new Runnable() {
			@Override
			public void run() {
				mDelegate.onSpeakResumed();
			}
		});
	}

	private void speak() {
		// Ranges that the engine reports count from mOffset.
		mTts.speak(mText.substring(mOffset), mQueueMode, null, UTTERANCE_ID);
	}

	private void notifyDelegate(Runnable callback) {
		// 引擎在自己的线程回调，界面更新回到主线程
		if (mDelegate == null) {
			return;
		}
		if (Looper.myLooper() == Looper.getMainLooper()) {
			callback.run();
		} else {
			mHandler.post(callback);
		}
	}

	private class SpeechListener extends UtteranceProgressListener {

		@Override
		public void onStart(String utteranceId) {
			notifyDelegate(new Runnable() {
				@Override
				public void run() {
					mDelegate.onSpeakBegin();
				}
			});
		}

		@Override
		public void onRangeStart(String utteranceId, int start, int end, int frame) {
			if (mText == null || mText.length() == 0) {
				return;
			}
			// Ranges are relative to the substring, so mOffset is added back: after resuming hello
			// world at 6, a range ending at 5 gives (6 + 5) * 100 / 11 = 100 percent.
			mReached = mOffset + start;
			final int percent = (mOffset + end) * 100 / mText.length();
			notifyDelegate(new Runnable() {
				@Override
				public void run() {
					mDelegate.onSpeakProgress(percent);
				}
			});
		}

		@Override
		public void onDone(String utteranceId) {
			if (mText != null) {
				// Once mReached equals the text length, a later pauseSpeaking returns early.
				mReached = mText.length();
			}
			notifyDelegate(new Runnable() {
				@Override
				public void run() {
					mDelegate.onCompleted();
				}
			});
		}

		@Override
		public void onError(String utteranceId) {
		}
	}
}

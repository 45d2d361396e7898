/*
 * Robolectric tests of the speech screen. Each test types text, clicks play and reports a
 * successful engine init by hand. It then drives the engine callbacks and checks the result label
 * and what the shadow engine was asked to speak.
 */
package cn.welravia.tts.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.widget.EditText;
import android.widget.TextView;

import cn.welravia.tts.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private TextView result;

	@Before
	public void setUp() {
		activity = Robolectric.setupActivity(MainActivity.class);
		result = (TextView) activity.findViewById(R.id.show_result);
	}

	private ShadowTextToSpeech speakTyped(String text) {
		((EditText) activity.findViewById(R.id.tts_msg)).setText("  " + text + " ");
		activity.findViewById(R.id.tts_play).performClick();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		ShadowTextToSpeech engine = shadowOf(tts);
		// The shadow engine's init listener is called by hand with SUCCESS, which is what starts
		// speech.
		engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		return engine;
	}

	/** The host engine posts onStart, then onDone, to the main thread. */
	private void runEngine(int steps) {
		for (int i = 0; i < steps; i++) {
			// Each step runs one posted task, so the step count decides how many engine callbacks
			// have been delivered.
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	@Test
	public void speaksTypedTextAndShowsBeginProgressAndCompletion() {
		ShadowTextToSpeech engine = speakTyped("你好世界");
		assertEquals("你好世界", engine.getLastSpokenText());
		assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());

		runEngine(1);
		assertEquals("开始播放!", result.getText().toString());
		// This call is on the main thread, so the delegate runs at once: range end 1 of 4
		// characters gives 1 * 100 / 4 = 25 percent.
		engine.getUtteranceProgressListener().onRangeStart("u", 0, 1, 0);
		assertEquals("播放进度：25%", result.getText().toString());
		runEngine(1);
		assertEquals("播放完成!", result.getText().toString());
	}

	@Test
	public void pauseThenResumeSpeaksTheRestOfTheText() {
		ShadowTextToSpeech engine = speakTyped("hello world");
		runEngine(1);
		UtteranceProgressListener listener = engine.getUtteranceProgressListener();
		// Range 6 to 11 marks world as reached, so resume speaks from offset 6.
		listener.onRangeStart("u", 6, 11, 0);

		activity.findViewById(R.id.tts_pause).performClick();
		assertEquals(true, engine.isStopped());
		activity.findViewById(R.id.tts_resume).performClick();
		assertEquals("world", engine.getLastSpokenText());

		// progress of the rest counts against the whole text
		shadowOf(Looper.getMainLooper()).idle();
		listener.onRangeStart("u", 0, 5, 0);
		assertEquals("播放进度：100%", result.getText().toString());
	}

	@Test
	public void stopDropsTheRestSoResumeSpeaksNothing() {
		ShadowTextToSpeech engine = speakTyped("hello world");
		engine.getUtteranceProgressListener().onRangeStart("u", 6, 11, 0);
		activity.findViewById(R.id.tts_cancle).performClick();
		// Clearing the last spoken text first means that a null afterwards shows the resume click
		// spoke nothing.
		engine.clearLastSpokenText();
		activity.findViewById(R.id.tts_resume).performClick();
		assertEquals(null, engine.getLastSpokenText());
	}
}

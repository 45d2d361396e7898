/*
 * The context is kept but never read, and the three renderer callbacks ignore their arguments.
 */
package vlc.android;

import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the native VLC video output, a renderer that is not rebuilt here: it draws nothing
 * and keeps only the full-screen state.
 */
public class Vout implements GLSurfaceView.Renderer {

	private final Context mContext;
	private boolean mFullScreen;

	public Vout(Context context) {
		mContext = context;
	}

	public boolean isFullScreen() {
		return mFullScreen;
	}

	public void setFullScreen(boolean fullScreen) {
		mFullScreen = fullScreen;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}

	@Override
	public void onDrawFrame(GL10 gl) {
	}
}

/*
 * init only checks that a surface and renderer were given; readMedia then returns 0 for any URL,
 * and -1 before init or after destroy.
 */
package vlc.android;

import android.opengl.GLSurfaceView;

/**
 * Stand-in for the native VLC binding, which is a player and renderer and is not rebuilt here.
 * It keeps what it is told (the media URL, the RTSP transport, the full-screen state) so that it
 * can be read back, and plays nothing. What the native player reports reaches VLC as the broadcast
 * com.ffcs.qqy.msg, which this stand-in never sends.
 */
public class LibVLC {

	/** Error code that the native player leaves for the failure dialog. */
	public static String returnCode = "";

	private final GLSurfaceView mSurface;
	private final Vout mVout;
	private boolean mInitialized;
	private boolean mRtspOverTcp;
	private String mMediaUrl;

	public LibVLC(GLSurfaceView surface, Vout vout) {
		mSurface = surface;
		mVout = vout;
	}

	public void init() throws LibVlcException {
		if (mSurface == null || mVout == null) {
			throw new LibVlcException("no video output");
		}
		mInitialized = true;
	}

	public int readMedia(String url) {
		mMediaUrl = url;
		return mInitialized ? 0 : -1;
	}

	public void setRtspOverTcp(boolean overTcp) {
		mRtspOverTcp = overTcp;
	}

	public void changeToNoneFullScreen() {
		mVout.setFullScreen(false);
	}

	public void destroy() {
		mInitialized = false;
	}

	public boolean isInitialized() {
		return mInitialized;
	}

	public boolean isRtspOverTcp() {
		return mRtspOverTcp;
	}

	public String getMediaUrl() {
		return mMediaUrl;
	}
}

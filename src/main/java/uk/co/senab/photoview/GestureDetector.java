/*
 * Touch gesture contract: an implementation consumes MotionEvents, reports whether a scale is in
 * progress, and forwards drag, fling and scale events to one listener.
 */
package uk.co.senab.photoview;

import android.view.MotionEvent;

public interface GestureDetector {
	boolean onTouchEvent(MotionEvent event);

	boolean isScaling();

	void setOnGestureListener(OnGestureListener listener);

	public interface OnGestureListener {
		public void onDrag(float dx, float dy);

		public void onFling(float startX, float startY, float velocityX, float velocityY);

		public void onScale(float scaleFactor, float focusX, float focusY);
	}
}

/*
 * A solid-colour drawable that paints its bounds as a rounded rectangle with a filled,
 * anti-aliased paint; the default constructor gives colour 0 and radius 0.
 */
package com.milalix.wxcc.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;

public class ColorRounderDrawable extends ColorDrawable {
	private Paint mPaint;
	private int mRadius;

	public ColorRounderDrawable() {
		this(0, 0);
	}

	public ColorRounderDrawable(int color, int radius) {
		super(color);
		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mPaint.setColor(color);
		mPaint.setAntiAlias(true);
		mRadius = radius;
		mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
	}

	public void setRadius(int radius) {
		mRadius = radius;
	}

	@Override
	public void draw(Canvas canvas) {

		// Both corner radii use mRadius, so a radius of 0 draws a plain rectangle.
		canvas.drawRoundRect(new RectF(getBounds()), mRadius, mRadius, mPaint);

	}

}

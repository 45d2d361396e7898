package com.milalix.wxcc.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WxccWidgetsTest {

    @Test
    public void colorRounderDrawableFillsARoundRectOfItsColourAndRadiusOverItsBounds() {
        final Object[] drawn = new Object[4];
        Canvas canvas = new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                drawn[0] = new RectF(rect);
                drawn[1] = rx;
                drawn[2] = ry;
                drawn[3] = paint;
            }
        };
        ColorRounderDrawable drawable = new ColorRounderDrawable(Color.RED, 8);
        drawable.setBounds(0, 0, 40, 20);
        drawable.draw(canvas);

        assertEquals(new RectF(0, 0, 40, 20), drawn[0]);
        assertEquals(8f, drawn[1]);
        assertEquals(8f, drawn[2]);
        Paint paint = (Paint) drawn[3];
        assertEquals(Color.RED, paint.getColor());
        assertEquals(Paint.Style.FILL_AND_STROKE, paint.getStyle());
    }

    @Test
    public void locationSpanHandsItsDataToItsListenerAndIgnoresAClickWithoutOne() {
        final Object[] got = new Object[2];
        View widget = new View(RuntimeEnvironment.getApplication());
        LocationSpan<String> span = new LocationSpan<String>("长春", new LocationSpan.LocationClickListener<String>() {
            @Override
            public void onClick(View w, String data) {
                got[0] = w;
                got[1] = data;
            }
        });
        span.onClick(widget);
        assertSame(widget, got[0]);
        assertEquals("长春", got[1]);

        new LocationSpan<String>("吉林").onClick(widget);
    }

    @Test
    public void locationSpanPaintsThePressedBackgroundOnlyWhilePressed() {
        LocationSpan<String> span = new LocationSpan<String>("长春");
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        assertEquals(0, paint.bgColor);

        span.setPressed(true);
        span.updateDrawState(paint);
        assertEquals(Color.parseColor("#FFEEEEEE"), paint.bgColor);
    }
}

/*
 * A clickable text span that holds one data item of any type and hands it, with the tapped view,
 * to a listener; outside code sets the pressed flag to show a highlight.
 */
package com.milalix.wxcc.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class LocationSpan<T> extends ClickableSpan {
	// 点击监听器的接口
	public interface LocationClickListener<T>{
		void onClick(View widget, T data);
	}
	
	// 被按下时背景颜色
	private static final int BG_COLOR = Color.parseColor("#FFEEEEEE");
	// 点击监听器
    private LocationClickListener<T> clickListener;
    //判断点击状态
    private boolean pressed;
    // 关联的数据
	private T data;
	
	public boolean isPressed() {
		return pressed;
	}


	/**
	 * The flag takes effect only when the text is next drawn.
	 */
	public void setPressed(boolean pressed) {
		this.pressed = pressed;
	}


	public LocationClickListener<T> getClickListener() {
		return clickListener;
	}


	public void setClickListener(LocationClickListener<T> clickListener) {
		this.clickListener = clickListener;
	}


	public T getData() {
		return data;
	}


	public void setData(T data) {
		this.data = data;
	}


	public LocationSpan(T data){
		this.data = data;
	}
	
	public LocationSpan(T data, LocationClickListener<T> clickListener){
		this.data = data;
		this.clickListener = clickListener;
	}
	

	@Override
	public void onClick(View widget) {
		// With no listener set, a tap is silently ignored.
		if(clickListener != null) {
			clickListener.onClick(widget, data);
		}
	}
	
    @Override 
    public void updateDrawState(TextPaint ds) {
    	// Without a call to super, the span never applies link colour or underline, so unpressed
    	// text keeps its normal look.
    	if(pressed) {
	         ds.bgColor= BG_COLOR;  
    	}
    }

}

/*
 * Holds up to six sets of widget references (unsuffixed, then 1 to 5), each a View, TextView,
 * ImageView, CheckBox and RadioButton, in public fields with no methods or checks. Every field
 * starts null until a caller assigns it.
 */
package com.milalix.wxcc.entity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Callers read and write the fields directly, and nothing links the fields in a group, so any set
 * may be only partly filled.
 */
public class CommonHolder {
    public View v;
    public TextView tv;
    public ImageView iv;
    public CheckBox chk;
    public RadioButton rad;

    public View v1;
    public TextView tv1;
    public ImageView iv1;
    public CheckBox chk1;
    public RadioButton rad1;

    public View v2;
    public TextView tv2;
    public ImageView iv2;
    public CheckBox chk2;
    public RadioButton rad2;

    public View v3;
    public TextView tv3;
    public ImageView iv3;
    public CheckBox chk3;
    public RadioButton rad3;

    public View v4;
    public TextView tv4;
    public ImageView iv4;
    public CheckBox chk4;
    public RadioButton rad4;

    public View v5;
    public TextView tv5;
    public ImageView iv5;
    public CheckBox chk5;
    public RadioButton rad5;
}

/*
 * A text view that falls back to a default label when it is inflated without text; the
 * one-argument constructor routes through the two-argument one, so buttons built in code get the
 * label too.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 行程页的“筛选”按钮，布局没给文字时显示“筛选”。
 */
public class FilterButton extends AppCompatTextView {

    public FilterButton(Context context) {
        this(context, null);
    }

    public FilterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (TextUtils.isEmpty(getText())) {
            setText("筛选");
        }
    }
}

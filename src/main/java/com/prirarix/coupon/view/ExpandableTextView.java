/*
 * TextView that switches on each click between three lines with a trailing ellipsis and its full
 * height.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * 可展开的文字：默认显示3行，点击展开全文，再点收起
 */
public class ExpandableTextView extends TextView {

    private static final int COLLAPSED_LINES = 3;

    private boolean isExpanded = false;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default TextView styling when the view is
        // inflated.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        // Setting a click listener also makes the view clickable; a listener set later by a caller
        // replaces this toggle.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isExpanded = !isExpanded;
                // Integer.MAX_VALUE removes the line limit.
                setMaxLines(isExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
            }
        });
    }
}

/*
 * A RelativeLayout whose two constructors forward unchanged; it has no expand logic of its own.
 */
package com.prirarix.coupon.widget.wavelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 帖子里的语音条（可展开的按钮布局）。
 */
public class ExpandButtonLayout extends RelativeLayout {

    public ExpandButtonLayout(Context context) {
        super(context);
    }

    public ExpandButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Player view built on JzvdStd with no overrides; both constructors forward, so playback comes
 * unchanged from the library.
 */
package com.prirarix.coupon.widget.customjzvd;

import android.content.Context;
import android.util.AttributeSet;
import cn.jzvd.JzvdStd;

/**
 * 帖子里的视频播放器。
 */
public class MyJzvdStd extends JzvdStd {

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

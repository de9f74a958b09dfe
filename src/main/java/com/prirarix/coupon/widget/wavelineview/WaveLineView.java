/*
 * A bare View with forwarding constructors only; it has no drawing or animation code of its own.
 */
package com.prirarix.coupon.widget.wavelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 录音/播放的声波线。
 */
public class WaveLineView extends View {

    public WaveLineView(Context context) {
        super(context);
    }

    public WaveLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

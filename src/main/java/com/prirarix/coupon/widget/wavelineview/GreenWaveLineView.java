/*
 * Extends WaveLineView without changes; both constructors pass straight through, so it behaves
 * identically.
 */
package com.prirarix.coupon.widget.wavelineview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 绿色的声波线。
 */
public class GreenWaveLineView extends WaveLineView {

    public GreenWaveLineView(Context context) {
        super(context);
    }

    public GreenWaveLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

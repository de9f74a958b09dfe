/*
 * Draws like a normal AppCompatTextView, but first hands itself and the canvas to
 * CenterDrawableHelper.preDraw on every draw.
 */
package com.prirarix.coupon.base.common.statusView

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class CenterDrawableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        // Runs before super.onDraw, so any change the helper makes to the canvas applies to the
        // text and drawables drawn next.
        CenterDrawableHelper.preDraw(this, canvas)
        super.onDraw(canvas)
    }
}

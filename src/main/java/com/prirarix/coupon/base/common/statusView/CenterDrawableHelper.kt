/*
 * Called with a TextView and its canvas before the text is drawn. It sets the gravity so the
 * content starts on the drawable's side, then shifts the canvas by half the leftover space. A left
 * drawable wins over a right one, top wins over bottom, and left or right is handled before top or
 * bottom. With no drawables, nothing changes.
 */
package com.prirarix.coupon.base.common.statusView

import android.graphics.Canvas
import android.view.Gravity
import android.widget.TextView

/**
 * 让 TextView 的 compound drawable 和文字作为一个整体居中：把内容靠一边排，再平移画布到中间。
 */
object CenterDrawableHelper {

    @JvmStatic
    fun preDraw(view: TextView, canvas: Canvas) {
        val (left, top, right, bottom) = view.compoundDrawables
        val padding = view.compoundDrawablePadding
        when {
            left != null || right != null -> {
                val drawable = left ?: right!!
                val textWidth = view.paint.measureText(view.text.toString())
                val bodyWidth = textWidth + drawable.intrinsicWidth + padding
                // Leftover horizontal room; e.g. a width of 300 with 10 padding on each side and a
                // body 100 wide leaves 180, so the canvas moves 90 right, or 90 left for a right
                // drawable.
                val space = view.width - view.paddingLeft - view.paddingRight - bodyWidth
                setGravity(view, (if (left != null) Gravity.START else Gravity.END) or Gravity.CENTER_VERTICAL)
                canvas.translate(if (left != null) space / 2 else -space / 2, 0f)
            }
            top != null || bottom != null -> {
                val drawable = top ?: bottom!!
                val fm = view.paint.fontMetrics
                // At least one line is counted, so text that is empty or not yet laid out still
                // has a height.
                val textHeight = (fm.descent - fm.ascent) * view.lineCount.coerceAtLeast(1)
                val bodyHeight = textHeight + drawable.intrinsicHeight + padding
                val space = view.height - view.paddingTop - view.paddingBottom - bodyHeight
                setGravity(view, (if (top != null) Gravity.TOP else Gravity.BOTTOM) or Gravity.CENTER_HORIZONTAL)
                canvas.translate(0f, if (top != null) space / 2 else -space / 2)
            }
        }
    }

    // 只在不同时设置，避免 onDraw 中反复重排
    private fun setGravity(view: TextView, gravity: Int) {
        if (view.gravity != gravity) view.gravity = gravity
    }
}

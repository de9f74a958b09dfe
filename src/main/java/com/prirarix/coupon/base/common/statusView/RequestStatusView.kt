/*
 * Shows a loading, empty or error placeholder. Each status picks an icon and a message, and the
 * icon is placed above the text at a fixed 80dp height; Succeed hides the view instead. The view
 * starts in Loading. Callers set errorReload so that a click in the Error state runs their reload.
 */
package com.prirarix.coupon.base.common.statusView

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.prirarix.coupon.R
import com.prirarix.coupon.base.common.dp2px
import com.prirarix.coupon.base.common.drawableValue

class RequestStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CenterDrawableTextView(context, attrs, defStyleAttr) {

    /**
     * Read only when the click happens, so it may be set after the Error state is already showing.
     */
    var errorReload: ErrorReload? = null

    init {
        injectRequestStatus(RequestStatusCode.Loading)
    }

    fun injectRequestStatus(status: RequestStatusCode) {
        val drawable = when (status) {
            RequestStatusCode.Loading -> {
                context.drawableValue(R.drawable.tag_loading).also {
                    text = "正在努力加载数据中..."
                }
            }
            RequestStatusCode.Empty -> {
                context.drawableValue(R.mipmap.ic_none).also {
                    text = "未查找到任何数据~"
                }
            }
            RequestStatusCode.Error -> {
                context.drawableValue(R.mipmap.ic_net_bad).also {
                    text = "加载出错啦~点击重新加载"
                    setOnClickListener { errorReload?.reload() }
                }
            }
            RequestStatusCode.Succeed -> {
                visibility = View.GONE
                // Returns early, so the visibility, bounds and colour steps below are skipped.
                return
            }
        }
        visibility = View.VISIBLE
        // 按图片宽高比缩放，高度固定为 80dp
        val rate = drawable?.run { intrinsicWidth.toFloat() / intrinsicHeight }
        // Worked example: a 200×100 icon gives a rate of 2 and bounds of 160dp wide by 80dp high.
        // A null drawable skips setBounds.
        drawable?.setBounds(0, 0, ((rate ?: 80F) * 80F).dp2px(), 80F.dp2px())
        compoundDrawablePadding = 40
        setCompoundDrawables(null, drawable, null, null)
        setTextColor(Color.parseColor("#FFCCCCCC"))

    }
}

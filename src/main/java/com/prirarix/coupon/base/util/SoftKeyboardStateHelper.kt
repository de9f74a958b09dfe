package com.prirarix.coupon.base.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.prirarix.coupon.util.LogUtil

/**
 * 监视键盘的打开、关闭状态
 *
 * @use:
 *
 *
 *
 * private lateinit var stateHelper: SoftKeyboardStateHelper
 *
 * val rootView = binding.root
 *
 * lifecycle.addObserver(SoftKeyboardStateHelper(rootView).apply {
 * stateHelper = this
 * })
 *
 *
 * stateHelper.regiestSoftKeyboardStateListener(object: SoftKeyboardStateHelper.SoftKeyboardStateListener {
 * override fun onSoftKeyboardOpened() {
 * LinearLayout.LayoutParams layoutParams = options.layoutParams as LinearLayout.LayoutParams
 * layoutParams.setMargins(0, 0, 0, 0)
 * options.layoutParams = layoutParams
 * }
 *
 * override fun onSoftKeyboardClosed() {
 * LinearLayout.LayoutParams layoutParams = options.layoutParams as LinearLayout.LayoutParams
 * layoutParams.setMargins(0, 0, 0, options.height)
 * options.layoutParams = layoutParams
 * }
 *
 * })
 *
 * @param activityRootView
 */

class SoftKeyboardStateHelper(private val activityRootView: View) :ViewTreeObserver.OnGlobalLayoutListener,
    LifecycleObserver {

    private var isSoftKeyboardOpened = false
    private var listener: SoftKeyboardStateListener? = null

    /**
     * The helper registers itself on construction, so it reports from the first layout even before
     * a listener is set; events before that are dropped.
     */
    init {
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }


    override fun onGlobalLayout() {

        val r = Rect()
        //r will be populated with the coordinates of your view that area still visible.
        activityRootView.getWindowVisibleDisplayFrame(r)

        // The gap is the root view's full height minus the visible frame height; with a 2000 px
        // root and a visible frame from 0 to 1200, the gap is 800, so the keyboard counts as open.
        val heightDiff = activityRootView.rootView.height - (r.bottom - r.top)
        LogUtil.d("zzz", "键盘：$heightDiff")
        // The flag means each state change is reported once, not on every layout pass; a gap of
        // exactly 100 changes nothing either way.
        if (!isSoftKeyboardOpened && heightDiff > 100) { // if more than 100 pixels, its probably a keyboard...
            isSoftKeyboardOpened = true
            notifyOnSoftKeyboardOpened()
        } else if (isSoftKeyboardOpened && heightDiff < 100) {
            isSoftKeyboardOpened = false
            notifyOnSoftKeyboardClosed()
        }
    }


    /**
     * Only one listener is held, and a later call replaces the earlier one.
     */
    fun regiestSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        this.listener = listener
    }


    private fun notifyOnSoftKeyboardOpened() {
        listener?.onSoftKeyboardOpened()
    }

    private fun notifyOnSoftKeyboardClosed() {
        listener?.onSoftKeyboardClosed()
    }

    /**
     * This runs only if the helper was added as a lifecycle observer; otherwise the layout
     * listener stays registered.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        activityRootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened()
        fun onSoftKeyboardClosed()
    }


}

/*
 * RecyclerView with two public flags that can switch off touch interception, either by this list
 * or by its parents.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 可嵌套拖拽的列表
 */
public class DisallowInterceptRecyclerView extends RecyclerView {

    // 为true时不拦截子列表的事件（子项拖拽中）
    public boolean disallowIntercept = false;
    // 为true时按下后请求父容器不拦截，本列表自己处理滑动
    public boolean disallowDispatch = false;

    public DisallowInterceptRecyclerView(Context context) {
        super(context);
    }

    public DisallowInterceptRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DisallowInterceptRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While disallowDispatch is true, every event, not only the down, asks the parent chain
        // not to intercept, so an enclosing scroll view cannot take over the gesture.
        if (disallowDispatch && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning false leaves the events with the touched child, such as an item being dragged,
        // instead of letting this list scroll.
        if (disallowIntercept) {
            return false;
        }
        return super.onInterceptTouchEvent(e);
    }
}

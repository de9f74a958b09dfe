package com.prirarix.coupon.pintuan._assemble.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 订单费用明细弹窗: set up by chained calls, built by apply(), then shown next to an anchor view.
 */
public class OrderDetailPopupWindow {
    private final Context mContext;
    /**
     * Null until apply(). showAtAnchorView needs apply() to have run first.
     */
    private PopupWindow mPopup;
    private PopupWindow.OnDismissListener mOnDismissListener;
    private int mLayoutId;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mAnimationStyle;
    private boolean mFocusAndOutsideEnable;

    private OrderDetailPopupWindow(Context context) {
        mContext = context;
    }

    public static OrderDetailPopupWindow create(Context context) {
        return new OrderDetailPopupWindow(context);
    }

    public OrderDetailPopupWindow setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mOnDismissListener = listener;
        return this;
    }

    public OrderDetailPopupWindow setContentView(int layoutId) {
        mLayoutId = layoutId;
        return this;
    }

    public OrderDetailPopupWindow setWidth(int width) {
        mWidth = width;
        return this;
    }

    public OrderDetailPopupWindow setAnimationStyle(int animationStyle) {
        mAnimationStyle = animationStyle;
        return this;
    }

    /**
     * true: the popup takes focus and a touch outside it dismisses it.
     */
    public OrderDetailPopupWindow setFocusAndOutsideEnable(boolean enable) {
        mFocusAndOutsideEnable = enable;
        return this;
    }

    public OrderDetailPopupWindow apply() {
        // Inflated with no parent, so the root's own layout size is ignored. The size comes from
        // mWidth and WRAP_CONTENT.
        View content = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        mPopup = new PopupWindow(content, mWidth, ViewGroup.LayoutParams.WRAP_CONTENT, mFocusAndOutsideEnable);
        mPopup.setOutsideTouchable(mFocusAndOutsideEnable);
        // A transparent drawable, so only the layout's own background is drawn.
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopup.setAnimationStyle(mAnimationStyle);
        mPopup.setOnDismissListener(mOnDismissListener);
        return this;
    }

    /**
     * vertGravity 1 puts the popup above the anchor, otherwise below it; horizGravity 3 lines up
     * the left edges, otherwise the popup is centred on the anchor. x and y shift it further.
     */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
        View content = mPopup.getContentView();
        // Only MATCH_PARENT is measured against the root view's width. Any other width, fixed
        // sizes included, is measured unconstrained.
        int width = mWidth == ViewGroup.LayoutParams.MATCH_PARENT ? anchor.getRootView().getWidth() : 0;
        content.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY) : View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        // Centring example: an anchor 200 wide and content 120 wide give xOff = (200 - 120) / 2 +
        // x = 40 + x.
        int xOff = horizGravity == 3 ? x : (anchor.getWidth() - content.getMeasuredWidth()) / 2 + x;
        // showAsDropDown starts below the anchor, so going above subtracts both heights. Example:
        // anchor 50, content 300 and y 0 give -350.
        int yOff = vertGravity == 1 ? y - anchor.getHeight() - content.getMeasuredHeight() : y;
        mPopup.showAsDropDown(anchor, xOff, yOff, Gravity.NO_GRAVITY);
    }
}

/*
 * Gives RadioButtons nested at any depth single-choice behavior by tracking the checked button's
 * id in mCheckedId. Every child passed to addView is walked for buttons, and each button found
 * gets an id if it lacks one, plus the group's shared listener. That listener unchecks the
 * previous button by id and records the new one. mProtectFromCheckedChange keeps the group's own
 * setChecked calls from re-entering it, and each new checked id is reported to the group listener.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * 单选组：RadioButton 可以嵌在任意层的子布局里，选中一个时取消组内其他所有按钮。
 */
public class XRadioGroup extends LinearLayout {

    /**
     * Id of the single checked button, or NO_ID before any button is checked.
     */
    private int mCheckedId = View.NO_ID;
    // 取消其他按钮时不再触发回调
    private boolean mProtectFromCheckedChange;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    private final CompoundButton.OnCheckedChangeListener mChildListener = (buttonView, isChecked) -> {
        // Unchecking needs no work; the group reacts only when a button becomes checked.
        if (mProtectFromCheckedChange || !isChecked) {
            return;
        }
        // Only a different, previously checked button is turned off.
        if (mCheckedId != View.NO_ID && mCheckedId != buttonView.getId()) {
            setCheckedStateForView(mCheckedId, false);
        }
        setCheckedId(buttonView.getId());
    };

    public XRadioGroup(Context context) {
        super(context);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // ViewGroup's other addView overloads, including the one layout inflation uses, end up
        // here, so buttons declared in XML are attached too.
        super.addView(child, index, params);
        attachButtons(child);
    }

    // 找出 child 下所有的 RadioButton（不论多深）并接管它们的选中状态
    private void attachButtons(View child) {
        if (child instanceof RadioButton) {
            RadioButton button = (RadioButton) child;
            if (button.getId() == View.NO_ID) {
                // Buttons are looked up again later with findViewById, so each one needs a real
                // id; a generated id is assigned when none is set.
                button.setId(View.generateViewId());
            }
            // This replaces any checked-change listener the button already had.
            button.setOnCheckedChangeListener(mChildListener);
            // A button that starts checked takes over: if two start checked, the first is
            // recorded, then unchecked when the second is reached, and the second's id is kept.
            if (button.isChecked()) {
                mProtectFromCheckedChange = true;
                if (mCheckedId != View.NO_ID) {
                    setCheckedStateForView(mCheckedId, false);
                }
                mProtectFromCheckedChange = false;
                setCheckedId(button.getId());
            }
        } else if (child instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) child;
            // Recurses into nested groups so buttons at any depth are found.
            for (int i = 0; i < group.getChildCount(); i++) {
                attachButtons(group.getChildAt(i));
            }
        }
    }

    private void setCheckedId(int id) {
        mCheckedId = id;
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, mCheckedId);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        // findViewById searches this group's whole subtree, matching the depth that attachButtons
        // walks.
        View checkedView = findViewById(viewId);
        if (checkedView instanceof RadioButton) {
            // The flag is raised around setChecked so the shared child listener ignores the change
            // this method causes.
            mProtectFromCheckedChange = true;
            ((RadioButton) checkedView).setChecked(checked);
            mProtectFromCheckedChange = false;
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }
}

/*
 * Fills in a shared toolbar layout inside an activity window or a dialog fragment's view: the
 * title, optional right-hand text and a back icon. Each step looks up its view by id under the
 * given root and skips any id it does not find, so a layout may leave parts out. On an activity
 * bar the back icon finishes the activity, and on a dialog bar it dismisses the dialog. A login
 * bar shows its icon on the right and attaches no listener.
 */
package com.prirarix.coupon.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.prirarix.coupon.R;

/**
 * 标题栏（layout toolbar：iv_back、tv_title、tv_toolbar_right、iv_toolbar_right）；右侧文字为 null 时不改动
 */
public class ToolbarHelper {

    public static void setBar(Activity activity, String title, int backResId) {
        setBar(activity, title, backResId, null);
    }

    public static void setBar(Activity activity, String title, int backResId, String rightText) {
        // A plain View with this id, or a non-AppCompat activity, skips the action-bar step but
        // still gets its title and icon.
        View toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar instanceof Toolbar && activity instanceof AppCompatActivity) {
            // The layout's toolbar is the action bar, so getSupportActionBar() finds it; the title is ours.
            ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
            ((AppCompatActivity) activity).getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Searching from the decor view covers the whole window, toolbar included.
        init(activity.getWindow().getDecorView(), title, backResId, rightText, v -> activity.finish());
    }

    public static void setBar(DialogFragment dialogFragment, View view, String title, int backResId) {
        init(view, title, backResId, null, v -> dialogFragment.dismiss());
    }

    public static void setHeadBar(Activity activity, String title, int backResId, String rightText) {
        setBar(activity, title, backResId, rightText);
    }

    /**
     * 登录类页面：返回图标在 iv_toolbar_right 上，点击由页面自己处理。
     */
    public static void setLoginBar(Activity activity, String title, int resId, String rightText) {
        // iv_back is not touched here, and the caller must set its own click listener on the right
        // icon.
        View root = activity.getWindow().getDecorView();
        setText(root, title, rightText);
        ImageView ivRight = root.findViewById(R.id.iv_toolbar_right);
        if (ivRight != null) {
            ivRight.setImageResource(resId);
            ivRight.setVisibility(View.VISIBLE);
        }
    }

    private static void init(View root, String title, int backResId, String rightText, View.OnClickListener back) {
        setText(root, title, rightText);
        ImageView ivBack = root.findViewById(R.id.iv_back);
        if (ivBack != null) {
            ivBack.setImageResource(backResId);
            ivBack.setVisibility(View.VISIBLE);
            ivBack.setOnClickListener(back);
        }
    }

    private static void setText(View root, String title, String rightText) {
        TextView tvTitle = root.findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        TextView tvRight = root.findViewById(R.id.tv_toolbar_right);
        if (tvRight != null && rightText != null) {
            tvRight.setText(rightText);
            // An empty string hides the right text, and any other value shows it.
            tvRight.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
        }
    }
}

/*
 * Builds a confirm dialog entirely in code: a white card with rounded corners, a centred title,
 * and below it a horizontal row of buttons. builder() must run first, because it creates title,
 * buttons and dialog, and setTitle, both button setters and show use these fields. Each button
 * runs its listener and then closes the dialog.
 */
package com.prirarix.coupon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirarix.coupon.util.DensityUtil;

/**
 * Confirm dialog: a title over a cancel and a confirm button; either button closes it.
 */
public class OprateDialog {
    private final Context context;
    private Dialog dialog;
    private TextView title;
    private LinearLayout buttons;

    public OprateDialog(Context context) {
        this.context = context;
    }

    public OprateDialog builder() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(DensityUtil.dp2px(10));
        root.setBackground(bg);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setTextSize(16);
        title.setGravity(Gravity.CENTER);
        title.setPadding(DensityUtil.dp2px(20), DensityUtil.dp2px(24), DensityUtil.dp2px(20), DensityUtil.dp2px(24));
        root.addView(title);
        buttons = new LinearLayout(context);
        root.addView(buttons);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window is four fifths of the screen width: on a screen 1080 px wide that is 864 px.
        // Its height wraps the content.
        dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public OprateDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public OprateDialog setNegativeButton(String text, int color, View.OnClickListener listener) {
        // Index 0 puts the negative button on the left even when setPositiveButton was called
        // before it.
        addButton(text, color, listener, 0);
        return this;
    }

    public OprateDialog setPositiveButton(String text, int color, View.OnClickListener listener) {
        // Appending at the child count puts the positive button at the right end.
        addButton(text, color, listener, buttons.getChildCount());
        return this;
    }

    private void addButton(String text, int color, View.OnClickListener listener, int index) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        // A width of 0 with weight 1 shares the row equally, so two buttons each get half of it.
        button.setLayoutParams(new LinearLayout.LayoutParams(0, DensityUtil.dp2px(48), 1));
        button.setOnClickListener(v -> {
            // The listener runs before dismiss. A listener that opens another dialog does so while
            // this one is still showing.
            listener.onClick(v);
            dialog.dismiss();
        });
        buttons.addView(button, index);
    }

    public void show() {
        dialog.show();
    }
}

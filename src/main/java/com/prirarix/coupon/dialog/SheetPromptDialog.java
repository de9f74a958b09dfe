/*
 * Builds a bottom action sheet in code. builder() creates a white column for the items, a separate
 * 取消 row below it, and a full-width dialog pinned to the bottom. addSheetItem only records items.
 * setSheetItems turns the recorded items into rows, so the order of calls is builder, then every
 * addSheetItem, then setSheetItems, then show. The list is not cleared, so calling setSheetItems a
 * second time adds the same rows again.
 */
package com.prirarix.coupon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.prirarix.coupon.util.DensityUtil;

/**
 * Action sheet at the bottom of the screen: one row per item, then "取消".
 */
public class SheetPromptDialog {
    private final Context context;
    private Dialog dialog;
    private LinearLayout content;
    /**
     * Each entry is {text, SheetItemColor, listener}. setSheetItems casts the three elements back
     * by position.
     */
    private final List<Object[]> sheetItems = new ArrayList<>();

    public enum SheetItemColor {
        /**
         * Red is the only colour; the value is an ARGB int with full alpha.
         */
        Red(0xFFE53935);

        private final int color;

        SheetItemColor(int color) {
            this.color = color;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    public SheetPromptDialog(Context context) {
        this.context = context;
    }

    public SheetPromptDialog builder() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        root.addView(content);
        TextView cancel = row("取消", Color.DKGRAY);
        ((LinearLayout.LayoutParams) cancel.getLayoutParams()).topMargin = DensityUtil.dp2px(8);
        cancel.setOnClickListener(v -> dismiss());
        root.addView(cancel);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        return this;
    }

    public SheetPromptDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        sheetItems.add(new Object[]{text, color, listener});
        return this;
    }

    // Adds the rows for the items; the listener gets the row's 1-based number.
    public void setSheetItems() {
        for (int i = 0; i < sheetItems.size(); i++) {
            Object[] item = sheetItems.get(i);
            TextView row = row((String) item[0], ((SheetItemColor) item[1]).color);
            // Copied into a final local so each lambda keeps its own number; the third item added
            // reports 3.
            int which = i + 1;
            OnSheetItemClickListener listener = (OnSheetItemClickListener) item[2];
            // The listener runs before the sheet is dismissed.
            row.setOnClickListener(v -> { listener.onClick(which); dismiss(); });
            content.addView(row);
        }
    }

    private TextView row(String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(17);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(Color.WHITE);
        // Each row spans the full width and is 50 dp tall, converted to px with DensityUtil.
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(50)));
        return tv;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}

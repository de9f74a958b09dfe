/*
 * Draws a one-pixel line along the bottom of each visible month header row.
 */
package com.prirarix.coupon.widget.calendar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 日历列表的分隔：在每个月份标题下画一条细线。
 */
public class MyItemD extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();

    public MyItemD() {
        paint.setColor(0xffeeeeee);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only attached children are visited, so headers scrolled out of view are skipped.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
            // Relies on the adapter returning DateBean.item_type_month as the view type for header
            // rows.
            if (holder.getItemViewType() == DateBean.item_type_month) {
                // The line fills the row's last pixel row, and onDraw paints beneath item content,
                // so an opaque header background would cover it.
                c.drawRect(child.getLeft(), child.getBottom() - 1, child.getRight(), child.getBottom(), paint);
            }
        }
    }
}

/*
 * Binds VideoAutoPlaySettingsActivity's two ImageView fields and sends clicks on its two row
 * layouts to its onClick method through debouncing listeners. The row views are held only so
 * unbind can remove their listeners. unbind clears the fields and the listeners and throws if it
 * is called twice.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class VideoAutoPlaySettingsActivity_ViewBinding implements Unbinder {
    private VideoAutoPlaySettingsActivity target;

    private View view7f090580;
    private View view7f090582;

    /**
     * Uses the window's decor view as the source, so the ids are searched across the whole
     * activity window.
     */
    public VideoAutoPlaySettingsActivity_ViewBinding(VideoAutoPlaySettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VideoAutoPlaySettingsActivity_ViewBinding(final VideoAutoPlaySettingsActivity target, View source) {
        this.target = target;

        target.mImgVideoAutoPlay4GAndWifi = Utils.findRequiredViewAsType(source, R.id.img_video_auto_play_4g_and_wifi, "field 'mImgVideoAutoPlay4GAndWifi'", ImageView.class);
        target.mImgVideoAutoPlayWifi = Utils.findRequiredViewAsType(source, R.id.img_video_auto_play_wifi, "field 'mImgVideoAutoPlayWifi'", ImageView.class);
        // The rows have no field of their own, and onClick receives the row view rather than its
        // image.
        View view = Utils.findRequiredView(source, R.id.rlyt_video_auto_play_4g_and_wifi, "method 'onClick'");
        view7f090580 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlyt_video_auto_play_wifi, "method 'onClick'");
        view7f090582 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VideoAutoPlaySettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes any later unbind call fail at the null check.
        this.target = null;

        target.mImgVideoAutoPlay4GAndWifi = null;
        target.mImgVideoAutoPlayWifi = null;

        view7f090580.setOnClickListener(null);
        view7f090580 = null;
        view7f090582.setOnClickListener(null);
        view7f090582 = null;
    }
}

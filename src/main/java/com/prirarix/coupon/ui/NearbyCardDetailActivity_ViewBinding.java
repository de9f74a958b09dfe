/*
 * Binds views from an inflated layout onto the fields of a NearbyCardDetailActivity and routes the
 * cancel image's clicks to its onClick method. The constructor looks up each required view by id
 * and assigns it, and unbind later nulls those fields and detaches the click listener. unbind must
 * run at most once per binding.
 */
package com.prirarix.coupon.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;
import com.youth.banner.Banner;

public class NearbyCardDetailActivity_ViewBinding implements Unbinder {
    private NearbyCardDetailActivity target;

    private View imgNoteDetailCancel;

    /**
     * Searches the activity's whole window, its decor view, so every id in the content layout can
     * be found.
     */
    public NearbyCardDetailActivity_ViewBinding(NearbyCardDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NearbyCardDetailActivity_ViewBinding(final NearbyCardDetailActivity target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing, and the quoted text names the field in
        // that error.
        target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
        target.mBannerHome = Utils.findRequiredViewAsType(source, R.id.banner_home, "field 'mBannerHome'", Banner.class);
        target.mImageStore = Utils.findRequiredViewAsType(source, R.id.image_store, "field 'mImageStore'", GlideImageView.class);
        target.mImageUserAvatar= Utils.findRequiredViewAsType(source,
                R.id.image_interest_user_avatar, "field 'mImageUserAvatar'", GlideImageView.class);
        target.mRvPraisePeopleList= Utils.findRequiredViewAsType(source,
                R.id.rv_praise_people_num, "field 'mRvPraisePeopleList'", RecyclerView.class);
        target.mRvUserCommentList= Utils.findRequiredViewAsType(source,
                R.id.rv_user_comment, "field 'mRvUserCommentList'", RecyclerView.class);

        // The view is kept in a field only so unbind can remove the listener later.
        imgNoteDetailCancel = Utils.findRequiredView(source, R.id.img_note_detail_cancel, "method 'onClick'");
        // A debouncing listener ignores further clicks that follow within the same frame, so
        // onClick does not fire twice from one burst of taps.
        imgNoteDetailCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });



    }

    @Override
    public void unbind() {
        NearbyCardDetailActivity target = this.target;
        // A second call finds target already null and fails here rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mToolbarSpace = null;
        target.mBannerHome = null;
        target.mImageStore = null;
        target.mImageUserAvatar = null;
        target.mRvPraisePeopleList = null;
        target.mRvUserCommentList = null;

        // Detaching the listener drops the anonymous class's reference to target, so the view no
        // longer keeps the activity reachable.
        imgNoteDetailCancel.setOnClickListener(null);
        imgNoteDetailCancel = null;
    }
}

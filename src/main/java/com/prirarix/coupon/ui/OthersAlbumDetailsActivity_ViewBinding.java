/*
 * Finds the views of an OthersAlbumDetailsActivity inside a given root view, stores them in the
 * activity's fields, and sends taps on five of those views to the activity's onclick method.
 * unbind reverses both steps. The one-argument constructor searches the activity's whole window.
 * Every view that gets a listener is also kept in a field of this object, so unbind can detach the
 * listener later. Only one unbind call succeeds, because the first call clears target and a second
 * call throws IllegalStateException.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class OthersAlbumDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null until unbind runs, and unbind uses that to detect a second call.
     */
    private OthersAlbumDetailsActivity target;
    /**
     * These five fields keep the views that carry click listeners, including the views the
     * activity has no field for, so unbind can reach them.
     */
    private View view7f09023a;
    private View view7f0904f5;
    private View view7f09074b;
    private View view7f0908ae;
    private View view7f09093c;

    /**
     * Uses the decor view as the search root, so the activity's content view must already be set,
     * or the required lookups below fail.
     */
    public OthersAlbumDetailsActivity_ViewBinding(OthersAlbumDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OthersAlbumDetailsActivity_ViewBinding(final OthersAlbumDetailsActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // puts the quoted description into the error message.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
        target.mRvAlbum = Utils.findRequiredViewAsType(source, R.id.rv_album, "field 'mRvAlbum'", RecyclerView.class);
        target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'mImgAvatar'", CircleImageView.class);
        // tv_save is both a field and a click source, so it is looked up once, then cast for the
        // field, and the uncast view is kept for unbind.
        View saveView = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onclick'");
        target.mTvSave = Utils.castView(saveView, R.id.tv_save, "field 'mTvSave'", TextView.class);
        this.view7f09093c = saveView;
        // Each listener forwards to the same target.onclick, which has to tell the views apart by
        // id; the debouncing base class drops rapid repeated taps.
        saveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        View albumEditView = Utils.findRequiredView(source, R.id.img_album_edit, "field 'mImgAlbumEdit' and method 'onclick'");
        target.mImgAlbumEdit = Utils.castView(albumEditView, R.id.img_album_edit, "field 'mImgAlbumEdit'", ImageView.class);
        this.view7f09023a = albumEditView;
        albumEditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.mImgAlbumShare = Utils.findRequiredViewAsType(source, R.id.img_album_share, "field 'mImgAlbumShare'", ImageView.class);
        target.mTvAlbumEditTag = Utils.findRequiredViewAsType(source, R.id.tv_album_edit_tag, "field 'mTvAlbumEditTag'", TextView.class);
        target.mEdtAlbumIntro = Utils.findRequiredViewAsType(source, R.id.edt_album_intro, "field 'mEdtAlbumIntro'", TextView.class);
        target.mTvAlbumNum = Utils.findRequiredViewAsType(source, R.id.tv_album_num, "field 'mTvAlbumNum'", TextView.class);
        target.mTvAlbumTitle = Utils.findRequiredViewAsType(source, R.id.tv_album_title, "field 'mTvAlbumTitle'", TextView.class);
        target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvUsername'", TextView.class);
        target.mLlytAlbumOprate = Utils.findRequiredViewAsType(source, R.id.llyt_album_oprate, "field 'mLlytAlbumOprate'", LinearLayout.class);
        target.mTvSelectedNotesNum = Utils.findRequiredViewAsType(source, R.id.tv_selected_notes_num, "field 'mTvSelectedNotesNum'", TextView.class);
        // The back, delete and move views have no field on the activity, so only this binding
        // keeps a reference to them.
        View backView = Utils.findRequiredView(source, R.id.rlyt_back, "method 'onclick'");
        this.view7f0904f5 = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        View albumDeleteView = Utils.findRequiredView(source, R.id.tv_album_delete, "method 'onclick'");
        this.view7f09074b = albumDeleteView;
        albumDeleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        View moveMyAlbumView = Utils.findRequiredView(source, R.id.tv_move_my_album, "method 'onclick'");
        this.view7f0908ae = moveMyAlbumView;
        moveMyAlbumView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the guard run before this.target is cleared.
        OthersAlbumDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling the fields drops the activity's references to views it should not use after
        // unbinding.
        target.mSmartRefreshLayout = null;
        target.mRlytNoData = null;
        target.mRvAlbum = null;
        target.mImgAvatar = null;
        target.mTvSave = null;
        target.mImgAlbumEdit = null;
        target.mImgAlbumShare = null;
        target.mTvAlbumEditTag = null;
        target.mEdtAlbumIntro = null;
        target.mTvAlbumNum = null;
        target.mTvAlbumTitle = null;
        target.mTvUsername = null;
        target.mLlytAlbumOprate = null;
        target.mTvSelectedNotesNum = null;
        // Removing the listeners releases the anonymous listeners, which hold the activity.
        this.view7f09093c.setOnClickListener(null);
        this.view7f09093c = null;
        this.view7f09023a.setOnClickListener(null);
        this.view7f09023a = null;
        this.view7f0904f5.setOnClickListener(null);
        this.view7f0904f5 = null;
        this.view7f09074b.setOnClickListener(null);
        this.view7f09074b = null;
        this.view7f0908ae.setOnClickListener(null);
        this.view7f0908ae = null;
    }
}

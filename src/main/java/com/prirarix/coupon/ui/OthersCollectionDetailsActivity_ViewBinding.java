/*
 * Binds the views of OthersCollectionDetailsActivity: it finds each required view by id under a
 * root view, casts it to the activity field's type and stores it there. It also wires four views
 * to the activity's single onclick method: the album edit image, the save text, the back layout
 * and the album delete text. All lookups happen in the constructor, so a missing or wrong-typed
 * view fails when the binding is created, not later on use. unbind() reverses everything at once,
 * nulling the activity's fields and removing the listeners, and it can succeed only once per
 * binding.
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

public class OthersCollectionDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it becomes null in unbind(), which is how a second unbind() is detected.
     */
    private OthersCollectionDetailsActivity target;
    /**
     * Views that got a click listener are kept here so unbind() can remove it; the back and delete
     * views have no field in the activity, so these are their only references.
     */
    private View mRlytBackView;
    private View mImgAlbumEditView;
    private View mTvSaveView;
    private View mTvAlbumDeleteView;

    public OthersCollectionDetailsActivity_ViewBinding(OthersCollectionDetailsActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public OthersCollectionDetailsActivity_ViewBinding(final OthersCollectionDetailsActivity target, View source) {
        this.target = target;
        View view;
        // One lookup serves both the field and the click binding; the description names both, so
        // the error for a missing view says which field and method needed it.
        view = Utils.findRequiredView(source, R.id.img_album_edit, "field 'mImgAlbumEdit' and method 'onclick'");
        target.mImgAlbumEdit = Utils.castView(view, R.id.img_album_edit, "field 'mImgAlbumEdit'", ImageView.class);
        mImgAlbumEditView = view;
        // DebouncingOnClickListener ignores a click that follows another debounced click before
        // the main thread re-enables clicks, so a quick double tap reaches onclick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four listeners call the same onclick, so the activity must tell them apart
                // by the view passed in.
                target.onclick(p0);
            }
        });
        target.mLlytAlbumOprate = Utils.findRequiredViewAsType(source, R.id.llyt_album_oprate, "field 'mLlytAlbumOprate'", LinearLayout.class);
        target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
        target.mRvMineCollection = Utils.findRequiredViewAsType(source, R.id.rv_mine_collection, "field 'mRvMineCollection'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_collection_num, "field 'mTvCollectionNum'", TextView.class);
        target.mTvCollectionTitle = Utils.findRequiredViewAsType(source, R.id.tv_collection_title, "field 'mTvCollectionTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onclick'");
        target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
        mTvSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.mTvSelectedNotesNum = Utils.findRequiredViewAsType(source, R.id.tv_selected_notes_num, "field 'mTvSelectedNotesNum'", TextView.class);
        // The back layout and the delete text are bound only for their clicks; the activity has no
        // field for them.
        view = Utils.findRequiredView(source, R.id.rlyt_back, "method 'onclick'");
        mRlytBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_album_delete, "method 'onclick'");
        mTvAlbumDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OthersCollectionDetailsActivity target = this.target;
        // A second unbind() throws instead of passing silently, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mImgAlbumEdit = null;
        target.mLlytAlbumOprate = null;
        target.mRlytNoData = null;
        target.mRvMineCollection = null;
        target.mSmartRefreshLayout = null;
        target.mTvCollectionNum = null;
        target.mTvCollectionTitle = null;
        target.mTvSave = null;
        target.mTvSelectedNotesNum = null;
        // Removing the listeners stops the views from holding the anonymous listeners, which
        // reference the activity.
        mRlytBackView.setOnClickListener(null);
        mRlytBackView = null;
        mImgAlbumEditView.setOnClickListener(null);
        mImgAlbumEditView = null;
        mTvSaveView.setOnClickListener(null);
        mTvSaveView = null;
        mTvAlbumDeleteView.setOnClickListener(null);
        mTvAlbumDeleteView = null;
    }
}

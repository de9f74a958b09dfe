/*
 * Binding for the post-detail header that only finds views and binds no data. sViewsWithIds gives
 * each of the 25 named views a slot from 1 to 25. mapBindings fills a 26-slot array whose slot 0
 * is the root LinearLayout, and the constructor casts the slots and passes them to the superclass
 * in that class's parameter order. The binding holds no variables or observed fields. Its dirty
 * flag only records that a pass is pending, and executeBindings just clears it without touching
 * any view.
 */
package com.prirarix.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

public class ItemPostDetailHeaderBindingImpl extends ItemPostDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots in layout order, from 1 for the avatar to 25 for the collection count.
        // Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_user_avatar, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.llyt_follow, 3);
        sViewsWithIds.put(R.id.img_post_follow_status, 4);
        sViewsWithIds.put(R.id.tv_follow, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.rlyt_post_detail_picture, 7);
        sViewsWithIds.put(R.id.banner_view_friend_detail_picture, 8);
        sViewsWithIds.put(R.id.layout_expanded_button, 9);
        sViewsWithIds.put(R.id.img_post_video_gif, 10);
        sViewsWithIds.put(R.id.rlyt_post_video, 11);
        sViewsWithIds.put(R.id.jzvd_post_video, 12);
        sViewsWithIds.put(R.id.tv_expand_post_description, 13);
        sViewsWithIds.put(R.id.tv_browse_num, 14);
        sViewsWithIds.put(R.id.rlyt_praise, 15);
        sViewsWithIds.put(R.id.tv_post_praise, 16);
        sViewsWithIds.put(R.id.rv_praise_people_num, 17);
        sViewsWithIds.put(R.id.rlyt_praise_people_num, 18);
        sViewsWithIds.put(R.id.tv_praise_people_num, 19);
        sViewsWithIds.put(R.id.img_post_share, 20);
        sViewsWithIds.put(R.id.flowlayout_tag, 21);
        sViewsWithIds.put(R.id.tv_post_comment_num, 22);
        sViewsWithIds.put(R.id.llyt_post_collection, 23);
        sViewsWithIds.put(R.id.img_is_collection_posts, 24);
        sViewsWithIds.put(R.id.tv_post_collection_num, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPostDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the 25 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemPostDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers are not in the same order as the parameters. Each cast must match the
        // slot that sViewsWithIds assigned to the view named by that parameter, or a
        // ClassCastException occurs or the wrong view ends up in a field.
        super(bindingComponent, root, 0
            , (com.prirarix.coupon.view.BannerSlideShowView) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (com.prirarix.coupon.widget.customjzvd.MyJzvdStd) bindings[12]
            , (com.prirarix.coupon.widget.wavelineview.ExpandButtonLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.prirarix.coupon.view.ExpandableTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout, and its tag is cleared like those of the bound views in
        // the sibling bindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind. Since executeBindings only clears the flag,
        // this just makes hasPendingBindings true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag this binding uses, and it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings, and false at
            // all other times.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the constructor passes a local field count of 0, so no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is all this pass does. After it, hasPendingBindings
            // reports false and the views keep whatever outside code set on them.
            mDirtyFlags = 0;
        }
    }
}

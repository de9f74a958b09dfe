package com.prirarix.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

/**
 * Same bind logic as the Sub row, but it reads from data.top.
 */
public class ItemNewsDetailCommentTopBindingImpl extends ItemNewsDetailCommentTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // 5 and 6 come after the tagged views 0 to 4, which gives 7 slots in total.
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.ivLike, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemNewsDetailCommentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsDetailCommentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is caught by the 0x3 mask in executeBindings, so the whole row is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 1 is the data variable; other IDs are declined with false.
        if (1 == variableId) {
            setData((com.prirarix.coupon.ui.post_detail.CommentBean.Top) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.prirarix.coupon.ui.post_detail.CommentBean.Top Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and clear happen under one lock, so a concurrent setData is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataTopZanCount = 0;
        java.lang.String dataTopZanCountJavaLangStringValueOf = null;
        java.lang.String dataTopContent = null;
        com.prirarix.coupon.model.response.comment.CommentEntity dataTop = null;
        java.lang.String dataTopUserAvater = null;
        java.lang.String dataTopUserNickname = null;
        com.prirarix.coupon.ui.post_detail.CommentBean.Top data = mData;
        com.prirarix.coupon.model.response.comment.CommentUser dataTopUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each null level stops the reads, leaving the views blank and the count as "0".
                if (data != null) {
                    // read data.top
                    dataTop = data.getTop();
                }


                if (dataTop != null) {
                    // read data.top.content
                    dataTopContent = dataTop.getContent();
                    // read data.top.zanCount
                    dataTopZanCount = dataTop.getZanCount();
                    // read data.top.user
                    dataTopUser = dataTop.getUser();
                }


                // read String.valueOf(data.top.zanCount)
                dataTopZanCountJavaLangStringValueOf = java.lang.String.valueOf(dataTopZanCount);


                if (dataTopUser != null) {
                    // read data.top.user.avater
                    dataTopUserAvater = dataTopUser.getAvater();
                    // read data.top.user.nickname
                    dataTopUserNickname = dataTopUser.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder argument is always null here.
            com.prirarix.coupon.base.common.baseAdapter.BaseBindingAdapterKt.loadImageWithPlace(this.header, dataTopUserAvater, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTopContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, dataTopUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, dataTopZanCountJavaLangStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

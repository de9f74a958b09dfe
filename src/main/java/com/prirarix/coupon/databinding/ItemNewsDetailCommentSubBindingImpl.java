/*
 * Binds a CommentBean.Sub to a comment-row layout and writes its author avatar, content text,
 * nickname and like count into the views. The constructor maps the layout into a seven-slot view
 * array, passes five of those views to the superclass, and schedules a first rebind. setData,
 * reached directly or through setVariable with id 1, stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings later reads mData's sub entity and that entity's user and
 * pushes the values onto the views. mDirtyFlags is shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings, and every access to it holds the object's lock.
 */
package com.prirarix.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

public class ItemNewsDetailCommentSubBindingImpl extends ItemNewsDetailCommentSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are looked up by resource id and given fixed
        // slots: textView20 goes to slot 5 and ivLike to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.ivLike, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemNewsDetailCommentSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the highest slot used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsDetailCommentSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each view that executeBindings writes to has its tag cleared once it holds its slot in
        // the array.
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        setRootTag(root);
        // Called last so that the first pass writes every view even if setData is never called;
        // with no data, the texts are set to null and the like count shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the whole-binding flag. It still passes the 0x3L mask in
                // executeBindings, so a full invalidate refreshes all four bound views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is cast to CommentBean.Sub, so a value of the
        // wrong type throws ClassCastException. Any other id returns false and nothing is stored.
        if (1 == variableId) {
            setData((com.prirarix.coupon.ui.post_detail.CommentBean.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.prirarix.coupon.ui.post_detail.CommentBean.Sub Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is OR-ed in rather than assigned, so a pending full-invalidate bit 0x2 stays
            // set.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setData that arrives during
            // this pass sets a fresh bit and gets its own rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubUserNickname = null;
        com.prirarix.coupon.model.response.comment.CommentUser dataSubUser = null;
        java.lang.String dataSubUserAvater = null;
        int dataSubZanCount = 0;
        com.prirarix.coupon.ui.post_detail.CommentBean.Sub data = mData;
        java.lang.String dataSubZanCountJavaLangStringValueOf = null;
        java.lang.String dataSubContent = null;
        com.prirarix.coupon.model.response.comment.CommentEntity dataSub = null;

        // The 0x3L mask matches either the data bit or the full-invalidate bit; both cases
        // recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each link in the data, sub, user chain is null-checked, and a missing link
                // leaves the locals at their defaults. For example, with data null, zanCount stays
                // 0, String.valueOf gives "0", and the like label shows "0" while the other texts
                // are set to null.
                if (data != null) {
                    // read data.sub
                    dataSub = data.getSub();
                }


                if (dataSub != null) {
                    // read data.sub.user
                    dataSubUser = dataSub.getUser();
                    // read data.sub.zanCount
                    dataSubZanCount = dataSub.getZanCount();
                    // read data.sub.content
                    dataSubContent = dataSub.getContent();
                }


                // read String.valueOf(data.sub.zanCount)
                dataSubZanCountJavaLangStringValueOf = java.lang.String.valueOf(dataSubZanCount);


                if (dataSubUser != null) {
                    // read data.sub.user.nickname
                    dataSubUserNickname = dataSubUser.getNickname();
                    // read data.sub.user.avater
                    dataSubUserAvater = dataSubUser.getAvater();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL is null whenever sub or user is missing, and the third argument is
            // always null here.
            com.prirarix.coupon.base.common.baseAdapter.BaseBindingAdapterKt.loadImageWithPlace(this.header, dataSubUserAvater, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, dataSubUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, dataSubZanCountJavaLangStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

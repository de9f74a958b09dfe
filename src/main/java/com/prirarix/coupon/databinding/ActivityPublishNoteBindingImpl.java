/*
 * Holds the views of the note-publishing screen for data binding. The static table gives each
 * layout id an index into the array that mapBindings fills. The constructor passes indexes 1 to 11
 * to the parent class and keeps index 0 as the root scroll view. No layout variables or observed
 * fields are declared, so the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.prirarix.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivityPublishNoteBindingImpl extends ActivityPublishNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is absent because mapBindings puts the root view there. Each id lands at its
        // listed index, so the casts in the private constructor must match these numbers; for
        // example, R.id.edtProfile at 4 becomes the EditText argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlytPushNote, 2);
        sViewsWithIds.put(R.id.rvNotePicture, 3);
        sViewsWithIds.put(R.id.edtProfile, 4);
        sViewsWithIds.put(R.id.tvProfileLength, 5);
        sViewsWithIds.put(R.id.isOriginal, 6);
        sViewsWithIds.put(R.id.rlytMyLocation, 7);
        sViewsWithIds.put(R.id.tvMerchantName, 8);
        sViewsWithIds.put(R.id.rlytAddTag, 9);
        sViewsWithIds.put(R.id.tv_gender_options, 10);
        sViewsWithIds.put(R.id.flowlayoutHotLabel, 11);
    }
    // views
    @NonNull
    private final RecyclerScrollView rootScrollView;

    public ActivityPublishNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the 11 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublishNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (TagFlowLayout) bindings[11]
            , (CheckBox) bindings[6]
            , (ImageButton) bindings[1]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[2]
            , (MyRecycleView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.rootScrollView = (RecyclerScrollView) bindings[0];
        // Clears the layout tag the root carries after inflation; setRootTag then links this
        // binding to the root view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, narrows them to the single
        // flag 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with no variables there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

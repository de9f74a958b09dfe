/*
 * Implements the comment-expand binding for a layout whose root is a single TextView. The
 * constructor maps the view tree, tags the root and marks everything dirty, which schedules a
 * first rebind. mDirtyFlags is the shared state: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it, each under the instance lock. setExpend stores the value
 * without touching the views.
 */
package com.prirarix.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewsDetailCommentExpendBindingImpl extends ItemNewsDetailCommentExpendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layouts and has no extra id'd views
        // beyond the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;

    public ItemNewsDetailCommentExpendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of one slot. Slot 0 receives the root view,
        // which the private constructor reads as a TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewsDetailCommentExpendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // The layout tag has already been read by mapBindings, so clearing it leaves the view with
        // no layout tag.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind on the same
        // view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites the initial all-ones value. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the same lock as the writes in invalidateAll and
            // executeBindings, so it sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the "expend" variable
        if (2 == variableId) {
            setExpend((Boolean) variable);
        }
        else {
            // Any id other than 2 is not a variable of this layout. Returning false tells the
            // caller the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpend(@Nullable Boolean Expend) {
        // The value is only stored here. No dirty bit is set and no rebind is requested.
        this.mExpend = Expend;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of the binding pass; no view property is written,
            // and hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete data binding for the account management layout. A static table maps view ids to slots.
 * The public constructor has mapBindings walk the tree into a 12-slot array, and the private
 * constructor casts each slot to the field the abstract parent expects. The layout declares no
 * variables, so the only state is a dirty-flag word. invalidateAll sets this word and requests a
 * rebind. executeBindings simply clears it. hasPendingBindings reads it under the same lock.
 */
package com.prirarix.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

public class ActivityAccountManagementBindingImpl extends ActivityAccountManagementBinding  {

    /**
     * This is null, so mapBindings is given no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is the root and
        // slot 1 the toolbar, so the listed ids fill slots 2 through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlyt_phone_bind_status, 2);
        sViewsWithIds.put(R.id.tv_bind_phone, 3);
        sViewsWithIds.put(R.id.rlyt_bind_email, 4);
        sViewsWithIds.put(R.id.tv_bind_email, 5);
        sViewsWithIds.put(R.id.tv_wechat_account_bind, 6);
        sViewsWithIds.put(R.id.tv_qq_account_bind, 7);
        sViewsWithIds.put(R.id.rlyt_bind_account_and_setting, 8);
        sViewsWithIds.put(R.id.tv_weibo_account, 9);
        sViewsWithIds.put(R.id.rlyt_update_password, 10);
        sViewsWithIds.put(R.id.rlyt_logout, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.prirarix.coupon.databinding.ToolbarBinding mboundView1;

    public ActivityAccountManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 matches slots 0 to 11. It must grow if an entry with a higher slot is
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slot casts must follow the parent
        // constructor's parameter order; for example, rlytBindAccountAndSetting is slot 8 because
        // that id was put with 8.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag on the root view removes the layout marker once its views have been
        // mapped.
        this.mboundView0.setTag(null);
        // Slot 1 is wrapped in a ToolbarBinding only when mapBindings found a view there;
        // otherwise the field stays null.
        this.mboundView1 = bindings[1] != null ? com.prirarix.coupon.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // invalidateAll is called last so that every field is set before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this lock, so hasPendingBindings sees
        // a consistent value.
        synchronized(this) {
                // A single set bit, 0x1, is enough to mark the binding dirty; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to match, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observable fields the switch has no cases, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no expression to evaluate, so executing bindings only resets the flags and
            // leaves hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial value has every bit set, so a binding counts as pending from creation until
     * executeBindings first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

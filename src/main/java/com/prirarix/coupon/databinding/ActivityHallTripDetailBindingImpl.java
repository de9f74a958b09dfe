/*
 * Fills the fields of ActivityHallTripDetailBinding by walking the inflated layout once and
 * indexing every view that has an id into a 52-slot array. The static table maps each view id to
 * its slot. The public constructor asks mapBindings for the array, and the private constructor
 * casts the slots to their field types and passes them to the base class. The layout binds no
 * variables and watches no observables. So the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings just clears that flag.
 */
package com.prirarix.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

public class ActivityHallTripDetailBindingImpl extends ActivityHallTripDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.toolbar lands in slot 1 and is later cast to Toolbar for
        // the toolbar field.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_toolbar_right, 4);
        sViewsWithIds.put(R.id.iv_toolbar_right, 5);
        sViewsWithIds.put(R.id.constraintLayout1, 6);
        sViewsWithIds.put(R.id.headPhoto, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.age, 9);
        sViewsWithIds.put(R.id._scheduleTime, 10);
        sViewsWithIds.put(R.id.scheduleTime, 11);
        sViewsWithIds.put(R.id._scheduleTime2, 12);
        sViewsWithIds.put(R.id.tour_authentication, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.constraintLayout5, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id._tripNum, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.tripNum, 19);
        sViewsWithIds.put(R.id.constraintLayout2, 20);
        sViewsWithIds.put(R.id._collectPoint, 21);
        sViewsWithIds.put(R.id.collectPoint, 22);
        sViewsWithIds.put(R.id.constraintLayout3, 23);
        sViewsWithIds.put(R.id._tripDay, 24);
        sViewsWithIds.put(R.id.tripDay, 25);
        sViewsWithIds.put(R.id.constraintLayout4, 26);
        // Slots 27 and 28 hold two different views, R.id._ageLimt and R.id.ageLimt, which become
        // the AgeLimt and ageLimt fields.
        sViewsWithIds.put(R.id._ageLimt, 27);
        sViewsWithIds.put(R.id.ageLimt, 28);
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.divider1, 30);
        sViewsWithIds.put(R.id._supplement, 31);
        sViewsWithIds.put(R.id.supplement, 32);
        sViewsWithIds.put(R.id.divider2, 33);
        sViewsWithIds.put(R.id._startTime, 34);
        sViewsWithIds.put(R.id._endTime, 35);
        sViewsWithIds.put(R.id._tripDays, 36);
        sViewsWithIds.put(R.id.startTime, 37);
        sViewsWithIds.put(R.id.endTime, 38);
        sViewsWithIds.put(R.id.tripDays, 39);
        sViewsWithIds.put(R.id.divider3, 40);
        sViewsWithIds.put(R.id.partChat, 41);
        sViewsWithIds.put(R.id.textView51, 42);
        sViewsWithIds.put(R.id.textView52, 43);
        sViewsWithIds.put(R.id.rvMember, 44);
        sViewsWithIds.put(R.id.line, 45);
        sViewsWithIds.put(R.id._textView4, 46);
        sViewsWithIds.put(R.id.bottom, 47);
        sViewsWithIds.put(R.id.tv_tel, 48);
        sViewsWithIds.put(R.id.tv_leader, 49);
        sViewsWithIds.put(R.id.tv_message, 50);
        sViewsWithIds.put(R.id.tv_apply, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHallTripDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the ids in sViewsWithIds and returns the array that the
        // private constructor unpacks. bindingComponent may be null when no default component was
        // set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityHallTripDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count. The casts follow the base constructor's parameter
        // order, not slot order, so each index must match the slot in the static table. For
        // instance, the first parameter AgeLimt takes bindings[27], which is R.id._ageLimt.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (com.prirarix.coupon.view.RoundImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[51]
            , (com.prirarix.coupon.view.DrawableTextView) bindings[49]
            , (com.prirarix.coupon.view.DrawableTextView) bindings[50]
            , (com.prirarix.coupon.view.DrawableTextView) bindings[48]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping is done. setRootTag then attaches this binding
        // to the root, so later lookups on that view return this same object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first run of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only zero versus non-zero matters here, since no expression uses individual
                // bits; 1 simply means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so false tells the runtime that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only marks the binding clean.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

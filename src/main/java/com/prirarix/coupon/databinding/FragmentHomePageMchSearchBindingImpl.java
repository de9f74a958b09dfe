/*
 * Binds the home-page merchant search layout through the data binding library. The superclass
 * exposes a refresh layout and a recycler list. This class keeps the root, a relative container
 * and an optional included no-data layout as private fields. There are no variables and no
 * observed fields, so binding reduces to a dirty flag: the constructor marks everything dirty,
 * requestRebind schedules executeBindings, and executeBindings only clears the flag.
 */
package com.prirarix.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentHomePageMchSearchBindingImpl extends FragmentHomePageMchSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two id-carrying views in slots 3 and 4 of the five-slot array that mapBindings
        // fills; the private constructor casts them back out of those same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.rv_mch_type_list, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final LayoutNodataBinding mboundView2;

    // -1 before the first binding, 1 while a rebind is pending, 0 when bound
    private long __boundFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return __boundFlags != 0;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
            __boundFlags = 1L;
        }
        requestRebind();
    }

    public FragmentHomePageMchSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageMchSearchBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the view once it has been mapped into the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 can be null, and then mboundView2 stays null; otherwise the included no-data
        // layout gets its own binding.
        this.mboundView2 = bindings[2] != null ? LayoutNodataBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        // Called last so the first rebind is requested only after every field is assigned;
        // hasPendingBindings then reports true until executeBindings runs.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll, so resetting to 0 here makes hasPendingBindings
        // turn false for every thread.
        synchronized (this) {
            __boundFlags = 0;
        }
    }
}

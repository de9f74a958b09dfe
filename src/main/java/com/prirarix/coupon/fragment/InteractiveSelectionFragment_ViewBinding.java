/*
 * Attaches four views found in an inflated view to an InteractiveSelectionFragment: its list,
 * refresh layout, empty-state layout and loading-indicator layout, then detaches them on unbind.
 * Fields are filled once in the constructor and cleared once in unbind. Any later unbind call
 * throws, since the stored target is already null.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of {@link InteractiveSelectionFragment}.
 */
public class InteractiveSelectionFragment_ViewBinding implements Unbinder {
  private InteractiveSelectionFragment target;

  public InteractiveSelectionFragment_ViewBinding(InteractiveSelectionFragment target,
      View source) {
    this.target = target;

    // The required lookup throws if the id is missing from the source view or the view cannot be
    // cast to the given class, so an incomplete layout fails here.
    target.mRvInteractiveSelection = Utils.findRequiredViewAsType(source, R.id.rv_interactive_selection, "field 'mRvInteractiveSelection'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    // The loading layout is bound here alongside the empty-state layout, so the fragment can reach
    // both views.
    target.mLlytProgressBarLoading = Utils.findRequiredViewAsType(source, R.id.llyt_progress_bar_loading, "field 'mLlytProgressBarLoading'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InteractiveSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means the check above rejects repeat calls before any field is touched.
    this.target = null;

    target.mRvInteractiveSelection = null;
    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mLlytProgressBarLoading = null;
  }
}

/*
 * Binds views from an activity's layout to the activity's fields and routes two views' clicks to
 * its onClick method. The constructor finds each view by id under a source view, casts it and
 * stores it on the activity. Binding fails fast if a view is missing or has the wrong type. unbind
 * later nulls those fields and detaches the click listeners.
 */
package com.prirarix.coupon.pintuan._assemble.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class TravelAssistanSelectCountyActivity1_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value marks these bindings as already released.
   */
  private TravelAssistanSelectCountyActivity1 target;

  /**
   * Kept only so unbind can remove the listener it set on this view.
   */
  private View rlytBackView;

  private View tvCountrySelectView;

  public TravelAssistanSelectCountyActivity1_ViewBinding(TravelAssistanSelectCountyActivity1 target) {
    // Uses the window's decor view as the source, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TravelAssistanSelectCountyActivity1_ViewBinding(final TravelAssistanSelectCountyActivity1 target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not the
    // requested class; the quoted text names the field in that error.
    view = Utils.findRequiredView(source, R.id.rv_selected_destionation, "field 'mRvSelectedDestionation'");
    target.mRvSelectedDestionation = Utils.castView(view, R.id.rv_selected_destionation, "field 'mRvSelectedDestionation'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rv_select_interest_destionation, "field 'mRvSelectInterestDestionation'");
    target.mRvSelectInterestDestionation = Utils.castView(view, R.id.rv_select_interest_destionation, "field 'mRvSelectInterestDestionation'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_destionation, "field 'mTvSelectedDestionation'");
    target.mTvSelectedDestionation = Utils.castView(view, R.id.tv_selected_destionation, "field 'mTvSelectedDestionation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edt_search_destination, "field 'mEdtSearchDestination'");
    target.mEdtSearchDestination = Utils.castView(view, R.id.edt_search_destination, "field 'mEdtSearchDestination'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rlyt_back, "method 'onClick'");
    rlytBackView = view;
    // Both clickable views forward to the same onClick, which must tell them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_country_select, "method 'onClick'");
    tvCountrySelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TravelAssistanSelectCountyActivity1 target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSelectedDestionation = null;
    target.mRvSelectInterestDestionation = null;
    target.mTvSelectedDestionation = null;
    target.mEdtSearchDestination = null;

    // Removing the listeners drops their references to the activity.
    rlytBackView.setOnClickListener(null);
    rlytBackView = null;
    tvCountrySelectView.setOnClickListener(null);
    tvCountrySelectView = null;
  }
}

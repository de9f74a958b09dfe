/*
 * Connects a RecipientListActivity's list and refresh-layout fields to views found by id, and
 * sends clicks on the add-recipient row to the activity's onClick through a debouncing listener.
 * unbind undoes all of this once; a second call throws IllegalStateException.
 */
package com.prirarix.coupon.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RecipientListActivity_ViewBinding implements Unbinder {
  private RecipientListActivity target;

  /**
   * Kept so unbind can detach the click listener set on this view.
   */
  private View llytAddRecipientView;

  public RecipientListActivity_ViewBinding(RecipientListActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RecipientListActivity_ViewBinding(final RecipientListActivity target, View source) {
    this.target = target;

    target.mRvRecipicentList = Utils.findRequiredViewAsType(source, R.id.rv_recipient, "field 'mRvRecipicentList'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llyt_add_recipient, "method 'onClick'");
    llytAddRecipientView = view;
    // The debouncing listener keeps rapid repeated taps from each reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecipientListActivity target = this.target;
    // A null target marks bindings already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecipicentList = null;
    target.mSmartRefreshLayout = null;

    llytAddRecipientView.setOnClickListener(null);
    llytAddRecipientView = null;
  }
}

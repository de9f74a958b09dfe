/*
 * Binds a trip preview screen's views to fields of its activity. The constructor finds the list
 * and the close icon in the given root view, and sends close-icon clicks to the activity's
 * onClick. unbind clears those fields and detaches the listener, and works only once.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class TripPreviewActivity_ViewBinding implements Unbinder {
  private TripPreviewActivity target;

  private View view7f0902ba;

  public TripPreviewActivity_ViewBinding(TripPreviewActivity target) {
    // This form searches the activity's whole window decor view, so the activity's content view
    // must already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  public TripPreviewActivity_ViewBinding(final TripPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.mRvTripPreview = Utils.findRequiredViewAsType(source, R.id.rv_trip_preview, "field 'mRvTripPreview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_trip_preview_close, "field 'mImgTripPreviewClose' and method 'onClick'");
    target.mImgTripPreviewClose = Utils.castView(view, R.id.img_trip_preview_close, "field 'mImgTripPreviewClose'", ImageView.class);
    // The clicked view is kept in a field of its own so that unbind can later remove the listener
    // from it.
    view7f0902ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TripPreviewActivity target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTripPreview = null;
    target.mImgTripPreviewClose = null;

    view7f0902ba.setOnClickListener(null);
    view7f0902ba = null;
  }
}

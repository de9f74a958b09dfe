/*
 * Binds the layout_all_mch_details_dialog layout, a LinearLayout holding a NestedScrollView, two
 * RecyclerViews and a title TextView. The root is exposed both by getRoot and as llOutPart. bind
 * resolves the four children in a fixed order and stops at the first one it cannot find, throwing
 * with that id's resource name. The inflate overloads produce the view and always pass it to bind.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutAllMchDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout llOutPart;

  /**
   * Looked up by id like the other children; the binding does not show whether the lists sit
   * inside it.
   */
  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final TextView titleServer;

  private LayoutAllMchDetailsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOutPart, @NonNull NestedScrollView nestScrollView,
      @NonNull RecyclerView rvOther, @NonNull RecyclerView rvServer,
      @NonNull TextView titleServer) {
    this.rootView = rootView;
    this.llOutPart = llOutPart;
    this.nestScrollView = nestScrollView;
    this.rvOther = rvOther;
    this.rvServer = rvServer;
    this.titleServer = titleServer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAllMchDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent available, attachment is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAllMchDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the LinearLayout root; addView then
    // attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_all_mch_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAllMchDetailsDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast, with no lookup, so it cannot cause the missing-view error.
      LinearLayout llOutPart = (LinearLayout) rootView;

      // Lookup order is nestScrollView, rvOther, rvServer, titleServer. For example, if rvServer
      // and titleServer are both absent, the exception names rvServer, because the block exits at
      // the first null.
      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      // rvOther and rvServer are separate RecyclerView fields, each found by its own id.
      id = R.id.rvOther;
      RecyclerView rvOther = ViewBindings.findChildViewById(rootView, id);
      if (rvOther == null) {
        break missingId;
      }

      id = R.id.rvServer;
      RecyclerView rvServer = ViewBindings.findChildViewById(rootView, id);
      if (rvServer == null) {
        break missingId;
      }

      id = R.id.titleServer;
      TextView titleServer = ViewBindings.findChildViewById(rootView, id);
      if (titleServer == null) {
        break missingId;
      }

      return new LayoutAllMchDetailsDialogBinding((LinearLayout) rootView, llOutPart,
          nestScrollView, rvOther, rvServer, titleServer);
    }
    // Reached only through a break, so id is always assigned by then.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

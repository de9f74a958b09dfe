/*
 * Binds the share list item: a LinearLayout root containing an outer container, a RecyclerView,
 * two text views and a plain View. inflate builds the item from its layout and passes the root to
 * bind. bind resolves the five children by id in declaration order and keeps them in final fields.
 * A missing child aborts with an exception that names its id, so callers never get a partly bound
 * item.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListShareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOutPart;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView tvShapeRoundGradient;

  @NonNull
  public final TextView tvShareYear;

  /**
   * Typed only as View, so any view class in the layout satisfies the lookup for this id.
   */
  @NonNull
  public final View viewGradientTop;

  private ListShareItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llOutPart,
      @NonNull RecyclerView rvShare, @NonNull TextView tvShapeRoundGradient,
      @NonNull TextView tvShareYear, @NonNull View viewGradientTop) {
    this.rootView = rootView;
    this.llOutPart = llOutPart;
    this.rvShare = rvShare;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
    this.tvShareYear = tvShareYear;
    this.viewGradientTop = viewGradientTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the LinearLayout root itself. The flag is honoured
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShareItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the exception, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.ll_out_part;
      LinearLayout llOutPart = ViewBindings.findChildViewById(rootView, id);
      if (llOutPart == null) {
        break missingId;
      }

      id = R.id.rv_share;
      RecyclerView rvShare = ViewBindings.findChildViewById(rootView, id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      id = R.id.tv_share_year;
      TextView tvShareYear = ViewBindings.findChildViewById(rootView, id);
      if (tvShareYear == null) {
        break missingId;
      }

      id = R.id.view_gradient_top;
      View viewGradientTop = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientTop == null) {
        break missingId;
      }

      return new ListShareItemBinding((LinearLayout) rootView, llOutPart, rvShare,
          tvShapeRoundGradient, tvShareYear, viewGradientTop);
    }
    // For example, a missing rv_share leaves id at R.id.rv_share, since ll_out_part was found
    // before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

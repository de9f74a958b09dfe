/*
 * Wraps list_group_mch_good_classify_item, whose root is itself the only TextView. rootView and
 * tvGroupMchGoodName therefore refer to the same view. bind makes no child lookups; it only checks
 * for null and casts.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ListGroupMchGoodClassifyItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGroupMchGoodName;

  private ListGroupMchGoodClassifyItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvGroupMchGoodName) {
    this.rootView = rootView;
    this.tvGroupMchGoodName = tvGroupMchGoodName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupMchGoodClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupMchGoodClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_group_mch_good_classify_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupMchGoodClassifyItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null argument at runtime, so this check throws with
    // the message rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView tvGroupMchGoodName = (TextView) rootView;

    return new ListGroupMchGoodClassifyItemBinding((TextView) rootView, tvGroupMchGoodName);
  }
}

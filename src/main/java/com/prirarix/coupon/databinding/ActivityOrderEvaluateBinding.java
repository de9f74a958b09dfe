/*
 * Holds typed references to the root LinearLayout of the activity_order_evaluate layout and to its
 * iv_back, rlyt_push_note and toolbar views. inflate inflates the layout without attaching, adds
 * it to the parent only when asked, and passes the root to bind, which looks up the three ids in
 * order and throws on the first absent one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityOrderEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RelativeLayout rlytPushNote;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOrderEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ivBack, @NonNull RelativeLayout rlytPushNote,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlytPushNote = rlytPushNote;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned root is the layout itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderEvaluateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips the return and leaves id at the failed lookup; a layout
    // without rlyt_push_note stops after iv_back is found, with a message ending in
    // id/rlyt_push_note.
    missingId: {
      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlyt_push_note;
      RelativeLayout rlytPushNote = ViewBindings.findChildViewById(rootView, id);
      if (rlytPushNote == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar here is the androidx.appcompat class, so a framework android.widget.Toolbar under
      // this id fails the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityOrderEvaluateBinding((LinearLayout) rootView, ivBack, rlytPushNote,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

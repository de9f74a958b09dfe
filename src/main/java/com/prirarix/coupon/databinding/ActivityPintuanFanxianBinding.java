/*
 * Binds the activity_pintuan_fanxian layout, whose root is a LinearLayout. inflate builds the tree
 * and passes it to bind, which finds one RecyclerView and four TextViews by id and stores them in
 * final public fields. A missing id stops bind at that point with a NullPointerException naming
 * it, so a returned binding never has a null field.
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

public final class ActivityPintuanFanxianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvCanExtractCash;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvTotalCash;

  @NonNull
  public final TextView tvYetExtractCash;

  private ActivityPintuanFanxianBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecord, @NonNull TextView tvCanExtractCash,
      @NonNull TextView tvPrompt, @NonNull TextView tvTotalCash,
      @NonNull TextView tvYetExtractCash) {
    this.rootView = rootView;
    this.rvRecord = rvRecord;
    this.tvCanExtractCash = tvCanExtractCash;
    this.tvPrompt = tvPrompt;
    this.tvTotalCash = tvTotalCash;
    this.tvYetExtractCash = tvYetExtractCash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPintuanFanxianBinding inflate(@NonNull LayoutInflater inflater) {
    // This one-argument form inflates detached with no parent, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPintuanFanxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false so that inflate returns the layout's own root. When attaching is
    // asked for, addView does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pintuan_fanxian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPintuanFanxianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id at the lookup that failed, and the code after the block turns it into the
    // exception message. rv_record is checked first, so it is reported ahead of any later missing
    // view.
    missingId: {
      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.tv_can_extract_cash;
      TextView tvCanExtractCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCanExtractCash == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_total_cash;
      TextView tvTotalCash = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCash == null) {
        break missingId;
      }

      id = R.id.tv_yet_extract_cash;
      TextView tvYetExtractCash = ViewBindings.findChildViewById(rootView, id);
      if (tvYetExtractCash == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if the view passed to bind is
      // of another type.
      return new ActivityPintuanFanxianBinding((LinearLayout) rootView, rvRecord, tvCanExtractCash,
          tvPrompt, tvTotalCash, tvYetExtractCash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_wait_for_me_to_answer layout, a LinearLayout root holding a
 * SmartRefreshLayout and a RecyclerView, to typed fields. inflate builds the tree and defers to
 * bind, which looks up refresh_layout first and then rv_wait_for_me_to_answer, throwing on the
 * first absent one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWaitForMeToAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvWaitForMeToAnswer;

  /**
   * Only bind calls this, after both lookups succeed, so neither field is null.
   */
  private FragmentWaitForMeToAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvWaitForMeToAnswer) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvWaitForMeToAnswer = rvWaitForMeToAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitForMeToAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaitForMeToAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView so that bind always receives the inflated root
    // itself rather than the parent; a true attachToParent with a null parent fails at that
    // addView call.
    View root = inflater.inflate(R.layout.fragment_wait_for_me_to_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaitForMeToAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If refresh_layout is missing, the second lookup is never reached and the exception names
    // refresh_layout.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_wait_for_me_to_answer;
      RecyclerView rvWaitForMeToAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvWaitForMeToAnswer == null) {
        break missingId;
      }

      return new FragmentWaitForMeToAnswerBinding((LinearLayout) rootView, refreshLayout,
          rvWaitForMeToAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

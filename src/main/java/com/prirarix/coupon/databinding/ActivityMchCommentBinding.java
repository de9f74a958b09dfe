/*
 * Binds activity_mch_comment, whose LinearLayout root must contain a ClassicsHeader header, a
 * SmartRefreshLayout refreshLayout and a RecyclerView rvUserComment. bind resolves them in that
 * order from the inflated root and builds the binding only once all three are found. Otherwise it
 * throws, naming the first missing ID. The class keeps references only; configuring the refresh
 * layout or the list is left to whoever holds the binding.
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
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMchCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvUserComment;

  private ActivityMchCommentBinding(@NonNull LinearLayout rootView, @NonNull ClassicsHeader header,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvUserComment) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvUserComment = rvUserComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMchCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: the root has no parent layout parameters and is
    // not attached, so the caller adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMchCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mch_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMchCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break leaves id at the failed lookup and skips the rest: for example, if header is present
    // but refresh_layout is not, the exception names refresh_layout and rv_user_comment is never
    // searched.
    missingId: {
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      RecyclerView rvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (rvUserComment == null) {
        break missingId;
      }

      // Every argument here has passed its null check, which is what lets the fields carry
      // @NonNull.
      return new ActivityMchCommentBinding((LinearLayout) rootView, header, refreshLayout,
          rvUserComment);
    }
    // The resource name gives a readable ID in the message; the exception type is
    // NullPointerException, so callers catching a different type will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the recipient-list layout: a LinearLayout root with a pull-to-refresh container, its
 * MaterialHeader, an add-recipient row and the recipient RecyclerView. inflate builds the tree,
 * and bind resolves the four views by id. bind stops with an exception at the first view it does
 * not find.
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
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRecipientListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialHeader header;

  @NonNull
  public final LinearLayout llytAddRecipient;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecipient;

  /**
   * Private; instances exist only after bind has found all four views.
   */
  private ActivityRecipientListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialHeader header, @NonNull LinearLayout llytAddRecipient,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvRecipient) {
    this.rootView = rootView;
    this.header = header;
    this.llytAddRecipient = llytAddRecipient;
    this.refreshLayout = refreshLayout;
    this.rvRecipient = rvRecipient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecipientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecipientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false. When attachToParent is true, the root is added to parent here,
    // so parent must not be null.
    View root = inflater.inflate(R.layout.activity_recipient_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecipientListBinding bind(@NonNull View rootView) {
    // Tracks the current id so the exception after the block names the missing view.
    int id;
    missingId: {
      // Checked first, so a missing header is reported even if later views are also absent.
      id = R.id.header;
      MaterialHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llyt_add_recipient;
      LinearLayout llytAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (llytAddRecipient == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_recipient;
      RecyclerView rvRecipient = ViewBindings.findChildViewById(rootView, id);
      if (rvRecipient == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views. The root cast requires a LinearLayout.
      return new ActivityRecipientListBinding((LinearLayout) rootView, header, llytAddRecipient,
          refreshLayout, rvRecipient);
    }
    // getResourceName gives package:id/entry; for example, it ends in id/rv_recipient when the
    // list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

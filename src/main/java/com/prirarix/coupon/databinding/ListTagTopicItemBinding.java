/*
 * Binds one inflated list_tag_topic_item layout, whose LinearLayout root holds one text view.
 * inflate builds the tree and passes it to bind. bind needs only tv_topic and exposes the root
 * both through getRoot and as llytCreateTopicItem.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTagTopicItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytCreateTopicItem;

  @NonNull
  public final TextView tvTopic;

  private ListTagTopicItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytCreateTopicItem, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.llytCreateTopicItem = llytCreateTopicItem;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTagTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no parent LayoutParams are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTagTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_tag_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTagTopicItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before tv_topic is checked. This step cannot break out, so id is always assigned when the
      // throw below runs.
      LinearLayout llytCreateTopicItem = (LinearLayout) rootView;
      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      return new ListTagTopicItemBinding((LinearLayout) rootView, llytCreateTopicItem, tvTopic);
    }
    // Only tv_topic can be missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

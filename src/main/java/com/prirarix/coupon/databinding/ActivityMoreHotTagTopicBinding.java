/*
 * Inflates or wraps the screen layout holding a topic search field, a pull-to-refresh area with a
 * material header, a recommended-topic list and several text views, and keeps a typed, final
 * reference to each. Callers either use an inflate overload, which builds the view tree and passes
 * its root to bind, or call bind on a tree that already exists. bind requires every listed view to
 * be found and the root to be a LinearLayout, and throws otherwise. Because the fields are final,
 * one instance stays tied to the views it was first bound to.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMoreHotTagTopicBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot so callers cannot replace it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchTopic;

  @NonNull
  public final MaterialHeader header;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llytCreateTopic;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommendTopic;

  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRecommendTopicTag;

  @NonNull
  public final TextView tvTopic;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityMoreHotTagTopicBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchTopic, @NonNull MaterialHeader header,
      @NonNull ImageView imgBarSearch, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llytCreateTopic, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRecommendTopic, @NonNull View toolbarSpace,
      @NonNull TextView tvCancel, @NonNull TextView tvRecommendTopicTag,
      @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.etSearchTopic = etSearchTopic;
    this.header = header;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.llytCreateTopic = llytCreateTopic;
    this.refreshLayout = refreshLayout;
    this.rvRecommendTopic = rvRecommendTopic;
    this.toolbarSpace = toolbarSpace;
    this.tvCancel = tvCancel;
    this.tvRecommendTopicTag = tvRecommendTopicTag;
    this.tvTopic = tvTopic;
  }

  /**
   * Returns the held view itself, so changes made through it show up in the live tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached to nothing and is built without a container
   * to shape its layout params; the caller has to place getRoot() somewhere.
   */
  @NonNull
  public static ActivityMoreHotTagTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreHotTagTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so inflate returns the layout's own root, which bind needs; the
    // parent still lets the inflater give that root layout params suited to the container.
    View root = inflater.inflate(R.layout.activity_more_hot_tag_topic, parent, false);
    // Attaching is done separately, only when asked, so bind below still receives the layout root
    // and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreHotTagTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so after a break id names the exact view that
    // failed. The fixed order means that when several views are absent, only the first in this
    // sequence is reported: for example, a missing header is reported even if tv_topic is also
    // missing.
    missingId: {
      id = R.id.et_search_topic;
      EditText etSearchTopic = ViewBindings.findChildViewById(rootView, id);
      if (etSearchTopic == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBarSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llyt_create_topic;
      LinearLayout llytCreateTopic = ViewBindings.findChildViewById(rootView, id);
      if (llytCreateTopic == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_recommend_topic;
      RecyclerView rvRecommendTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendTopic == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_recommend_topic_tag;
      TextView tvRecommendTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTopicTag == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new ActivityMoreHotTagTopicBinding((LinearLayout) rootView, etSearchTopic, header,
          imgBarSearch, llSearch, llytCreateTopic, refreshLayout, rvRecommendTopic, toolbarSpace,
          tvCancel, tvRecommendTopicTag, tvTopic);
    }
    // Turns the numeric id into its resource name so the exception text names the view, for
    // example tv_cancel, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

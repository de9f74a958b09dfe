/*
 * Gives typed access to the views of the activity_publish_location_search layout: a search field,
 * a TagFlowLayout, a SmartRefreshLayout with a MaterialHeader, and a RecyclerView. Inflation and
 * binding follow one path. inflate builds the tree from that layout, attaches it to a parent only
 * on request, and passes the root to bind. bind looks up eleven required ids in order and either
 * returns a binding holding all of them or throws a NullPointerException naming the first id not
 * found.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityPublishLocationSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout flowlayoutHistoricalLabel;

  @NonNull
  public final MaterialHeader header;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommendLocation;

  /**
   * Held as a plain View, so bind accepts any view class under this id and callers get no narrower
   * type.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoricalLabel;

  @NonNull
  public final TextView tvRecommendMerchant;

  /**
   * Reached only from bind once all eleven lookups have succeeded. Arguments must stay in the same
   * order as the fields, since many share a type.
   */
  private ActivityPublishLocationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull TagFlowLayout flowlayoutHistoricalLabel,
      @NonNull MaterialHeader header, @NonNull ImageView imgBarSearch,
      @NonNull LinearLayout llSearch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRecommendLocation, @NonNull View toolbarSpace,
      @NonNull TextView tvCancel, @NonNull TextView tvHistoricalLabel,
      @NonNull TextView tvRecommendMerchant) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flowlayoutHistoricalLabel = flowlayoutHistoricalLabel;
    this.header = header;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rvRecommendLocation = rvRecommendLocation;
    this.toolbarSpace = toolbarSpace;
    this.tvCancel = tvCancel;
    this.tvHistoricalLabel = tvHistoricalLabel;
    this.tvRecommendMerchant = tvRecommendMerchant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attachment is done explicitly next. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_publish_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishLocationSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks to the code after this block, where id still holds the id
    // that failed.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flowlayout_historical_label;
      TagFlowLayout flowlayoutHistoricalLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHistoricalLabel == null) {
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

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_recommend_location;
      RecyclerView rvRecommendLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendLocation == null) {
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

      id = R.id.tv_historical_label;
      TextView tvHistoricalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoricalLabel == null) {
        break missingId;
      }

      // The last lookup; the binding is built only if this one also succeeds, so an instance never
      // holds a null view.
      id = R.id.tv_recommend_merchant;
      TextView tvRecommendMerchant = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendMerchant == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, matching the return type of
      // getRoot.
      return new ActivityPublishLocationSearchBinding((LinearLayout) rootView, etSearch,
          flowlayoutHistoricalLabel, header, imgBarSearch, llSearch, refreshLayout,
          rvRecommendLocation, toolbarSpace, tvCancel, tvHistoricalLabel, tvRecommendMerchant);
    }
    // Converts the numeric id back to its resource name, so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the activity_destination_search layout's LinearLayout root and twelve child views: four
 * TagFlowLayouts, two ImageViews, a LinearLayout, two RelativeLayouts, a RecyclerView, a Toolbar
 * and a TextView. A caller gets an instance from inflate, which builds the view tree from the
 * layout resource, or from bind, when the tree already exists. Both routes go through bind, which
 * resolves each id and builds the binding only when all twelve are found. The fields are final and
 * assigned once in the private constructor, so a binding never changes which views it points to.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityDestinationSearchBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind and the narrowed return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutDestinationHotelLabel;

  @NonNull
  public final TagFlowLayout flowlayoutHistoricalLabel;

  @NonNull
  public final TagFlowLayout flowlayoutParentChildInteractionLabel;

  @NonNull
  public final TagFlowLayout flowlayoutScenicSpotLabel;

  @NonNull
  public final ImageView imageHistoryRecordClear;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  @NonNull
  public final RecyclerView rvDestination;

  /**
   * The AndroidX appcompat Toolbar class; the view under the toolbar id must be of this type for
   * bind to assign it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearchHint;

  /**
   * Takes the views in the same order bind resolves them. It is private, so no instance exists
   * with a null field.
   */
  private ActivityDestinationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutDestinationHotelLabel,
      @NonNull TagFlowLayout flowlayoutHistoricalLabel,
      @NonNull TagFlowLayout flowlayoutParentChildInteractionLabel,
      @NonNull TagFlowLayout flowlayoutScenicSpotLabel, @NonNull ImageView imageHistoryRecordClear,
      @NonNull ImageView imgBarSearch, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlytBack,
      @NonNull RecyclerView rvDestination, @NonNull Toolbar toolbar,
      @NonNull TextView tvSearchHint) {
    this.rootView = rootView;
    this.flowlayoutDestinationHotelLabel = flowlayoutDestinationHotelLabel;
    this.flowlayoutHistoricalLabel = flowlayoutHistoricalLabel;
    this.flowlayoutParentChildInteractionLabel = flowlayoutParentChildInteractionLabel;
    this.flowlayoutScenicSpotLabel = flowlayoutScenicSpotLabel;
    this.imageHistoryRecordClear = imageHistoryRecordClear;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rvDestination = rvDestination;
    this.toolbar = toolbar;
    this.tvSearchHint = tvSearchHint;
  }

  /**
   * Returns the same root passed to bind, typed LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller is responsible for placing getRoot() into a window or
   * hierarchy.
   */
  @NonNull
  public static ActivityDestinationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent is only valid with a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityDestinationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is done separately
    // so the inflater returns the layout root.
    View root = inflater.inflate(R.layout.activity_destination_search, parent, false);
    // Runs after inflation so that the view handed to bind is the layout's own root, not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the twelve lookups uses ViewBindings.findChildViewById, which searches the descendants
   * of rootView and gives null when the id is absent. The checks run from
   * flowlayout_destination_hotel_label to tv_search_hint. If rlyt_back and toolbar were both
   * missing, id would still hold R.id.rlyt_back when the block is left, and only that name would
   * appear in the exception.
   */
  @NonNull
  public static ActivityDestinationSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.flowlayout_destination_hotel_label;
      TagFlowLayout flowlayoutDestinationHotelLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutDestinationHotelLabel == null) {
        break missingId;
      }

      id = R.id.flowlayout_historical_label;
      TagFlowLayout flowlayoutHistoricalLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHistoricalLabel == null) {
        break missingId;
      }

      id = R.id.flowlayout_parent_child_interaction_label;
      TagFlowLayout flowlayoutParentChildInteractionLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutParentChildInteractionLabel == null) {
        break missingId;
      }

      id = R.id.flowlayout_scenic_spot_label;
      TagFlowLayout flowlayoutScenicSpotLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutScenicSpotLabel == null) {
        break missingId;
      }

      id = R.id.image_history_record_clear;
      ImageView imageHistoryRecordClear = ViewBindings.findChildViewById(rootView, id);
      if (imageHistoryRecordClear == null) {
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

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_back;
      RelativeLayout rlytBack = ViewBindings.findChildViewById(rootView, id);
      if (rlytBack == null) {
        break missingId;
      }

      id = R.id.rv_destination;
      RecyclerView rvDestination = ViewBindings.findChildViewById(rootView, id);
      if (rvDestination == null) {
        break missingId;
      }

      // Each typed local adds a cast on assignment, so a view of another class under an id throws
      // ClassCastException rather than being skipped; here it must be the AndroidX Toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHint == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; other roots throw
      // ClassCastException here even when all twelve children were found.
      return new ActivityDestinationSearchBinding((LinearLayout) rootView,
          flowlayoutDestinationHotelLabel, flowlayoutHistoricalLabel,
          flowlayoutParentChildInteractionLabel, flowlayoutScenicSpotLabel, imageHistoryRecordClear,
          imgBarSearch, llSearch, rlTitle, rlytBack, rvDestination, toolbar, tvSearchHint);
    }
    // Reached only through a break, so id is always the first missing view's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the position/distance filter panel: a condition container, four RecyclerViews for the type
 * list and the linked sub-levels, confirm and reset text views, and two plain divider-like views.
 * Both inflate overloads end in bind, which resolves the nine children in a fixed order under a
 * RelativeLayout root. The first child that cannot be found ends the lookups and raises a
 * NullPointerException carrying its resource name. Any binding that is returned holds every field
 * set, and the private constructor means bind is the only way to create one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutShopMallPositionDistanceConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llytCondition;

  @NonNull
  public final RecyclerView rvPositionDistanceClassifySubTwoLevelLinkage;

  @NonNull
  public final RecyclerView rvPositionDistanceClassifyThreeLevelLinkage;

  @NonNull
  public final RecyclerView rvPositionDistanceClassifyTwoLevelLinkage;

  @NonNull
  public final RecyclerView rvPositionDistanceClassifyType;

  @NonNull
  public final TextView tvPositionDistanceConfirm;

  @NonNull
  public final TextView tvPositionDistanceReset;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewPositionDistanceClassifyTwoLevelLinkage;

  /**
   * Takes views already resolved by bind, in the same order as the lookups.
   */
  private LayoutShopMallPositionDistanceConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytCondition,
      @NonNull RecyclerView rvPositionDistanceClassifySubTwoLevelLinkage,
      @NonNull RecyclerView rvPositionDistanceClassifyThreeLevelLinkage,
      @NonNull RecyclerView rvPositionDistanceClassifyTwoLevelLinkage,
      @NonNull RecyclerView rvPositionDistanceClassifyType,
      @NonNull TextView tvPositionDistanceConfirm, @NonNull TextView tvPositionDistanceReset,
      @NonNull View viewLine,
      @NonNull View viewPositionDistanceClassifyTwoLevelLinkage) {
    this.rootView = rootView;
    this.llytCondition = llytCondition;
    this.rvPositionDistanceClassifySubTwoLevelLinkage = rvPositionDistanceClassifySubTwoLevelLinkage;
    this.rvPositionDistanceClassifyThreeLevelLinkage = rvPositionDistanceClassifyThreeLevelLinkage;
    this.rvPositionDistanceClassifyTwoLevelLinkage = rvPositionDistanceClassifyTwoLevelLinkage;
    this.rvPositionDistanceClassifyType = rvPositionDistanceClassifyType;
    this.tvPositionDistanceConfirm = tvPositionDistanceConfirm;
    this.tvPositionDistanceReset = tvPositionDistanceReset;
    this.viewLine = viewLine;
    this.viewPositionDistanceClassifyTwoLevelLinkage = viewPositionDistanceClassifyTwoLevelLinkage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopMallPositionDistanceConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached, with no container to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopMallPositionDistanceConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params sized for that container
    // while returning the panel root itself. Adding the root is left to the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_shop_mall_position_distance_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopMallPositionDistanceConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, and id is updated before each one. For example, if both the confirm
    // and reset text views are missing, only tv_position_distance_confirm is reported, because its
    // lookup comes first and breaks out before reset is tried.
    missingId: {
      id = R.id.llyt_condition;
      LinearLayout llytCondition = ViewBindings.findChildViewById(rootView, R.id.llyt_condition);
      if (llytCondition == null) {
        break missingId;
      }

      id = R.id.rv_position_distance_classify_sub_two_level_linkage;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but of another class would throw ClassCastException rather than reaching
      // the missing-id path.
      RecyclerView rvPositionDistanceClassifySubTwoLevelLinkage = ViewBindings.findChildViewById(rootView, R.id.rv_position_distance_classify_sub_two_level_linkage);
      if (rvPositionDistanceClassifySubTwoLevelLinkage == null) {
        break missingId;
      }

      id = R.id.rv_position_distance_classify_three_level_linkage;
      RecyclerView rvPositionDistanceClassifyThreeLevelLinkage = ViewBindings.findChildViewById(rootView, R.id.rv_position_distance_classify_three_level_linkage);
      if (rvPositionDistanceClassifyThreeLevelLinkage == null) {
        break missingId;
      }

      id = R.id.rv_position_distance_classify_two_level_linkage;
      RecyclerView rvPositionDistanceClassifyTwoLevelLinkage = ViewBindings.findChildViewById(rootView, R.id.rv_position_distance_classify_two_level_linkage);
      if (rvPositionDistanceClassifyTwoLevelLinkage == null) {
        break missingId;
      }

      id = R.id.rv_position_distance_classify_type;
      RecyclerView rvPositionDistanceClassifyType = ViewBindings.findChildViewById(rootView, R.id.rv_position_distance_classify_type);
      if (rvPositionDistanceClassifyType == null) {
        break missingId;
      }

      id = R.id.tv_position_distance_confirm;
      TextView tvPositionDistanceConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_position_distance_confirm);
      if (tvPositionDistanceConfirm == null) {
        break missingId;
      }

      id = R.id.tv_position_distance_reset;
      TextView tvPositionDistanceReset = ViewBindings.findChildViewById(rootView, R.id.tv_position_distance_reset);
      if (tvPositionDistanceReset == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Because the target type is View, this lookup can only fail by returning null, never by a
      // class mismatch.
      View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_position_distance_classify_two_level_linkage;
      View viewPositionDistanceClassifyTwoLevelLinkage = ViewBindings.findChildViewById(rootView, R.id.view_position_distance_classify_two_level_linkage);
      if (viewPositionDistanceClassifyTwoLevelLinkage == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed; a non-RelativeLayout root then
      // throws ClassCastException.
      return new LayoutShopMallPositionDistanceConditionBinding((RelativeLayout) rootView,
          llytCondition, rvPositionDistanceClassifySubTwoLevelLinkage,
          rvPositionDistanceClassifyThreeLevelLinkage, rvPositionDistanceClassifyTwoLevelLinkage,
          rvPositionDistanceClassifyType, tvPositionDistanceConfirm, tvPositionDistanceReset,
          viewLine, viewPositionDistanceClassifyTwoLevelLinkage);
    }
    // Converts the id left by the break into its resource name, so the message identifies the
    // first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

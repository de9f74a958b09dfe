/*
 * Binds the find-friends layout, R.layout.activity_find_friends, to typed fields. inflate creates
 * the tree and passes it to bind. bind finds eight required child views under a LinearLayout root
 * and builds the binding. A missing view makes bind throw, naming the first absent id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerScrollView;

public final class ActivityFindFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivToolbarRight;

  /**
   * Typed with the app's own list and scroll view classes, so bind requires the views under these
   * ids to be those classes.
   */
  @NonNull
  public final MyRecycleView rvRecommendFindFriends;

  @NonNull
  public final RecyclerScrollView scrollViewFindFriends;

  /**
   * This toolbar is a plain RelativeLayout found by id.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Only bind calls this, after all eight lookups have succeeded.
   */
  private ActivityFindFriendsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ivBack,
      @NonNull ImageView ivToolbarRight, @NonNull MyRecycleView rvRecommendFindFriends,
      @NonNull RecyclerScrollView scrollViewFindFriends, @NonNull RelativeLayout toolbar,
      @NonNull View toolbarSpace, @NonNull TextView tvTitle, @NonNull TextView tvToolbarRight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivToolbarRight = ivToolbarRight;
    this.rvRecommendFindFriends = rvRecommendFindFriends;
    this.scrollViewFindFriends = scrollViewFindFriends;
    this.toolbar = toolbar;
    this.toolbarSpace = toolbarSpace;
    this.tvTitle = tvTitle;
    this.tvToolbarRight = tvToolbarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root; attaching to the parent is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_find_friends, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindFriendsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Each lookup records its id first, so a break leaves id set to the view that was not found.
      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right;
      ImageView ivToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRight == null) {
        break missingId;
      }

      id = R.id.rv_recommend_find_friends;
      MyRecycleView rvRecommendFindFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendFindFriends == null) {
        break missingId;
      }

      id = R.id.scrollView_find_friends;
      RecyclerScrollView scrollViewFindFriends = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFindFriends == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ActivityFindFriendsBinding((LinearLayout) rootView, ivBack, ivToolbarRight,
          rvRecommendFindFriends, scrollViewFindFriends, toolbar, toolbarSpace, tvTitle,
          tvToolbarRight);
    }
    // For example, if scrollView_find_friends is missing, the three earlier views were found, and
    // the message ends with the resource name for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

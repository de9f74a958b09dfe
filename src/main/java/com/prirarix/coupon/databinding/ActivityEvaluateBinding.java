/*
 * Connects the evaluation screen's layout to typed Java references. The inflate methods build the
 * view tree from R.layout.activity_evaluate and pass its root to bind. bind looks up twenty
 * required views under that root and hands them, with the root, to the private constructor.
 * Callers get a binding first, then use getRoot to place the tree in a window or parent, and then
 * read the public fields. If any required view is absent, bind throws rather than returning a
 * partly filled binding.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.prirarix.coupon.view.OrderCommentStarBarView;
import com.prirarix.coupon.widget.ToggleButton;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityEvaluateBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts the view it receives to RelativeLayout, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton btnToggleAnonymousScore;

  @NonNull
  public final EditText edtConsumePrice;

  @NonNull
  public final EditText edtOrderCommentDes;

  @NonNull
  public final TagFlowLayout flowlayoutOrderComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llytMchScore;

  @NonNull
  public final LinearLayout rlytFineFoodItem;

  @NonNull
  public final RelativeLayout rlytOrderCommentPublish;

  @NonNull
  public final RecyclerView rvOrderEvaluatePicture;

  /**
   * The four star bars share one view class and differ only by id, so each field is tied to its
   * own R.id entry in bind.
   */
  @NonNull
  public final OrderCommentStarBarView starbarMchScore;

  @NonNull
  public final OrderCommentStarBarView starbarStoreOne;

  @NonNull
  public final OrderCommentStarBarView starbarStoreThree;

  @NonNull
  public final OrderCommentStarBarView starbarStoreTwo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvOrderCommentPublish;

  @NonNull
  public final TextView tvStoreOneTag;

  @NonNull
  public final TextView tvStoreThreeTag;

  @NonNull
  public final TextView tvStoreTwoTag;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * non-null view; no field is ever null.
   */
  private ActivityEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton btnToggleAnonymousScore, @NonNull EditText edtConsumePrice,
      @NonNull EditText edtOrderCommentDes, @NonNull TagFlowLayout flowlayoutOrderComment,
      @NonNull ImageView ivBack, @NonNull LinearLayout llytMchScore,
      @NonNull LinearLayout rlytFineFoodItem, @NonNull RelativeLayout rlytOrderCommentPublish,
      @NonNull RecyclerView rvOrderEvaluatePicture,
      @NonNull OrderCommentStarBarView starbarMchScore,
      @NonNull OrderCommentStarBarView starbarStoreOne,
      @NonNull OrderCommentStarBarView starbarStoreThree,
      @NonNull OrderCommentStarBarView starbarStoreTwo, @NonNull Toolbar toolbar,
      @NonNull TextView tvMchName, @NonNull TextView tvOrderCommentPublish,
      @NonNull TextView tvStoreOneTag, @NonNull TextView tvStoreThreeTag,
      @NonNull TextView tvStoreTwoTag, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnToggleAnonymousScore = btnToggleAnonymousScore;
    this.edtConsumePrice = edtConsumePrice;
    this.edtOrderCommentDes = edtOrderCommentDes;
    this.flowlayoutOrderComment = flowlayoutOrderComment;
    this.ivBack = ivBack;
    this.llytMchScore = llytMchScore;
    this.rlytFineFoodItem = rlytFineFoodItem;
    this.rlytOrderCommentPublish = rlytOrderCommentPublish;
    this.rvOrderEvaluatePicture = rvOrderEvaluatePicture;
    this.starbarMchScore = starbarMchScore;
    this.starbarStoreOne = starbarStoreOne;
    this.starbarStoreThree = starbarStoreThree;
    this.starbarStoreTwo = starbarStoreTwo;
    this.toolbar = toolbar;
    this.tvMchName = tvMchName;
    this.tvOrderCommentPublish = tvOrderCommentPublish;
    this.tvStoreOneTag = tvStoreOneTag;
    this.tvStoreThreeTag = tvStoreThreeTag;
    this.tvStoreTwoTag = tvStoreTwoTag;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call, the view that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the XML root's layout_* attributes are not
    // turned into layout params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so it can supply layout params, and passes false so LayoutInflater
    // returns the inflated root itself rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_evaluate, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, as this call dereferences it.
      parent.addView(root);
    }
    // Binding runs after any attaching, and the lookups search the inflated root, so both paths
    // yield the same references.
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The id is assigned before each search, so when a lookup fails and breaks out, id still
      // names the view that was missing.
      id = R.id.btn_toggle_anonymous_score;
      ToggleButton btnToggleAnonymousScore = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleAnonymousScore == null) {
        break missingId;
      }

      id = R.id.edt_consume_price;
      EditText edtConsumePrice = ViewBindings.findChildViewById(rootView, id);
      if (edtConsumePrice == null) {
        break missingId;
      }

      id = R.id.edt_order_comment_des;
      EditText edtOrderCommentDes = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderCommentDes == null) {
        break missingId;
      }

      id = R.id.flowlayout_order_comment;
      TagFlowLayout flowlayoutOrderComment = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutOrderComment == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llyt_mch_score;
      LinearLayout llytMchScore = ViewBindings.findChildViewById(rootView, id);
      if (llytMchScore == null) {
        break missingId;
      }

      id = R.id.rlyt_fine_food_item;
      LinearLayout rlytFineFoodItem = ViewBindings.findChildViewById(rootView, id);
      if (rlytFineFoodItem == null) {
        break missingId;
      }

      id = R.id.rlyt_order_comment_publish;
      RelativeLayout rlytOrderCommentPublish = ViewBindings.findChildViewById(rootView, id);
      if (rlytOrderCommentPublish == null) {
        break missingId;
      }

      id = R.id.rv_order_evaluate_picture;
      RecyclerView rvOrderEvaluatePicture = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderEvaluatePicture == null) {
        break missingId;
      }

      id = R.id.starbar_mch_score;
      OrderCommentStarBarView starbarMchScore = ViewBindings.findChildViewById(rootView, id);
      if (starbarMchScore == null) {
        break missingId;
      }

      id = R.id.starbar_store_one;
      OrderCommentStarBarView starbarStoreOne = ViewBindings.findChildViewById(rootView, id);
      if (starbarStoreOne == null) {
        break missingId;
      }

      id = R.id.starbar_store_three;
      OrderCommentStarBarView starbarStoreThree = ViewBindings.findChildViewById(rootView, id);
      if (starbarStoreThree == null) {
        break missingId;
      }

      id = R.id.starbar_store_two;
      OrderCommentStarBarView starbarStoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (starbarStoreTwo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_order_comment_publish;
      TextView tvOrderCommentPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCommentPublish == null) {
        break missingId;
      }

      id = R.id.tv_store_one_tag;
      TextView tvStoreOneTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOneTag == null) {
        break missingId;
      }

      id = R.id.tv_store_three_tag;
      TextView tvStoreThreeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreThreeTag == null) {
        break missingId;
      }

      id = R.id.tv_store_two_tag;
      TextView tvStoreTwoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTwoTag == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root is cast to the type the layout is
      // expected to have at its top.
      return new ActivityEvaluateBinding((RelativeLayout) rootView, btnToggleAnonymousScore,
          edtConsumePrice, edtOrderCommentDes, flowlayoutOrderComment, ivBack, llytMchScore,
          rlytFineFoodItem, rlytOrderCommentPublish, rvOrderEvaluatePicture, starbarMchScore,
          starbarStoreOne, starbarStoreThree, starbarStoreTwo, toolbar, tvMchName,
          tvOrderCommentPublish, tvStoreOneTag, tvStoreThreeTag, tvStoreTwoTag, viewLine);
    }
    // Only the first missing view is reported, because the checks run in field order and stop at
    // the first null. For example, if tv_mch_name is absent but earlier views exist, id holds
    // R.id.tv_mch_name and getResourceName gives a name in the package:id/tv_mch_name form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException with the resource name appended to the
    // fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the order evaluation form: inflate builds the list_order_evaluate layout, and bind
 * collects its input fields, tag layout, picture list, star bars and name text into one object
 * through the private constructor. The root is a LinearLayout and doubles as rlytFineFoodItem, so
 * that field, rootView and getRoot all refer to one view. Bind checks the eleven looked-up
 * children in a fixed order and throws a NullPointerException naming the first id it cannot find,
 * so no partly filled instance is ever returned.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.OrderCommentStarBarView;
import com.prirarix.coupon.widget.ToggleButton;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListOrderEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton btnToggleAnonymousScore;

  @NonNull
  public final EditText edtConsumePrice;

  @NonNull
  public final EditText edtOrderCommentDes;

  @NonNull
  public final TagFlowLayout flowlayoutOrderComment;

  @NonNull
  public final LinearLayout llytMchScore;

  /**
   * Same object as rootView: bind fills it from the root itself, not from a child lookup, so it
   * has no missing-view check of its own.
   */
  @NonNull
  public final LinearLayout rlytFineFoodItem;

  @NonNull
  public final RecyclerView rvOrderEvaluatePicture;

  @NonNull
  public final OrderCommentStarBarView starbarMchScore;

  @NonNull
  public final OrderCommentStarBarView starbarStoreOne;

  @NonNull
  public final OrderCommentStarBarView starbarStoreThree;

  @NonNull
  public final OrderCommentStarBarView starbarStoreTwo;

  @NonNull
  public final TextView tvMchName;

  private ListOrderEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton btnToggleAnonymousScore, @NonNull EditText edtConsumePrice,
      @NonNull EditText edtOrderCommentDes, @NonNull TagFlowLayout flowlayoutOrderComment,
      @NonNull LinearLayout llytMchScore, @NonNull LinearLayout rlytFineFoodItem,
      @NonNull RecyclerView rvOrderEvaluatePicture,
      @NonNull OrderCommentStarBarView starbarMchScore,
      @NonNull OrderCommentStarBarView starbarStoreOne,
      @NonNull OrderCommentStarBarView starbarStoreThree,
      @NonNull OrderCommentStarBarView starbarStoreTwo, @NonNull TextView tvMchName) {
    this.rootView = rootView;
    this.btnToggleAnonymousScore = btnToggleAnonymousScore;
    this.edtConsumePrice = edtConsumePrice;
    this.edtOrderCommentDes = edtOrderCommentDes;
    this.flowlayoutOrderComment = flowlayoutOrderComment;
    this.llytMchScore = llytMchScore;
    this.rlytFineFoodItem = rlytFineFoodItem;
    this.rvOrderEvaluatePicture = rvOrderEvaluatePicture;
    this.starbarMchScore = starbarMchScore;
    this.starbarStoreOne = starbarStoreOne;
    this.starbarStoreThree = starbarStoreThree;
    this.starbarStoreTwo = starbarStoreTwo;
    this.tvMchName = tvMchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's root, not the parent, which is what bind
    // expects; parent only supplies LayoutParams, and a true attachToParent then adds the root by
    // hand, requiring a non-null parent.
    View root = inflater.inflate(R.layout.list_order_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderEvaluateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The star bars are checked in the order one, three, two, so if both starbar_store_three and
    // starbar_store_two are absent, id still holds R.id.starbar_store_three when the block is left
    // and only that name reaches the message.
    missingId: {
      id = R.id.btn_toggle_anonymous_score;
      // The lookup is generic, so its result is cast to ToggleButton at this assignment; a view
      // with this id but of another type throws ClassCastException instead of taking the
      // missing-view path.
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

      id = R.id.llyt_mch_score;
      LinearLayout llytMchScore = ViewBindings.findChildViewById(rootView, id);
      if (llytMchScore == null) {
        break missingId;
      }

      // Taken from rootView by a cast with no lookup and no break, so it never triggers the
      // missing-view path; a root that is not a LinearLayout throws ClassCastException here,
      // before the later lookups run.
      LinearLayout rlytFineFoodItem = (LinearLayout) rootView;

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

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      // The first and seventh arguments are the same root view, cast once here for rootView and
      // once earlier for rlytFineFoodItem.
      return new ListOrderEvaluateBinding((LinearLayout) rootView, btnToggleAnonymousScore,
          edtConsumePrice, edtOrderCommentDes, flowlayoutOrderComment, llytMchScore, rlytFineFoodItem,
          rvOrderEvaluatePicture, starbarMchScore, starbarStoreOne, starbarStoreThree,
          starbarStoreTwo, tvMchName);
    }
    // Runs only after a break; id still holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the list_answer_detail_sub_item layout, whose root is a LinearLayout, in an object holding
 * typed references to its avatar, text views and root row. inflate builds the tree and passes its
 * root to bind, and bind can also wrap an already-inflated view. bind finds the children by id in
 * a fixed order and builds the binding only if all are found, so a constructed instance has no
 * null fields. The first missing view makes it throw, naming that view's resource.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListAnswerDetailSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  /**
   * This is the root LinearLayout under a second name: bind casts rootView into it, so it and
   * getRoot() return one object.
   */
  @NonNull
  public final LinearLayout llytMoreQuestion;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvAnswerUseful;

  @NonNull
  public final TextView tvAnswerer;

  @NonNull
  public final TextView tvBuyStatus;

  private ListAnswerDetailSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull LinearLayout llytMoreQuestion,
      @NonNull TextView tvAnswerContent, @NonNull TextView tvAnswerTime,
      @NonNull TextView tvAnswerUseful, @NonNull TextView tvAnswerer,
      @NonNull TextView tvBuyStatus) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.llytMoreQuestion = llytMoreQuestion;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerTime = tvAnswerTime;
    this.tvAnswerUseful = tvAnswerUseful;
    this.tvAnswerer = tvAnswerer;
    this.tvBuyStatus = tvBuyStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAnswerDetailSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAnswerDetailSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root, not the parent. When
    // attachToParent is true, the code adds the view itself, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_answer_detail_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAnswerDetailSubItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Each failed lookup jumps past the return to the throw below, with id left at the failed id.
    // The throw is reachable only that way.
    missingId: {
      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException here, before tv_answer_content is checked.
      LinearLayout llytMoreQuestion = (LinearLayout) rootView;

      id = R.id.tv_answer_content;
      TextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_answer_useful;
      TextView tvAnswerUseful = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerUseful == null) {
        break missingId;
      }

      id = R.id.tv_answerer;
      TextView tvAnswerer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerer == null) {
        break missingId;
      }

      id = R.id.tv_buy_status;
      TextView tvBuyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyStatus == null) {
        break missingId;
      }

      return new ListAnswerDetailSubItemBinding((LinearLayout) rootView, imageUserAvatar,
          llytMoreQuestion, tvAnswerContent, tvAnswerTime, tvAnswerUseful, tvAnswerer, tvBuyStatus);
    }
    // The full resource name is used rather than the integer id. For example, a missing
    // tv_buy_status yields a message ending in id/tv_buy_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

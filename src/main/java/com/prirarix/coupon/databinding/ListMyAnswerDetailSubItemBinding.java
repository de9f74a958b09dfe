/*
 * Builds a typed handle over one inflated row layout, exposing each child view as a final field so
 * callers skip repeated id lookups. Both inflate overloads create the view tree and pass its root
 * to bind. bind looks up each required child by id, casts the root to LinearLayout and hands
 * everything to the private constructor. Each binding holds references into exactly one view tree,
 * and bind throws before any instance exists if a required child is absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, directly or through inflate, so every field points into the same
 * view tree.
 */
public final class ListMyAnswerDetailSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgAnswerAdopted;

  /**
   * Holds the same object as rootView, because the layout's root carries this id; bind takes it by
   * cast rather than by lookup.
   */
  @NonNull
  public final LinearLayout llytMoreQuestion;

  @NonNull
  public final TextView tvAnswerAdopt;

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

  private ListMyAnswerDetailSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgAnswerAdopted,
      @NonNull LinearLayout llytMoreQuestion, @NonNull TextView tvAnswerAdopt,
      @NonNull TextView tvAnswerContent, @NonNull TextView tvAnswerTime,
      @NonNull TextView tvAnswerUseful, @NonNull TextView tvAnswerer,
      @NonNull TextView tvBuyStatus) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.imgAnswerAdopted = imgAnswerAdopted;
    this.llytMoreQuestion = llytMoreQuestion;
    this.tvAnswerAdopt = tvAnswerAdopt;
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
  public static ListMyAnswerDetailSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyAnswerDetailSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which is
    // what bind needs, while the parent still supplies layout params. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_my_answer_detail_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyAnswerDetailSubItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so when several views are missing only the first is named; with
    // both tv_answer_time and tv_buy_status absent, the message names tv_answer_time.
    missingId: {
      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_answer_adopted;
      ImageView imgAnswerAdopted = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswerAdopted == null) {
        break missingId;
      }

      // No lookup and no id change happen here; a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout llytMoreQuestion = (LinearLayout) rootView;

      id = R.id.tv_answer_adopt;
      TextView tvAnswerAdopt = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerAdopt == null) {
        break missingId;
      }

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

      return new ListMyAnswerDetailSubItemBinding((LinearLayout) rootView, imageUserAvatar,
          imgAnswerAdopted, llytMoreQuestion, tvAnswerAdopt, tvAnswerContent, tvAnswerTime,
          tvAnswerUseful, tvAnswerer, tvBuyStatus);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

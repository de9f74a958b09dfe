/*
 * Wraps the list_ask_question_item layout, whose root is a LinearLayout, in an object holding
 * typed references to its avatar, two rows and text views. Both inflate overloads end in bind,
 * which finds each child by id, treats the root as one of the fields, and returns a fully filled
 * binding. If a view is missing, bind throws instead. Because lookups stop at the first miss, the
 * error names only the earliest missing id in lookup order.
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

public final class ListAskQuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageAnswerUserAvatar;

  @NonNull
  public final LinearLayout llytAnswererInfo;

  /**
   * This field and rootView hold the same LinearLayout, because bind casts the root into it
   * instead of searching by id.
   */
  @NonNull
  public final LinearLayout llytAskQuestionItem;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswererName;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionPublishDate;

  @NonNull
  public final TextView tvQuestionTag;

  private ListAskQuestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAnswerUserAvatar, @NonNull LinearLayout llytAnswererInfo,
      @NonNull LinearLayout llytAskQuestionItem, @NonNull TextView tvAnswerContent,
      @NonNull TextView tvAnswererName, @NonNull TextView tvMchName, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionPublishDate, @NonNull TextView tvQuestionTag) {
    this.rootView = rootView;
    this.imageAnswerUserAvatar = imageAnswerUserAvatar;
    this.llytAnswererInfo = llytAnswererInfo;
    this.llytAskQuestionItem = llytAskQuestionItem;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswererName = tvAnswererName;
    this.tvMchName = tvMchName;
    this.tvQuestion = tvQuestion;
    this.tvQuestionPublishDate = tvQuestionPublishDate;
    this.tvQuestionTag = tvQuestionTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAskQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAskQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root, which bind needs. The parent only
    // supplies LayoutParams, and attaching is done separately below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_ask_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAskQuestionItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Every null result breaks to the throw after this block, with id still holding the failed
    // lookup's id. Finding all views returns from inside the block.
    missingId: {
      id = R.id.image_answer_user_avatar;
      CircleImageView imageAnswerUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAnswerUserAvatar == null) {
        break missingId;
      }

      id = R.id.llyt_answerer_info;
      LinearLayout llytAnswererInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswererInfo == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException at this cast, after the avatar and
      // answerer-row lookups have succeeded.
      LinearLayout llytAskQuestionItem = (LinearLayout) rootView;

      id = R.id.tv_answer_content;
      TextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_answerer_name;
      TextView tvAnswererName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswererName == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_publish_date;
      TextView tvQuestionPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionPublishDate == null) {
        break missingId;
      }

      id = R.id.tv_question_tag;
      TextView tvQuestionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTag == null) {
        break missingId;
      }

      return new ListAskQuestionItemBinding((LinearLayout) rootView, imageAnswerUserAvatar,
          llytAnswererInfo, llytAskQuestionItem, tvAnswerContent, tvAnswererName, tvMchName,
          tvQuestion, tvQuestionPublishDate, tvQuestionTag);
    }
    // getResourceName gives the readable name of the failed id. For example, a missing
    // tv_question_tag yields a message ending in id/tv_question_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

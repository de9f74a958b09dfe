/*
 * Gives typed fields for list_wait_me_answer_the_question_item, a LinearLayout holding a
 * CircleImageView avatar and five TextViews. inflate loads it and passes the root to bind. bind
 * resolves the avatar, casts the root, then resolves the TextViews. It throws a
 * NullPointerException naming the first id it cannot find. The root is also stored as
 * llytMyOrderItem.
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

public final class ListWaitMeAnswerTheQuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the third-party CircleImageView, so the view found under img_user_avatar_photo must
   * be that class. Any other class throws ClassCastException in bind.
   */
  @NonNull
  public final CircleImageView imgUserAvatarPhoto;

  /**
   * Alias of rootView, filled from the root cast in bind.
   */
  @NonNull
  public final LinearLayout llytMyOrderItem;

  @NonNull
  public final TextView tvAnswererName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionAnswer;

  @NonNull
  public final TextView tvQuestionDate;

  @NonNull
  public final TextView tvQuestionIgnore;

  /**
   * Private: bind is the only caller, and it passes only views it has found.
   */
  private ListWaitMeAnswerTheQuestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgUserAvatarPhoto, @NonNull LinearLayout llytMyOrderItem,
      @NonNull TextView tvAnswererName, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionAnswer, @NonNull TextView tvQuestionDate,
      @NonNull TextView tvQuestionIgnore) {
    this.rootView = rootView;
    this.imgUserAvatarPhoto = imgUserAvatarPhoto;
    this.llytMyOrderItem = llytMyOrderItem;
    this.tvAnswererName = tvAnswererName;
    this.tvQuestion = tvQuestion;
    this.tvQuestionAnswer = tvQuestionAnswer;
    this.tvQuestionDate = tvQuestionDate;
    this.tvQuestionIgnore = tvQuestionIgnore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWaitMeAnswerTheQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attaching getRoot() to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWaitMeAnswerTheQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attachment comes from the addView below, so
    // the same bind handles both cases.
    View root = inflater.inflate(R.layout.list_wait_me_answer_the_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWaitMeAnswerTheQuestionItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Order is img_user_avatar_photo, then tv_answerer_name, tv_question, tv_question_answer,
    // tv_question_date, tv_question_ignore. For example, if only tv_question_date is absent, the
    // first four lookups succeed, id holds R.id.tv_question_date at the break, and
    // tv_question_ignore is never searched.
    missingId: {
      id = R.id.img_user_avatar_photo;
      CircleImageView imgUserAvatarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAvatarPhoto == null) {
        break missingId;
      }

      // The root cast comes after the avatar lookup. A missing avatar is reported as
      // NullPointerException before a wrong root type could raise ClassCastException.
      LinearLayout llytMyOrderItem = (LinearLayout) rootView;

      id = R.id.tv_answerer_name;
      TextView tvAnswererName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswererName == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_answer;
      TextView tvQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_date;
      TextView tvQuestionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionDate == null) {
        break missingId;
      }

      id = R.id.tv_question_ignore;
      TextView tvQuestionIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionIgnore == null) {
        break missingId;
      }

      return new ListWaitMeAnswerTheQuestionItemBinding((LinearLayout) rootView, imgUserAvatarPhoto,
          llytMyOrderItem, tvAnswererName, tvQuestion, tvQuestionAnswer, tvQuestionDate,
          tvQuestionIgnore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a layout edit that drops or renames an id
    // shows which id is gone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

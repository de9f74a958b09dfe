/*
 * Binds a question-and-answer detail answer row: a LinearLayout root holding an avatar, an adopted
 * label image, an answerer info container and six text views. inflate builds
 * list_question_and_answer_detail_answer_item without attaching it, adds it to the parent only if
 * asked, and hands it to bind. bind checks the children one at a time in field order and stops at
 * the first absent one, reporting its resource name in a NullPointerException. Only when all are
 * found does it construct the holder, so each public field refers to a view in that row.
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

public final class ListQuestionAndAnswerDetailAnswerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageAnswerUserAvatar;

  @NonNull
  public final ImageView imgAdoptedLabel;

  @NonNull
  public final LinearLayout llytAnswererInfo;

  @NonNull
  public final LinearLayout llytAskQuestionItem;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerDate;

  @NonNull
  public final TextView tvAnswererName;

  @NonNull
  public final TextView tvHaveBought;

  @NonNull
  public final TextView tvQuestionAdopt;

  @NonNull
  public final TextView tvQuestionUseful;

  private ListQuestionAndAnswerDetailAnswerItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAnswerUserAvatar, @NonNull ImageView imgAdoptedLabel,
      @NonNull LinearLayout llytAnswererInfo, @NonNull LinearLayout llytAskQuestionItem,
      @NonNull TextView tvAnswerContent, @NonNull TextView tvAnswerDate,
      @NonNull TextView tvAnswererName, @NonNull TextView tvHaveBought,
      @NonNull TextView tvQuestionAdopt, @NonNull TextView tvQuestionUseful) {
    this.rootView = rootView;
    this.imageAnswerUserAvatar = imageAnswerUserAvatar;
    this.imgAdoptedLabel = imgAdoptedLabel;
    this.llytAnswererInfo = llytAnswererInfo;
    this.llytAskQuestionItem = llytAskQuestionItem;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerDate = tvAnswerDate;
    this.tvAnswererName = tvAnswererName;
    this.tvHaveBought = tvHaveBought;
    this.tvQuestionAdopt = tvQuestionAdopt;
    this.tvQuestionUseful = tvQuestionUseful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListQuestionAndAnswerDetailAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListQuestionAndAnswerDetailAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_question_and_answer_detail_answer_item, parent, false);
    // A true attachToParent with a null parent fails here, so callers that attach must also pass
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListQuestionAndAnswerDetailAnswerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the error path after the block, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.image_answer_user_avatar;
      CircleImageView imageAnswerUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAnswerUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_adopted_label;
      ImageView imgAdoptedLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgAdoptedLabel == null) {
        break missingId;
      }

      id = R.id.llyt_answerer_info;
      LinearLayout llytAnswererInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswererInfo == null) {
        break missingId;
      }

      // llytAskQuestionItem is the root view itself rather than a child, so it has no id check,
      // and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout llytAskQuestionItem = (LinearLayout) rootView;

      id = R.id.tv_answer_content;
      TextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_answer_date;
      TextView tvAnswerDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerDate == null) {
        break missingId;
      }

      id = R.id.tv_answerer_name;
      TextView tvAnswererName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswererName == null) {
        break missingId;
      }

      id = R.id.tv_have_bought;
      TextView tvHaveBought = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveBought == null) {
        break missingId;
      }

      id = R.id.tv_question_adopt;
      TextView tvQuestionAdopt = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionAdopt == null) {
        break missingId;
      }

      id = R.id.tv_question_useful;
      TextView tvQuestionUseful = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionUseful == null) {
        break missingId;
      }

      // The root is cast again for the private root field, so getRoot and llytAskQuestionItem
      // return the same object.
      return new ListQuestionAndAnswerDetailAnswerItemBinding((LinearLayout) rootView,
          imageAnswerUserAvatar, imgAdoptedLabel, llytAnswererInfo, llytAskQuestionItem,
          tvAnswerContent, tvAnswerDate, tvAnswererName, tvHaveBought, tvQuestionAdopt,
          tvQuestionUseful);
    }
    // getResourceName turns the failing numeric id into its type/entry resource name, so the
    // message names the view, for example ending in id/tv_have_bought when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the list_my_question_item layout to final typed fields: a LinearLayout root with a
 * CircleImageView avatar, a nested LinearLayout and seven TextViews. Views reach this class
 * through inflate, which creates the tree from the layout resource and delegates to bind, or
 * through bind called on a tree inflated elsewhere. bind checks the children one by one in a fixed
 * order. The first absent child stops it, and its resource name goes into a NullPointerException,
 * so a partly bound object is never returned.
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

public final class ListMyQuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageAnswererAvatar;

  @NonNull
  public final LinearLayout llytAnswererInfo;

  /**
   * Alias of the root LinearLayout, so getRoot() and this field are the same view.
   */
  @NonNull
  public final LinearLayout llytAskQuestionItem;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerDate;

  @NonNull
  public final TextView tvAnswerNoData;

  @NonNull
  public final TextView tvAnswererName;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionTag;

  private ListMyQuestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAnswererAvatar, @NonNull LinearLayout llytAnswererInfo,
      @NonNull LinearLayout llytAskQuestionItem, @NonNull TextView tvAnswerContent,
      @NonNull TextView tvAnswerDate, @NonNull TextView tvAnswerNoData,
      @NonNull TextView tvAnswererName, @NonNull TextView tvMchName,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionTag) {
    this.rootView = rootView;
    this.imageAnswererAvatar = imageAnswererAvatar;
    this.llytAnswererInfo = llytAnswererInfo;
    this.llytAskQuestionItem = llytAskQuestionItem;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerDate = tvAnswerDate;
    this.tvAnswerNoData = tvAnswerNoData;
    this.tvAnswererName = tvAnswererName;
    this.tvMchName = tvMchName;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionTag = tvQuestionTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the returned root carries no layout params from any container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind receives the layout's own root. With
    // attachToParent true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.list_my_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyQuestionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order. For example, if both tv_answer_date and tv_mch_name are missing,
    // only tv_answer_date is reported, because the first failed check exits the block.
    missingId: {
      id = R.id.image_answerer_avatar;
      CircleImageView imageAnswererAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAnswererAvatar == null) {
        break missingId;
      }

      id = R.id.llyt_answerer_info;
      LinearLayout llytAnswererInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswererInfo == null) {
        break missingId;
      }

      // There is no lookup for the root: it is cast directly, which leaves id at the value from
      // the previous check.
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

      id = R.id.tv_answer_no_data;
      TextView tvAnswerNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerNoData == null) {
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

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_question_tag;
      TextView tvQuestionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTag == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout a second time for the private root field; both casts
      // yield the same reference.
      return new ListMyQuestionItemBinding((LinearLayout) rootView, imageAnswererAvatar,
          llytAnswererInfo, llytAskQuestionItem, tvAnswerContent, tvAnswerDate, tvAnswerNoData,
          tvAnswererName, tvMchName, tvQuestionContent, tvQuestionTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the list_my_question_detail_correlation_item layout as a set of final typed fields: a
 * LinearLayout root holding a CircleImageView, an inner LinearLayout and three TextViews. inflate
 * builds the view tree and hands its root to bind. bind resolves each child by id in declaration
 * order. It either returns a finished binding or throws naming the first id it could not find.
 * getRoot and llytAskQuestionItem return the same root object.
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

public final class ListMyQuestionDetailCorrelationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageQuestionerAvatar;

  @NonNull
  public final LinearLayout llytAnswererInfo;

  /**
   * Refers to the same LinearLayout as rootView, not to a child found by lookup.
   */
  @NonNull
  public final LinearLayout llytAskQuestionItem;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionerName;

  @NonNull
  public final TextView tvViewAnswer;

  private ListMyQuestionDetailCorrelationItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageQuestionerAvatar, @NonNull LinearLayout llytAnswererInfo,
      @NonNull LinearLayout llytAskQuestionItem, @NonNull TextView tvQuestionContent,
      @NonNull TextView tvQuestionerName, @NonNull TextView tvViewAnswer) {
    this.rootView = rootView;
    this.imageQuestionerAvatar = imageQuestionerAvatar;
    this.llytAnswererInfo = llytAnswererInfo;
    this.llytAskQuestionItem = llytAskQuestionItem;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionerName = tvQuestionerName;
    this.tvViewAnswer = tvViewAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyQuestionDetailCorrelationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyQuestionDetailCorrelationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the new root rather than parent. The root is attached by hand
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_my_question_detail_correlation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyQuestionDetailCorrelationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block to the throw below, with id still holding the
    // id that failed. Reaching the return means all five lookups succeeded.
    missingId: {
      id = R.id.image_questioner_avatar;
      CircleImageView imageQuestionerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageQuestionerAvatar == null) {
        break missingId;
      }

      id = R.id.llyt_answerer_info;
      LinearLayout llytAnswererInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswererInfo == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, so id does not change here. A root of the
      // wrong type surfaces as a ClassCastException, not as the missing-view exception.
      LinearLayout llytAskQuestionItem = (LinearLayout) rootView;

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_questioner_name;
      TextView tvQuestionerName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionerName == null) {
        break missingId;
      }

      id = R.id.tv_view_answer;
      TextView tvViewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAnswer == null) {
        break missingId;
      }

      return new ListMyQuestionDetailCorrelationItemBinding((LinearLayout) rootView,
          imageQuestionerAvatar, llytAnswererInfo, llytAskQuestionItem, tvQuestionContent,
          tvQuestionerName, tvViewAnswer);
    }
    // getResourceName turns the int id into its full resource name, so a missing tv_view_answer is
    // reported by that name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

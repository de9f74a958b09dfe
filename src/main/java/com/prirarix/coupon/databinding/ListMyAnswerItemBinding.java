/*
 * Gives typed access to the views of one list row built from list_my_answer_item, so an adapter or
 * screen can fill them without searching by id each time. inflate creates the tree, and bind walks
 * the required children in a fixed order, casting each to its declared type. A successful bind
 * yields one immutable set of references to that tree; if any required child is absent, bind
 * throws and no binding is made. Callers keep the binding and reach the row through getRoot.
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

/**
 * The constructor is private, so the only way to get an instance is bind, which checks that every
 * child exists first.
 */
public final class ListMyAnswerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageAnswererAvatar;

  /**
   * A nested LinearLayout found by id below the root, unlike llytAskQuestionItem, which is the
   * root itself.
   */
  @NonNull
  public final LinearLayout llytAnswererInfo;

  /**
   * Same object as rootView: the layout's root has this id, so bind reuses the cast root instead
   * of searching for it.
   */
  @NonNull
  public final LinearLayout llytAskQuestionItem;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerDate;

  @NonNull
  public final TextView tvAnswerUseful;

  @NonNull
  public final TextView tvAnswererName;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionTag;

  private ListMyAnswerItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAnswererAvatar, @NonNull LinearLayout llytAnswererInfo,
      @NonNull LinearLayout llytAskQuestionItem, @NonNull TextView tvAnswerContent,
      @NonNull TextView tvAnswerDate, @NonNull TextView tvAnswerUseful,
      @NonNull TextView tvAnswererName, @NonNull TextView tvDelete, @NonNull TextView tvMchName,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionTag) {
    this.rootView = rootView;
    this.imageAnswererAvatar = imageAnswererAvatar;
    this.llytAnswererInfo = llytAnswererInfo;
    this.llytAskQuestionItem = llytAskQuestionItem;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerDate = tvAnswerDate;
    this.tvAnswerUseful = tvAnswerUseful;
    this.tvAnswererName = tvAnswererName;
    this.tvDelete = tvDelete;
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
  public static ListMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the row's own root; addView then
    // attaches it only on request, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.list_my_answer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyAnswerItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id first, so a break always carries the id of the view that was not found.
    // Ten lookups run in field order; if tv_delete and tv_mch_name are both absent, only tv_delete
    // is reported.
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

      // The root is never looked up, so the id stays at the previous value; a root of another
      // class fails here with ClassCastException.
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

      id = R.id.tv_answer_useful;
      TextView tvAnswerUseful = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerUseful == null) {
        break missingId;
      }

      id = R.id.tv_answerer_name;
      TextView tvAnswererName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswererName == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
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

      return new ListMyAnswerItemBinding((LinearLayout) rootView, imageAnswererAvatar,
          llytAnswererInfo, llytAskQuestionItem, tvAnswerContent, tvAnswerDate, tvAnswerUseful,
          tvAnswererName, tvDelete, tvMchName, tvQuestionContent, tvQuestionTag);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

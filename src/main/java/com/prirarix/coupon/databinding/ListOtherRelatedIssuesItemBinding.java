/*
 * Binds the list_other_related_issues_item layout: an avatar image, an info container and two text
 * views, plus the root LinearLayout exposed a second time as llytAskQuestionItem. inflate builds
 * the tree, and bind resolves the children in order. bind throws on the first child that is
 * absent, so a returned holder always has every field filled.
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

public final class ListOtherRelatedIssuesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the layout must use that class for
   * image_answer_user_avatar or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageAnswerUserAvatar;

  @NonNull
  public final LinearLayout llytAnswererInfo;

  /**
   * Aliases rootView; no id lookup backs this field.
   */
  @NonNull
  public final LinearLayout llytAskQuestionItem;

  @NonNull
  public final TextView tvAnswererName;

  @NonNull
  public final TextView tvQuestion;

  private ListOtherRelatedIssuesItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAnswerUserAvatar, @NonNull LinearLayout llytAnswererInfo,
      @NonNull LinearLayout llytAskQuestionItem, @NonNull TextView tvAnswererName,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.imageAnswerUserAvatar = imageAnswerUserAvatar;
    this.llytAnswererInfo = llytAnswererInfo;
    this.llytAskQuestionItem = llytAskQuestionItem;
    this.tvAnswererName = tvAnswererName;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOtherRelatedIssuesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOtherRelatedIssuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this item's root; attaching, if asked for,
    // happens below.
    View root = inflater.inflate(R.layout.list_other_related_issues_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOtherRelatedIssuesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The avatar and info container are checked before the root alias, and the two text views
    // after it. The alias cannot fail on a missing id, so the error always names one of the four
    // looked-up ids. If only tv_question is missing, the first three lookups pass and the message
    // names tv_question.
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

      // Cast rather than looked up, so a wrong root type fails with ClassCastException instead of
      // the missing-view error.
      LinearLayout llytAskQuestionItem = (LinearLayout) rootView;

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

      return new ListOtherRelatedIssuesItemBinding((LinearLayout) rootView, imageAnswerUserAvatar,
          llytAnswererInfo, llytAskQuestionItem, tvAnswererName, tvQuestion);
    }
    // Resolves the id held when the block was left into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

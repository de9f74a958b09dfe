/*
 * Binds the views of the list_the_same_question_item layout to typed final fields, so callers need
 * no findViewById calls. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up four children by id, casts the root, and calls the private constructor. bind also
 * works on a root inflated elsewhere. Fields are set once, with no other state.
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

public final class ListTheSameQuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgUserAvatarPhoto;

  /**
   * Not a child lookup: bind stores the root itself here, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout llytMyOrderItem;

  @NonNull
  public final TextView tvAnswererName;

  @NonNull
  public final TextView tvFollowAndAnswerNum;

  @NonNull
  public final TextView tvQuestion;

  private ListTheSameQuestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgUserAvatarPhoto, @NonNull LinearLayout llytMyOrderItem,
      @NonNull TextView tvAnswererName, @NonNull TextView tvFollowAndAnswerNum,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.imgUserAvatarPhoto = imgUserAvatarPhoto;
    this.llytMyOrderItem = llytMyOrderItem;
    this.tvAnswererName = tvAnswererName;
    this.tvFollowAndAnswerNum = tvFollowAndAnswerNum;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTheSameQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTheSameQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater, but attaching is always false, so the root gets layout
    // params from the parent without being added. The add happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_the_same_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTheSameQuestionItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img_user_avatar_photo;
      CircleImageView imgUserAvatarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAvatarPhoto == null) {
        break missingId;
      }

      // A cast rather than a lookup, so it never hits the missing-view path; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout llytMyOrderItem = (LinearLayout) rootView;

      id = R.id.tv_answerer_name;
      TextView tvAnswererName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswererName == null) {
        break missingId;
      }

      id = R.id.tv_follow_and_answer_num;
      TextView tvFollowAndAnswerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowAndAnswerNum == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ListTheSameQuestionItemBinding((LinearLayout) rootView, imgUserAvatarPhoto,
          llytMyOrderItem, tvAnswererName, tvFollowAndAnswerNum, tvQuestion);
    }
    // Reached only through a break. id still holds the lookup that failed; for example, if the
    // question text is absent, it is R.id.tv_question. getResourceName turns it into the full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

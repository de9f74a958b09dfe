/*
 * Binds the activity_ask_questions layout, whose root is a LinearLayout, to six typed child views.
 * inflate builds the tree and passes the root to bind, which looks up each id in a fixed order and
 * hands the results to the private constructor. The first id not found stops the lookups and
 * throws a NullPointerException that names it.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ActivityAskQuestionsBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtQuestionContent;

  @NonNull
  public final RoundedImageView imgMchPhoto;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvMchScore;

  @NonNull
  public final TextView tvQuestionPublish;

  /**
   * Private, so the only way to build one is bind, after every view was found.
   */
  private ActivityAskQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtQuestionContent, @NonNull RoundedImageView imgMchPhoto,
      @NonNull TextView tvLocation, @NonNull TextView tvMchName, @NonNull TextView tvMchScore,
      @NonNull TextView tvQuestionPublish) {
    this.rootView = rootView;
    this.edtQuestionContent = edtQuestionContent;
    this.imgMchPhoto = imgMchPhoto;
    this.tvLocation = tvLocation;
    this.tvMchName = tvMchName;
    this.tvMchScore = tvMchScore;
    this.tvQuestionPublish = tvQuestionPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left off here and done by addView below, so parent only supplies layout
    // params; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_ask_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id being tried, so a break out of this block leaves it at the id that was
    // missing.
    missingId: {
      id = R.id.edt_question_content;
      // The assignment fixes the expected class, so a view with this id of a different class
      // throws ClassCastException rather than returning null.
      EditText edtQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (edtQuestionContent == null) {
        break missingId;
      }

      id = R.id.img_mch_photo;
      RoundedImageView imgMchPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgMchPhoto == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_mch_score;
      TextView tvMchScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMchScore == null) {
        break missingId;
      }

      id = R.id.tv_question_publish;
      TextView tvQuestionPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionPublish == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind was given a root of
      // another class.
      return new ActivityAskQuestionsBinding((LinearLayout) rootView, edtQuestionContent,
          imgMchPhoto, tvLocation, tvMchName, tvMchScore, tvQuestionPublish);
    }
    // Example: a tree lacking tv_mch_score fails after three successful lookups, and the message
    // carries the resource name ending in id/tv_mch_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

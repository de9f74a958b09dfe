/*
 * Binds a layout with a LinearLayout root and four typed descendants, found by id. inflate creates
 * the root and hands it to bind. bind casts the root, then looks up each required child in order
 * and builds the binding only if all of them are present. Otherwise it throws and names the first
 * id it could not find.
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
import com.prirarix.coupon.view.JudgeNestedScrollView;

public final class DialogUserPrivacyNoAgreementPromptBinding implements ViewBinding {
  /**
   * This is the same object as lLayoutBg. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final JudgeNestedScrollView scrollViewUserPrivacyAgreement;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserPrivacyIntro;

  private DialogUserPrivacyNoAgreementPromptBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLayoutBg,
      @NonNull JudgeNestedScrollView scrollViewUserPrivacyAgreement, @NonNull TextView tvNextStep,
      @NonNull TextView tvTitle, @NonNull TextView tvUserPrivacyIntro) {
    this.rootView = rootView;
    this.lLayoutBg = lLayoutBg;
    this.scrollViewUserPrivacyAgreement = scrollViewUserPrivacyAgreement;
    this.tvNextStep = tvNextStep;
    this.tvTitle = tvTitle;
    this.tvUserPrivacyIntro = tvUserPrivacyIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserPrivacyNoAgreementPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserPrivacyNoAgreementPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView below. A non-null parent with false
    // only supplies layout params, and the root stays detached.
    View root = inflater.inflate(R.layout.dialog_user_privacy_no_agreement_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserPrivacyNoAgreementPromptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting the root first means a root of the wrong type throws ClassCastException before any
      // child is searched.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      // R.id values are shared by name across layouts, so this is the same constant the agreement
      // dialog's binding looks up. Each binding searches only beneath its own root.
      id = R.id.scroll_view_user_privacy_agreement;
      JudgeNestedScrollView scrollViewUserPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewUserPrivacyAgreement == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If tv_next_step is missing, tv_title and
      // tv_user_privacy_intro are not checked, and the message names tv_next_step.
      id = R.id.tv_next_step;
      TextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_privacy_intro;
      TextView tvUserPrivacyIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPrivacyIntro == null) {
        break missingId;
      }

      return new DialogUserPrivacyNoAgreementPromptBinding((LinearLayout) rootView, lLayoutBg,
          scrollViewUserPrivacyAgreement, tvNextStep, tvTitle, tvUserPrivacyIntro);
    }
    // id still holds the lookup that broke out of the block, so its resource name is exactly the
    // missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

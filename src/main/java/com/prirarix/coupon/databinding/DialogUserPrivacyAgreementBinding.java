/*
 * Keeps typed references to the views of a layout whose root is a LinearLayout, made either by
 * inflating that layout or by wrapping a root view that already exists. inflate always goes
 * through bind. bind checks the root's type first, then finds six descendants by id in a fixed
 * order and throws on the first one that is absent, so a returned binding has every field set.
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

public final class DialogUserPrivacyAgreementBinding implements ViewBinding {
  /**
   * This is the same object as lLayoutBg. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final LinearLayout llytUserPrivacyAgreement;

  /**
   * The view found under this id must be a JudgeNestedScrollView, or binding fails.
   */
  @NonNull
  public final JudgeNestedScrollView scrollViewUserPrivacyAgreement;

  @NonNull
  public final TextView tvAgreementAndContinue;

  @NonNull
  public final TextView tvDisagreeUserPrivacy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserPrivacyIntro;

  private DialogUserPrivacyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLayoutBg, @NonNull LinearLayout llytUserPrivacyAgreement,
      @NonNull JudgeNestedScrollView scrollViewUserPrivacyAgreement,
      @NonNull TextView tvAgreementAndContinue, @NonNull TextView tvDisagreeUserPrivacy,
      @NonNull TextView tvTitle, @NonNull TextView tvUserPrivacyIntro) {
    this.rootView = rootView;
    this.lLayoutBg = lLayoutBg;
    this.llytUserPrivacyAgreement = llytUserPrivacyAgreement;
    this.scrollViewUserPrivacyAgreement = scrollViewUserPrivacyAgreement;
    this.tvAgreementAndContinue = tvAgreementAndContinue;
    this.tvDisagreeUserPrivacy = tvDisagreeUserPrivacy;
    this.tvTitle = tvTitle;
    this.tvUserPrivacyIntro = tvUserPrivacyIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and the caller must add it to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is always false. Attaching happens below through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserPrivacyAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.llyt_user_privacy_agreement;
      LinearLayout llytUserPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llytUserPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.scroll_view_user_privacy_agreement;
      // findChildViewById is generic, so the expected class comes from this declaration. A view
      // that has this id but a different class throws ClassCastException rather than the
      // missing-view exception.
      JudgeNestedScrollView scrollViewUserPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewUserPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement_and_continue;
      TextView tvAgreementAndContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementAndContinue == null) {
        break missingId;
      }

      id = R.id.tv_disagree_user_privacy;
      TextView tvDisagreeUserPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagreeUserPrivacy == null) {
        break missingId;
      }

      // Example: if tv_title is absent, id still equals R.id.tv_title when the block is left, so
      // the message names tv_title and tv_user_privacy_intro is never searched.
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

      return new DialogUserPrivacyAgreementBinding((LinearLayout) rootView, lLayoutBg,
          llytUserPrivacyAgreement, scrollViewUserPrivacyAgreement, tvAgreementAndContinue,
          tvDisagreeUserPrivacy, tvTitle, tvUserPrivacyIntro);
    }
    // Callers see a NullPointerException whose message carries the resource name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the sixteen views of the activity_personal_settings layout, rooted at a
 * LinearLayout. A caller gets an instance from one of the inflate overloads, which build the view
 * tree and delegate to bind, or calls bind directly on a tree it already has. bind checks the IDs
 * in a fixed order, fails on the first missing one with a NullPointerException that names it, and
 * otherwise fills the final fields once through the private constructor.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.ToggleButton;

public final class ActivityPersonalSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ToggleButton here is the app's own widget class, not the platform one; bind assigns the found
   * view to this type, so the element with this ID must be an instance of it or of a subclass.
   */
  @NonNull
  public final ToggleButton btnTogglePrivacySetting;

  @NonNull
  public final ToggleButton btnTogglePush;

  @NonNull
  public final RelativeLayout rlytAbout;

  @NonNull
  public final RelativeLayout rlytBindAccountAndSetting;

  @NonNull
  public final RelativeLayout rlytClearCache;

  @NonNull
  public final RelativeLayout rlytCommonQuestionsAndFeedback;

  @NonNull
  public final RelativeLayout rlytEditPersonalData;

  @NonNull
  public final RelativeLayout rlytEvaluateMurlocTravel;

  @NonNull
  public final RelativeLayout rlytFrequentlyUsedInformation;

  @NonNull
  public final RelativeLayout rlytPrivacySetting;

  @NonNull
  public final RelativeLayout rlytPushSetting;

  @NonNull
  public final RelativeLayout rlytVideoAutoPlaySettings;

  /**
   * Bound from R.id.tel; the layout must keep that exact ID with a TextView at it, or bind fails.
   */
  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvVersion;

  /**
   * Reachable only from bind, so every argument has already passed its null check.
   */
  private ActivityPersonalSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton btnTogglePrivacySetting, @NonNull ToggleButton btnTogglePush,
      @NonNull RelativeLayout rlytAbout, @NonNull RelativeLayout rlytBindAccountAndSetting,
      @NonNull RelativeLayout rlytClearCache, @NonNull RelativeLayout rlytCommonQuestionsAndFeedback,
      @NonNull RelativeLayout rlytEditPersonalData, @NonNull RelativeLayout rlytEvaluateMurlocTravel,
      @NonNull RelativeLayout rlytFrequentlyUsedInformation,
      @NonNull RelativeLayout rlytPrivacySetting, @NonNull RelativeLayout rlytPushSetting,
      @NonNull RelativeLayout rlytVideoAutoPlaySettings, @NonNull TextView tel,
      @NonNull TextView tvCacheSize, @NonNull TextView tvLogout, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnTogglePrivacySetting = btnTogglePrivacySetting;
    this.btnTogglePush = btnTogglePush;
    this.rlytAbout = rlytAbout;
    this.rlytBindAccountAndSetting = rlytBindAccountAndSetting;
    this.rlytClearCache = rlytClearCache;
    this.rlytCommonQuestionsAndFeedback = rlytCommonQuestionsAndFeedback;
    this.rlytEditPersonalData = rlytEditPersonalData;
    this.rlytEvaluateMurlocTravel = rlytEvaluateMurlocTravel;
    this.rlytFrequentlyUsedInformation = rlytFrequentlyUsedInformation;
    this.rlytPrivacySetting = rlytPrivacySetting;
    this.rlytPushSetting = rlytPushSetting;
    this.rlytVideoAutoPlaySettings = rlytVideoAutoPlaySettings;
    this.tel = tel;
    this.tvCacheSize = tvCacheSize;
    this.tvLogout = tvLogout;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is not part of any
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the layout's root, not parent;
    // the parent argument still lets the inflater create layout params of the parent's type for
    // that root.
    View root = inflater.inflate(R.layout.activity_personal_settings, parent, false);
    if (attachToParent) {
      // Attaches after inflation; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error lines,
    // with id still holding the ID just tried; when all sixteen succeed, the return inside the
    // block means the code after it does not run.
    missingId: {
      id = R.id.btn_toggle_privacy_setting;
      ToggleButton btnTogglePrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (btnTogglePrivacySetting == null) {
        break missingId;
      }

      id = R.id.btn_toggle_push;
      ToggleButton btnTogglePush = ViewBindings.findChildViewById(rootView, id);
      if (btnTogglePush == null) {
        break missingId;
      }

      id = R.id.rlyt_about;
      RelativeLayout rlytAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlytAbout == null) {
        break missingId;
      }

      id = R.id.rlyt_bind_account_and_setting;
      RelativeLayout rlytBindAccountAndSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlytBindAccountAndSetting == null) {
        break missingId;
      }

      id = R.id.rlyt_clear_cache;
      RelativeLayout rlytClearCache = ViewBindings.findChildViewById(rootView, id);
      if (rlytClearCache == null) {
        break missingId;
      }

      id = R.id.rlyt_common_questions_and_feedback;
      RelativeLayout rlytCommonQuestionsAndFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlytCommonQuestionsAndFeedback == null) {
        break missingId;
      }

      id = R.id.rlyt_edit_personal_data;
      RelativeLayout rlytEditPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (rlytEditPersonalData == null) {
        break missingId;
      }

      id = R.id.rlyt_evaluate_murloc_travel;
      RelativeLayout rlytEvaluateMurlocTravel = ViewBindings.findChildViewById(rootView, id);
      if (rlytEvaluateMurlocTravel == null) {
        break missingId;
      }

      id = R.id.rlyt_frequently_used_information;
      RelativeLayout rlytFrequentlyUsedInformation = ViewBindings.findChildViewById(rootView, id);
      if (rlytFrequentlyUsedInformation == null) {
        break missingId;
      }

      id = R.id.rlyt_privacy_setting;
      RelativeLayout rlytPrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (rlytPrivacySetting == null) {
        break missingId;
      }

      id = R.id.rlyt_push_setting;
      RelativeLayout rlytPushSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlytPushSetting == null) {
        break missingId;
      }

      id = R.id.rlyt_video_auto_play_settings;
      RelativeLayout rlytVideoAutoPlaySettings = ViewBindings.findChildViewById(rootView, id);
      if (rlytVideoAutoPlaySettings == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different top element throws ClassCastException here,
      // after all children were already found.
      return new ActivityPersonalSettingsBinding((LinearLayout) rootView, btnTogglePrivacySetting,
          btnTogglePush, rlytAbout, rlytBindAccountAndSetting, rlytClearCache,
          rlytCommonQuestionsAndFeedback, rlytEditPersonalData, rlytEvaluateMurlocTravel,
          rlytFrequentlyUsedInformation, rlytPrivacySetting, rlytPushSetting,
          rlytVideoAutoPlaySettings, tel, tvCacheSize, tvLogout, tvVersion);
    }
    // Example: if rlyt_privacy_setting is missing while the nine lookups before it succeed, id is
    // R.id.rlyt_privacy_setting, getResourceName turns it into a name of the form
    // package:id/rlyt_privacy_setting, and the message reports that view alone even if later ones
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a null return, so callers cannot receive a binding with
    // missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the agreement dialog layout: two check boxes, a cancel frame, a
 * ReadScrollView and a content TextView, plus the root LinearLayout. inflate builds the tree, and
 * bind resolves each required child in a fixed order and fails on the first one that is absent;
 * lLayoutBg is the root itself rather than a separate child.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.ReadScrollView;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnIsRead and cbRead are distinct views, found under the ids btn_is_read and cb_read.
   */
  @NonNull
  public final AppCompatCheckBox btnIsRead;

  @NonNull
  public final AppCompatCheckBox cbRead;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final ReadScrollView scrollview;

  @NonNull
  public final TextView tvContent;

  private DialogAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox btnIsRead, @NonNull AppCompatCheckBox cbRead,
      @NonNull FrameLayout flCancel, @NonNull LinearLayout lLayoutBg,
      @NonNull ReadScrollView scrollview, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnIsRead = btnIsRead;
    this.cbRead = cbRead;
    this.flCancel = flCancel;
    this.lLayoutBg = lLayoutBg;
    this.scrollview = scrollview;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a true attachToParent adds it to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so when the block is left early it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.btn_is_read;
      // The result is assigned to an AppCompatCheckBox, so a view of another class under this id
      // throws ClassCastException instead of returning null.
      AppCompatCheckBox btnIsRead = ViewBindings.findChildViewById(rootView, id);
      if (btnIsRead == null) {
        break missingId;
      }

      id = R.id.cb_read;
      AppCompatCheckBox cbRead = ViewBindings.findChildViewById(rootView, id);
      if (cbRead == null) {
        break missingId;
      }

      id = R.id.fl_cancel;
      FrameLayout flCancel = ViewBindings.findChildViewById(rootView, id);
      if (flCancel == null) {
        break missingId;
      }

      // lLayoutBg needs no lookup: the root is cast and reused, so lLayoutBg and getRoot() return
      // the same object.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.scrollview;
      ReadScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogAgreementBinding((LinearLayout) rootView, btnIsRead, cbRead, flCancel,
          lLayoutBg, scrollview, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

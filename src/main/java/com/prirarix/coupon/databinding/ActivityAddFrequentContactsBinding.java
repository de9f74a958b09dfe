/*
 * Binds the add-frequent-contacts form, a LinearLayout with four text fields for email, phone,
 * real name and WeChat. inflate creates the views and passes the root to bind. bind finds each
 * field by id and stores them in one immutable object. If any field is missing, bind throws rather
 * than returning.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * The four EditText fields are the only child views exposed; reading or changing their text is
 * left to the caller.
 */
public final class ActivityAddFrequentContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtEmailNumber;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtRealname;

  @NonNull
  public final EditText edtWechat;

  private ActivityAddFrequentContactsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtEmailNumber, @NonNull EditText edtPhone, @NonNull EditText edtRealname,
      @NonNull EditText edtWechat) {
    this.rootView = rootView;
    this.edtEmailNumber = edtEmailNumber;
    this.edtPhone = edtPhone;
    this.edtRealname = edtRealname;
    this.edtWechat = edtWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFrequentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the caller is responsible for attaching the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFrequentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root; the flag below
    // decides whether to add it to parent.
    View root = inflater.inflate(R.layout.activity_add_frequent_contacts, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFrequentContactsBinding bind(@NonNull View rootView) {
    // id always holds the id being searched for, so after a break it names the missing view.
    int id;
    missingId: {
      // Lookups stop at the first absent id. For example, a layout without edt_phone fails after
      // edt_email_number, and edt_realname and edt_wechat are never checked.
      id = R.id.edt_email_number;
      EditText edtEmailNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailNumber == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_realname;
      EditText edtRealname = ViewBindings.findChildViewById(rootView, id);
      if (edtRealname == null) {
        break missingId;
      }

      id = R.id.edt_wechat;
      EditText edtWechat = ViewBindings.findChildViewById(rootView, id);
      if (edtWechat == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another type throws
      // ClassCastException.
      return new ActivityAddFrequentContactsBinding((LinearLayout) rootView, edtEmailNumber,
          edtPhone, edtRealname, edtWechat);
    }
    // Only a failed lookup reaches this line. getResourceName converts the numeric id into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

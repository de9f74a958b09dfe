/*
 * Holds typed references to the new-album screen under a LinearLayout root: a toggle, title and
 * intro text fields, and a rounded image. Both inflate overloads end in bind, which looks up each
 * child in field order and throws naming the first one missing. Otherwise it casts the root and
 * builds a holder whose references never change.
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
import com.prirarix.coupon.view.RoundedImageView;
import com.prirarix.coupon.widget.ToggleButton;

public final class ActivityNewAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ToggleButton here is com.prirarix.coupon.widget.ToggleButton, not android.widget.ToggleButton.
   * The layout must declare the app's class at that id, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ToggleButton btnToggleSetUpAsSelf;

  /**
   * edtAlbumIntro and edtAlbumTitle share the EditText type, so swapping them in the constructor
   * call would compile; only their ids keep them apart.
   */
  @NonNull
  public final EditText edtAlbumIntro;

  @NonNull
  public final EditText edtAlbumTitle;

  @NonNull
  public final RoundedImageView imgPhotograph;

  private ActivityNewAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton btnToggleSetUpAsSelf, @NonNull EditText edtAlbumIntro,
      @NonNull EditText edtAlbumTitle, @NonNull RoundedImageView imgPhotograph) {
    this.rootView = rootView;
    this.btnToggleSetUpAsSelf = btnToggleSetUpAsSelf;
    this.edtAlbumIntro = edtAlbumIntro;
    this.edtAlbumTitle = edtAlbumTitle;
    this.imgPhotograph = imgPhotograph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that parent only supplies layout params, then adds the
   * view when asked. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityNewAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if edt_album_title and img_photograph are both absent, bind stops at edt_album_title
   * and the message names only that id.
   */
  @NonNull
  public static ActivityNewAlbumBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_toggle_set_up_as_self;
      ToggleButton btnToggleSetUpAsSelf = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleSetUpAsSelf == null) {
        break missingId;
      }

      id = R.id.edt_album_intro;
      EditText edtAlbumIntro = ViewBindings.findChildViewById(rootView, id);
      if (edtAlbumIntro == null) {
        break missingId;
      }

      id = R.id.edt_album_title;
      EditText edtAlbumTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtAlbumTitle == null) {
        break missingId;
      }

      id = R.id.img_photograph;
      RoundedImageView imgPhotograph = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotograph == null) {
        break missingId;
      }

      return new ActivityNewAlbumBinding((LinearLayout) rootView, btnToggleSetUpAsSelf,
          edtAlbumIntro, edtAlbumTitle, imgPhotograph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_edit_album: a LinearLayout root plus six views, including two EditTexts, a
 * project ToggleButton, a RoundedImageView and a plain View under toolbar_space. Inflate creates
 * the tree and hands it to bind. Only bind runs the private constructor, and only after confirming
 * each id.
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
import com.prirarix.coupon.widget.ToggleButton;

public final class ActivityEditAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton btnToggleSetUpAsSelf;

  @NonNull
  public final EditText edtAlbumIntro;

  @NonNull
  public final EditText edtAlbumTitle;

  @NonNull
  public final RoundedImageView imgPhotograph;

  /**
   * Declared as a plain View, so any view class under toolbar_space passes the lookup.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvAlbumDelete;

  /**
   * Receives views that bind has already checked for null; no other code path creates an instance.
   */
  private ActivityEditAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton btnToggleSetUpAsSelf, @NonNull EditText edtAlbumIntro,
      @NonNull EditText edtAlbumTitle, @NonNull RoundedImageView imgPhotograph,
      @NonNull View toolbarSpace, @NonNull TextView tvAlbumDelete) {
    this.rootView = rootView;
    this.btnToggleSetUpAsSelf = btnToggleSetUpAsSelf;
    this.edtAlbumIntro = edtAlbumIntro;
    this.edtAlbumTitle = edtAlbumTitle;
    this.imgPhotograph = imgPhotograph;
    this.toolbarSpace = toolbarSpace;
    this.tvAlbumDelete = tvAlbumDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false to the full overload.
   */
  @NonNull
  public static ActivityEditAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since addView is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityEditAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root that bind expects; attaching,
    // if requested, follows.
    View root = inflater.inflate(R.layout.activity_edit_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves btn_toggle_set_up_as_self through tv_album_delete in that order. A missing
   * img_photograph, for instance, leaves id at R.id.img_photograph, and the NullPointerException
   * carries that resource's full name. Each found view must also be of its declared class, or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public static ActivityEditAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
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

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_album_delete;
      TextView tvAlbumDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDelete == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityEditAlbumBinding((LinearLayout) rootView, btnToggleSetUpAsSelf,
          edtAlbumIntro, edtAlbumTitle, imgPhotograph, toolbarSpace, tvAlbumDelete);
    }
    // getResourceName expands the id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

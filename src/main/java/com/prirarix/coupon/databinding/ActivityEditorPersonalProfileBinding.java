/*
 * Binds activity_editor_personal_profile: a LinearLayout root with an EditText under edt_profile
 * and TextViews under tv_profile_length and tv_save. Both inflate overloads create the view tree
 * and pass it to bind. bind builds the binding only once all three views are found, so no field is
 * ever null.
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

public final class ActivityEditorPersonalProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtProfile;

  @NonNull
  public final TextView tvProfileLength;

  @NonNull
  public final TextView tvSave;

  /**
   * Private; its three child arguments arrive from bind already checked for null.
   */
  private ActivityEditorPersonalProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtProfile, @NonNull TextView tvProfileLength, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.edtProfile = edtProfile;
    this.tvProfileLength = tvProfileLength;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root stays detached.
   */
  @NonNull
  public static ActivityEditorPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityEditorPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value the layout root rather than the parent, so bind
    // receives the view it casts.
    View root = inflater.inflate(R.layout.activity_editor_personal_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks edt_profile, then tv_profile_length, then tv_save. A layout lacking only tv_save passes
   * the first two lookups, and the message reports the name of R.id.tv_save.
   */
  @NonNull
  public static ActivityEditorPersonalProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edt_profile;
      EditText edtProfile = ViewBindings.findChildViewById(rootView, id);
      if (edtProfile == null) {
        break missingId;
      }

      id = R.id.tv_profile_length;
      TextView tvProfileLength = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLength == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after all three
      // lookups succeed.
      return new ActivityEditorPersonalProfileBinding((LinearLayout) rootView, edtProfile,
          tvProfileLength, tvSave);
    }
    // Reached only by a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a screen layout rooted in a RelativeLayout to typed fields for an EditText, a
 * RoundedImageView, an ImageView and four TextViews, plus the root itself under a second name.
 * Inflation always ends in bind, which fetches seven children by id in a fixed order and reuses
 * the root for the eighth field. If any child is missing, bind throws with the first missing id's
 * name instead of returning a partial instance.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ActivityTravelAssisantEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtTravelAssistantTitle;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final ImageView imgTravelAssistantEditClose;

  /**
   * Refers to the same object as rootView, so this field and getRoot are interchangeable, and
   * changes through either affect one view.
   */
  @NonNull
  public final RelativeLayout llytMyTravelDetailItem;

  @NonNull
  public final TextView tvDeleteTrip;

  @NonNull
  public final TextView tvSaveTravelAssistant;

  @NonNull
  public final TextView tvTravelEndDate;

  @NonNull
  public final TextView tvTravelStartDate;

  /**
   * Private, so every instance comes from bind after all seven child lookups have succeeded.
   */
  private ActivityTravelAssisantEditBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtTravelAssistantTitle, @NonNull RoundedImageView imageScenicSpots,
      @NonNull ImageView imgTravelAssistantEditClose, @NonNull RelativeLayout llytMyTravelDetailItem,
      @NonNull TextView tvDeleteTrip, @NonNull TextView tvSaveTravelAssistant,
      @NonNull TextView tvTravelEndDate, @NonNull TextView tvTravelStartDate) {
    this.rootView = rootView;
    this.edtTravelAssistantTitle = edtTravelAssistantTitle;
    this.imageScenicSpots = imageScenicSpots;
    this.imgTravelAssistantEditClose = imgTravelAssistantEditClose;
    this.llytMyTravelDetailItem = llytMyTravelDetailItem;
    this.tvDeleteTrip = tvDeleteTrip;
    this.tvSaveTravelAssistant = tvSaveTravelAssistant;
    this.tvTravelEndDate = tvTravelEndDate;
    this.tvTravelStartDate = tvTravelStartDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelAssisantEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with its layout_ attributes not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelAssisantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies layout params; the addView below
    // attaches instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_travel_assisant_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelAssisantEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null exits the block with id still naming
    // that view. For example, if edt_travel_assistant_title exists but image_scenic_spots does
    // not, the message names image_scenic_spots.
    missingId: {
      id = R.id.edt_travel_assistant_title;
      EditText edtTravelAssistantTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTravelAssistantTitle == null) {
        break missingId;
      }

      id = R.id.image_scenic_spots;
      // The assignment casts to RoundedImageView, so a view of another type under this id throws
      // ClassCastException.
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      id = R.id.img_travel_assistant_edit_close;
      ImageView imgTravelAssistantEditClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelAssistantEditClose == null) {
        break missingId;
      }

      // The root layout itself carries this id.
      RelativeLayout llytMyTravelDetailItem = (RelativeLayout) rootView;

      // The root step above has no null check because a cast cannot yield null, so that step never
      // routes to the error path.
      id = R.id.tv_delete_trip;
      TextView tvDeleteTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteTrip == null) {
        break missingId;
      }

      id = R.id.tv_save_travel_assistant;
      TextView tvSaveTravelAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveTravelAssistant == null) {
        break missingId;
      }

      id = R.id.tv_travel_end_date;
      TextView tvTravelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelEndDate == null) {
        break missingId;
      }

      id = R.id.tv_travel_start_date;
      TextView tvTravelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelStartDate == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llytMyTravelDetailItem.
      return new ActivityTravelAssisantEditBinding((RelativeLayout) rootView,
          edtTravelAssistantTitle, imageScenicSpots, imgTravelAssistantEditClose,
          llytMyTravelDetailItem, tvDeleteTrip, tvSaveTravelAssistant, tvTravelEndDate,
          tvTravelStartDate);
    }
    // getResourceName gives the id's package:type/name form, so the message ends in something like
    // id/tv_save_travel_assistant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the list_interaction_section_item layout: a rounded image, a name text and
 * two plain views named header and footer, all inside a LinearLayout root. inflate hands the
 * inflated tree to bind, which resolves the four child ids in order and throws, naming the first
 * one that is missing. Only a fully resolved set reaches the private constructor.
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
import com.prirarix.coupon.view.RoundedImageView;

public final class ListInteractionSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageRecreation;

  @NonNull
  public final LinearLayout llytRecreationItem;

  @NonNull
  public final TextView tvRecreationName;

  /**
   * Held as a plain View, so the layout may use any view type for this id; the same holds for
   * viewHeader.
   */
  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListInteractionSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageRecreation, @NonNull LinearLayout llytRecreationItem,
      @NonNull TextView tvRecreationName, @NonNull View viewFooter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.imageRecreation = imageRecreation;
    this.llytRecreationItem = llytRecreationItem;
    this.tvRecreationName = tvRecreationName;
    this.viewFooter = viewFooter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInteractionSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInteractionSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the item root. The attachment below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_interaction_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInteractionSectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_recreation;
      RoundedImageView imageRecreation = ViewBindings.findChildViewById(rootView, id);
      if (imageRecreation == null) {
        break missingId;
      }

      // The LinearLayout root doubles as this field; the cast fails with ClassCastException for
      // any other root type.
      LinearLayout llytRecreationItem = (LinearLayout) rootView;

      id = R.id.tv_recreation_name;
      TextView tvRecreationName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecreationName == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      return new ListInteractionSectionItemBinding((LinearLayout) rootView, imageRecreation,
          llytRecreationItem, tvRecreationName, viewFooter, viewHeader);
    }
    // Reached only by a break from the block above, with id still set to the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a food section row whose root LinearLayout holds a rounded image, two text views and two
 * plain views named header and footer. inflate builds the row and passes it to bind. bind finds
 * five child views by id in a fixed order and reuses the root as llytDeliciousFoodSectionItem. It
 * throws a NullPointerException naming the first view it cannot find, so a returned binding has no
 * null fields.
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

public final class ListDeliciousFoodSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageDeliciousFood;

  /**
   * The same object as the private root, not a child found by id.
   */
  @NonNull
  public final LinearLayout llytDeliciousFoodSectionItem;

  @NonNull
  public final TextView tvDeliciousFoodStore;

  @NonNull
  public final TextView tvFoodCuisine;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListDeliciousFoodSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageDeliciousFood,
      @NonNull LinearLayout llytDeliciousFoodSectionItem,
      @NonNull TextView tvDeliciousFoodStore, @NonNull TextView tvFoodCuisine,
      @NonNull View viewFooter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.imageDeliciousFood = imageDeliciousFood;
    this.llytDeliciousFoodSectionItem = llytDeliciousFoodSectionItem;
    this.tvDeliciousFoodStore = tvDeliciousFoodStore;
    this.tvFoodCuisine = tvFoodCuisine;
    this.viewFooter = viewFooter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDeliciousFoodSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDeliciousFoodSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the row itself is returned; a non-null parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.list_delicious_food_section_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, and the row is appended as its last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDeliciousFoodSectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Every lookup assigns id before searching, so a break carries the missing view's id out of
    // the block, and id is definitely assigned after it.
    missingId: {
      id = R.id.image_delicious_food;
      RoundedImageView imageDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (imageDeliciousFood == null) {
        break missingId;
      }

      // Runs after the image lookup, so a missing image is reported before a root that is not a
      // LinearLayout fails with a ClassCastException.
      LinearLayout llytDeliciousFoodSectionItem = (LinearLayout) rootView;

      id = R.id.tv_delicious_food_store;
      TextView tvDeliciousFoodStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliciousFoodStore == null) {
        break missingId;
      }

      id = R.id.tv_food_cuisine;
      TextView tvFoodCuisine = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodCuisine == null) {
        break missingId;
      }

      // A view with this id passes whatever its class, because the field is typed as View.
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

      // Reached only once all five lookups returned non-null.
      return new ListDeliciousFoodSectionItemBinding((LinearLayout) rootView, imageDeliciousFood,
          llytDeliciousFoodSectionItem, tvDeliciousFoodStore, tvFoodCuisine, viewFooter,
          viewHeader);
    }
    // Example: if only view_header is missing, the four earlier lookups succeed, id is
    // R.id.view_header at the break, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_select_destination layout: an EditText, an ImageView, a LinearLayout, two
 * RelativeLayouts, two RecyclerViews and two TextViews under a RelativeLayout root. inflate builds
 * the tree and delegates to bind. bind looks up all nine children and passes them, in declaration
 * order, to the private constructor. Any failed lookup aborts the whole binding, so a caller gets
 * either every field non-null or an exception naming the absent view.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivitySelectDestinationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearchDestination;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  /**
   * The two RecyclerView fields differ only by ID. bind looks up rv_select_interest_destionation
   * before rv_selected_destionation, so if both are absent, the message names the first.
   */
  @NonNull
  public final RecyclerView rvSelectInterestDestionation;

  @NonNull
  public final RecyclerView rvSelectedDestionation;

  @NonNull
  public final TextView tvCountrySelect;

  @NonNull
  public final TextView tvSelectedDestionation;

  /**
   * Parameter order must match the argument order in bind. Several parameters share a type, so a
   * swap would still compile but would put views in the wrong fields.
   */
  private ActivitySelectDestinationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtSearchDestination, @NonNull ImageView imgBarSearch,
      @NonNull LinearLayout llSearch, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlytBack, @NonNull RecyclerView rvSelectInterestDestionation,
      @NonNull RecyclerView rvSelectedDestionation, @NonNull TextView tvCountrySelect,
      @NonNull TextView tvSelectedDestionation) {
    this.rootView = rootView;
    this.edtSearchDestination = edtSearchDestination;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rvSelectInterestDestionation = rvSelectInterestDestionation;
    this.rvSelectedDestionation = rvSelectedDestionation;
    this.tvCountrySelect = tvCountrySelect;
    this.tvSelectedDestionation = tvSelectedDestionation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the caller to place getRoot
    // into its hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call itself never attaches, so the returned binding always refers to the layout
    // root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_select_destination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDestinationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; throws naming the first one that is missing.
    int id;
    // The block ends either in the return below or by a break with id holding the missing view's
    // ID. For example, a layout lacking ll_search stops there after edt_search_destination and
    // img_bar_search were found.
    missingId: {
      id = R.id.edt_search_destination;
      EditText edtSearchDestination = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchDestination == null) {
        break missingId;
      }

      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBarSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_back;
      RelativeLayout rlytBack = ViewBindings.findChildViewById(rootView, id);
      if (rlytBack == null) {
        break missingId;
      }

      id = R.id.rv_select_interest_destionation;
      RecyclerView rvSelectInterestDestionation = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectInterestDestionation == null) {
        break missingId;
      }

      id = R.id.rv_selected_destionation;
      RecyclerView rvSelectedDestionation = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedDestionation == null) {
        break missingId;
      }

      id = R.id.tv_country_select;
      TextView tvCountrySelect = ViewBindings.findChildViewById(rootView, id);
      if (tvCountrySelect == null) {
        break missingId;
      }

      id = R.id.tv_selected_destionation;
      TextView tvSelectedDestionation = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDestionation == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the root to be a
      // RelativeLayout.
      return new ActivitySelectDestinationBinding((RelativeLayout) rootView, edtSearchDestination,
          imgBarSearch, llSearch, rlTitle, rlytBack, rvSelectInterestDestionation,
          rvSelectedDestionation, tvCountrySelect, tvSelectedDestionation);
    }
    // Only the first missing ID is reported, even if later views are also absent, because the
    // lookups after the break never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

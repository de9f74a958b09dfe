/*
 * Binds the planning layout's two text views, probably two choices, to typed fields. inflate
 * builds R.layout.activity_travel_planning and then calls bind, which finds both views by ID and
 * throws naming the first one that is absent.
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

public final class ActivityTravelPlanningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHelpMePlanning;

  @NonNull
  public final TextView tvSelfPlanning;

  private ActivityTravelPlanningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHelpMePlanning, @NonNull TextView tvSelfPlanning) {
    this.rootView = rootView;
    this.tvHelpMePlanning = tvHelpMePlanning;
    this.tvSelfPlanning = tvSelfPlanning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned root is the layout's own
    // view; attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_travel_planning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelPlanningBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_help_me_planning;
      // findChildViewById searches below rootView, so an ID set on the root itself is not matched
      // here.
      TextView tvHelpMePlanning = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpMePlanning == null) {
        break missingId;
      }

      id = R.id.tv_self_planning;
      TextView tvSelfPlanning = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfPlanning == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast needs the layout's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityTravelPlanningBinding((LinearLayout) rootView, tvHelpMePlanning,
          tvSelfPlanning);
    }
    // Turns the failing numeric ID into its resource name so the exception message names the view,
    // e.g. one ending in tv_self_planning when only the help-me view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

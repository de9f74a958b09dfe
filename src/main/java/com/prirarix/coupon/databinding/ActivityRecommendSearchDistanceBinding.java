/*
 * Holds typed, non-null references to seven views of the activity_recommend_search_distance
 * layout, whose root is a LinearLayout. Both inflate methods build the view tree and pass its root
 * to bind. bind can also be called on a root inflated elsewhere. bind looks up each view by id in
 * a fixed order and calls the private constructor only once all seven are found, so a returned
 * binding never has an unset field. If any id is absent from the tree, bind throws instead of
 * returning.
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

public final class ActivityRecommendSearchDistanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchHint;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvLocation;

  private ActivityRecommendSearchDistanceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchHint, @NonNull ImageView imgMap, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlytBack,
      @NonNull RecyclerView rvRecommend, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.etSearchHint = etSearchHint;
    this.imgMap = imgMap;
    this.llSearch = llSearch;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rvRecommend = rvRecommend;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendSearchDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendSearchDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view itself. With true it would return the
    // parent, not the layout root, and bind would then search the wrong view. parent, when given,
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_recommend_search_distance, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendSearchDistanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the view that was not found.
      // The search stops at the first absent view, and later views are never checked.
      id = R.id.et_search_hint;
      EditText etSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (etSearchHint == null) {
        break missingId;
      }

      id = R.id.img_map;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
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

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, which matches the type getRoot
      // returns.
      return new ActivityRecommendSearchDistanceBinding((LinearLayout) rootView, etSearchHint,
          imgMap, llSearch, rlTitle, rlytBack, rvRecommend, tvLocation);
    }
    // Reached only through a break. For example, if et_search_hint is found but img_map is not, id
    // still holds R.id.img_map, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds the trip hall layout, whose LinearLayout root holds a pull-to-refresh area (a
 * SmartRefreshLayout with ClassicsHeader and ClassicsFooter), a RecyclerView, two buttons, filter
 * views and several TextViews. inflate creates the view tree from R.layout.fragment_trip_hall and
 * always finishes through bind, which is also the entry point for a view that is already inflated.
 * bind checks fifteen ids in a fixed order and builds the binding only when every one resolves. A
 * caller that holds an instance can therefore use each public field without null checks.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundImageView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTripHallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collection;

  @NonNull
  public final TextView filterAll;

  @NonNull
  public final FrameLayout flFilterBtn;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RoundImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button myTravel;

  @NonNull
  public final Button publishTrip;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final RecyclerView travel;

  /**
   * Private, so instances come only from bind, after every argument has been found in the tree.
   */
  private FragmentTripHallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collection, @NonNull TextView filterAll,
      @NonNull FrameLayout flFilterBtn, @NonNull ClassicsFooter footer,
      @NonNull ClassicsHeader header, @NonNull RoundImageView imageView9,
      @NonNull LinearLayout linearLayout, @NonNull Button myTravel, @NonNull Button publishTrip,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView textView44,
      @NonNull TextView textView45, @NonNull TextView textView46, @NonNull TextView textView47,
      @NonNull RecyclerView travel) {
    this.rootView = rootView;
    this.collection = collection;
    this.filterAll = filterAll;
    this.flFilterBtn = flFilterBtn;
    this.footer = footer;
    this.header = header;
    this.imageView9 = imageView9;
    this.linearLayout = linearLayout;
    this.myTravel = myTravel;
    this.publishTrip = publishTrip;
    this.refreshLayout = refreshLayout;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.travel = travel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false, so the
    // returned root is detached and has no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the value returned by the inflater as the
    // layout's own root, not the parent; bind's LinearLayout cast depends on that.
    View root = inflater.inflate(R.layout.fragment_trip_hall, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripHallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If both filter_all and footer are
      // missing, the exception names only filter_all.
      id = R.id.collection;
      LinearLayout collection = ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }

      id = R.id.filter_all;
      TextView filterAll = ViewBindings.findChildViewById(rootView, id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.fl_filter_btn;
      FrameLayout flFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (flFilterBtn == null) {
        break missingId;
      }

      id = R.id.footer;
      ClassicsFooter footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView9;
      RoundImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.my_travel;
      Button myTravel = ViewBindings.findChildViewById(rootView, id);
      if (myTravel == null) {
        break missingId;
      }

      id = R.id.publishTrip;
      Button publishTrip = ViewBindings.findChildViewById(rootView, id);
      if (publishTrip == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The header and footer above are found by id under the root, the same way as every other
      // view, whether or not they sit inside this refresh layout.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.travel;
      RecyclerView travel = ViewBindings.findChildViewById(rootView, id);
      if (travel == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all fifteen lookups succeed, so a root of another
      // type shows up here as ClassCastException.
      return new FragmentTripHallBinding((LinearLayout) rootView, collection, filterAll,
          flFilterBtn, footer, header, imageView9, linearLayout, myTravel, publishTrip,
          refreshLayout, textView44, textView45, textView46, textView47, travel);
    }
    // On a miss, id holds the id of the lookup that failed; a missing R.id.travel, for example,
    // gives a message ending in "id/travel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

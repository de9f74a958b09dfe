/*
 * Binds the search header layout to typed fields. It has five public view fields: four looked up
 * by id and the RelativeLayout root, which also serves as toolbar. inflate reads the layout and
 * passes its root to bind. bind either returns the filled binding or throws, naming the first
 * missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutSearchHeaderBinding implements ViewBinding {
  /**
   * The same object as toolbar: bind stores the cast root in both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlytBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvSearchHint;

  private LayoutSearchHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBarSearch, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout rlytBack, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvSearchHint) {
    this.rootView = rootView;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.rlytBack = rlytBack;
    this.toolbar = toolbar;
    this.tvSearchHint = tvSearchHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root is returned, and parent, if non-null, supplies
    // only its layout params.
    View root = inflater.inflate(R.layout.layout_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout holding all four child ids. Lookups run in field order, and
   * the first one absent stops the bind.
   */
  @NonNull
  public static LayoutSearchHeaderBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id in "id".
    int id;
    missingId: {
      // Setting id before each search lets the error path name exactly the view that failed.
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

      id = R.id.rlyt_back;
      RelativeLayout rlytBack = ViewBindings.findChildViewById(rootView, id);
      if (rlytBack == null) {
        break missingId;
      }

      // The root itself serves as the toolbar, taken by cast instead of by search, so no id is set
      // or checked for it.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.tv_search_hint;
      TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHint == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as toolbar.
      return new LayoutSearchHeaderBinding((RelativeLayout) rootView, imgBarSearch, llSearch,
          rlytBack, toolbar, tvSearchHint);
    }
    // getResourceName turns the failing id into a readable package:type/entry name, for example
    // one ending in id/ll_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

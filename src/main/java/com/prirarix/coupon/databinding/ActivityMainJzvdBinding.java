/*
 * Binds the activity_main_jzvd layout, whose root is a LinearLayout, to a MyJzvdStd view and five
 * buttons. bind looks up the six children by id in a fixed order. It builds the binding only when
 * all of them exist and otherwise throws with the resource name of the first missing id; both
 * inflate overloads end in bind.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.customjzvd.MyJzvdStd;

public final class ActivityMainJzvdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button api;

  @NonNull
  public final Button directPlay;

  @NonNull
  public final MyJzvdStd jzVideo;

  @NonNull
  public final Button listview;

  @NonNull
  public final Button tinyWindow;

  @NonNull
  public final Button webview;

  private ActivityMainJzvdBinding(@NonNull LinearLayout rootView, @NonNull Button api,
      @NonNull Button directPlay, @NonNull MyJzvdStd jzVideo, @NonNull Button listview,
      @NonNull Button tinyWindow, @NonNull Button webview) {
    this.rootView = rootView;
    this.api = api;
    this.directPlay = directPlay;
    this.jzVideo = jzVideo;
    this.listview = listview;
    this.tinyWindow = tinyWindow;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainJzvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainJzvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root instead of the parent; attaching, when
    // requested, happens right after.
    View root = inflater.inflate(R.layout.activity_main_jzvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainJzvdBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // The labeled block gives each failed lookup a direct exit to the error path, carrying the
    // failed id in id.
    missingId: {
      id = R.id.api;
      Button api = ViewBindings.findChildViewById(rootView, id);
      if (api == null) {
        break missingId;
      }

      id = R.id.direct_play;
      Button directPlay = ViewBindings.findChildViewById(rootView, id);
      if (directPlay == null) {
        break missingId;
      }

      id = R.id.jz_video;
      // The expected class comes from the variable type, so a view with id jz_video that is not a
      // MyJzvdStd throws ClassCastException on assignment.
      MyJzvdStd jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.listview;
      Button listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.tiny_window;
      Button tinyWindow = ViewBindings.findChildViewById(rootView, id);
      if (tinyWindow == null) {
        break missingId;
      }

      id = R.id.webview;
      Button webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // All six views were found by this point; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityMainJzvdBinding((LinearLayout) rootView, api, directPlay, jzVideo,
          listview, tinyWindow, webview);
    }
    // If direct_play were missing, api is found first, id stays at R.id.direct_play, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the get_from_wx layout, a ScrollView root over six Buttons, to typed final fields. Either
 * inflate overload produces the tree and passes it to bind, which finds the buttons in the order
 * get_appdata, get_img, get_music, get_text, get_video, get_webpage and throws for the first one
 * not found, so a returned binding holds all six.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class GetFromWxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button getAppdata;

  @NonNull
  public final Button getImg;

  @NonNull
  public final Button getMusic;

  @NonNull
  public final Button getText;

  @NonNull
  public final Button getVideo;

  @NonNull
  public final Button getWebpage;

  /**
   * Private: bind is the single place that creates a binding, after all six buttons are found.
   */
  private GetFromWxBinding(@NonNull ScrollView rootView, @NonNull Button getAppdata,
      @NonNull Button getImg, @NonNull Button getMusic, @NonNull Button getText,
      @NonNull Button getVideo, @NonNull Button getWebpage) {
    this.rootView = rootView;
    this.getAppdata = getAppdata;
    this.getImg = getImg;
    this.getMusic = getMusic;
    this.getText = getText;
    this.getVideo = getVideo;
    this.getWebpage = getWebpage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GetFromWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetFromWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.get_from_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetFromWxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A layout missing both get_music and get_video reports only get_music, since the first break
    // ends the block while id still holds that value.
    missingId: {
      id = R.id.get_appdata;
      Button getAppdata = ViewBindings.findChildViewById(rootView, id);
      if (getAppdata == null) {
        break missingId;
      }

      id = R.id.get_img;
      Button getImg = ViewBindings.findChildViewById(rootView, id);
      if (getImg == null) {
        break missingId;
      }

      id = R.id.get_music;
      Button getMusic = ViewBindings.findChildViewById(rootView, id);
      if (getMusic == null) {
        break missingId;
      }

      id = R.id.get_text;
      Button getText = ViewBindings.findChildViewById(rootView, id);
      if (getText == null) {
        break missingId;
      }

      id = R.id.get_video;
      Button getVideo = ViewBindings.findChildViewById(rootView, id);
      if (getVideo == null) {
        break missingId;
      }

      id = R.id.get_webpage;
      Button getWebpage = ViewBindings.findChildViewById(rootView, id);
      if (getWebpage == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new GetFromWxBinding((ScrollView) rootView, getAppdata, getImg, getMusic, getText,
          getVideo, getWebpage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to handle
    // the missing-view case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

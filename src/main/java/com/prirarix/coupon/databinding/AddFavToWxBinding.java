/*
 * Binds the add_fav_to_wx layout, a ScrollView holding two text fields and ten buttons, to public
 * final fields so other code can reach each child without its own lookups. inflate builds the tree
 * and hands it to bind. bind searches the twelve children in a fixed order and stops at the first
 * one absent, throwing with its resource name. A binding that is returned therefore has every
 * field set to a view found under the root.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class AddFavToWxBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ScrollView; getRoot() returns it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button getToken;

  @NonNull
  public final EditText getTokenScopeEt;

  @NonNull
  public final EditText openidEt;

  @NonNull
  public final Button sendAppdata;

  @NonNull
  public final Button sendEmoji;

  @NonNull
  public final Button sendFile;

  @NonNull
  public final Button sendImg;

  @NonNull
  public final Button sendMusic;

  @NonNull
  public final Button sendText;

  @NonNull
  public final Button sendVideo;

  @NonNull
  public final Button sendWebpage;

  @NonNull
  public final Button unregister;

  /**
   * Private, and called only from bind, so every instance is built from views that were all found.
   */
  private AddFavToWxBinding(@NonNull ScrollView rootView, @NonNull Button getToken,
      @NonNull EditText getTokenScopeEt, @NonNull EditText openidEt, @NonNull Button sendAppdata,
      @NonNull Button sendEmoji, @NonNull Button sendFile, @NonNull Button sendImg,
      @NonNull Button sendMusic, @NonNull Button sendText, @NonNull Button sendVideo,
      @NonNull Button sendWebpage, @NonNull Button unregister) {
    this.rootView = rootView;
    this.getToken = getToken;
    this.getTokenScopeEt = getTokenScopeEt;
    this.openidEt = openidEt;
    this.sendAppdata = sendAppdata;
    this.sendEmoji = sendEmoji;
    this.sendFile = sendFile;
    this.sendImg = sendImg;
    this.sendMusic = sendMusic;
    this.sendText = sendText;
    this.sendVideo = sendVideo;
    this.sendWebpage = sendWebpage;
    this.unregister = unregister;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFavToWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFavToWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching happens in the next
    // step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.add_fav_to_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is false, the returned root is not in any hierarchy until the caller
    // adds getRoot() somewhere.
    return bind(root);
  }

  @NonNull
  public static AddFavToWxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and id is set before each one, so a break leaves id on the
    // missing view; e.g. if send_file is absent, get_token through send_emoji were found, id holds
    // R.id.send_file, and send_img through unregister are never searched.
    missingId: {
      id = R.id.get_token;
      Button getToken = ViewBindings.findChildViewById(rootView, id);
      if (getToken == null) {
        break missingId;
      }

      id = R.id.get_token_scope_et;
      EditText getTokenScopeEt = ViewBindings.findChildViewById(rootView, id);
      if (getTokenScopeEt == null) {
        break missingId;
      }

      id = R.id.openid_et;
      EditText openidEt = ViewBindings.findChildViewById(rootView, id);
      if (openidEt == null) {
        break missingId;
      }

      id = R.id.send_appdata;
      Button sendAppdata = ViewBindings.findChildViewById(rootView, id);
      if (sendAppdata == null) {
        break missingId;
      }

      id = R.id.send_emoji;
      Button sendEmoji = ViewBindings.findChildViewById(rootView, id);
      if (sendEmoji == null) {
        break missingId;
      }

      id = R.id.send_file;
      Button sendFile = ViewBindings.findChildViewById(rootView, id);
      if (sendFile == null) {
        break missingId;
      }

      id = R.id.send_img;
      Button sendImg = ViewBindings.findChildViewById(rootView, id);
      if (sendImg == null) {
        break missingId;
      }

      id = R.id.send_music;
      Button sendMusic = ViewBindings.findChildViewById(rootView, id);
      if (sendMusic == null) {
        break missingId;
      }

      id = R.id.send_text;
      Button sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      id = R.id.send_video;
      Button sendVideo = ViewBindings.findChildViewById(rootView, id);
      if (sendVideo == null) {
        break missingId;
      }

      id = R.id.send_webpage;
      Button sendWebpage = ViewBindings.findChildViewById(rootView, id);
      if (sendWebpage == null) {
        break missingId;
      }

      id = R.id.unregister;
      Button unregister = ViewBindings.findChildViewById(rootView, id);
      if (unregister == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; a different root type throws
      // ClassCastException here instead of the missing-view error.
      return new AddFavToWxBinding((ScrollView) rootView, getToken, getTokenScopeEt, openidEt,
          sendAppdata, sendEmoji, sendFile, sendImg, sendMusic, sendText, sendVideo, sendWebpage,
          unregister);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the send_to_wx layout, a ScrollView root holding twelve required controls: nine buttons,
 * two text fields and a checkbox, each exposed as a public final field. inflate builds the tree
 * and hands it to bind. bind resolves the controls one at a time in a fixed order and constructs
 * the binding only once all twelve are found. Callers read the controls from these fields rather
 * than searching the tree again.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class SendToWxBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot, which returns the same ScrollView the children
   * were found in.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button getToken;

  @NonNull
  public final EditText getTokenScopeEt;

  @NonNull
  public final CheckBox isTimelineCb;

  @NonNull
  public final EditText openidEt;

  @NonNull
  public final Button sendAppdata;

  @NonNull
  public final Button sendEmoji;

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
   * Private, so an instance only comes from bind, which makes sure every argument was found in the
   * tree.
   */
  private SendToWxBinding(@NonNull ScrollView rootView, @NonNull Button getToken,
      @NonNull EditText getTokenScopeEt, @NonNull CheckBox isTimelineCb, @NonNull EditText openidEt,
      @NonNull Button sendAppdata, @NonNull Button sendEmoji, @NonNull Button sendImg,
      @NonNull Button sendMusic, @NonNull Button sendText, @NonNull Button sendVideo,
      @NonNull Button sendWebpage, @NonNull Button unregister) {
    this.rootView = rootView;
    this.getToken = getToken;
    this.getTokenScopeEt = getTokenScopeEt;
    this.isTimelineCb = isTimelineCb;
    this.openidEt = openidEt;
    this.sendAppdata = sendAppdata;
    this.sendEmoji = sendEmoji;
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
  public static SendToWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendToWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only provides layout parameters. The explicit
    // addView below attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.send_to_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendToWxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first miss. A layout lacking both openid_et and
    // send_text reports openid_et, and none of the later ids are searched.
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

      id = R.id.is_timeline_cb;
      CheckBox isTimelineCb = ViewBindings.findChildViewById(rootView, id);
      if (isTimelineCb == null) {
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

      // All twelve lookups succeeded, so every field is non-null. The cast throws
      // ClassCastException if the root is not a ScrollView.
      return new SendToWxBinding((ScrollView) rootView, getToken, getTokenScopeEt, isTimelineCb,
          openidEt, sendAppdata, sendEmoji, sendImg, sendMusic, sendText, sendVideo, sendWebpage,
          unregister);
    }
    // id still holds the id that failed, and getResourceName turns it into a package:id/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

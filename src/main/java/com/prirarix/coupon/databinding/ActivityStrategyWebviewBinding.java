/*
 * Holds typed references to the share image, progress bar and web view inside one inflated screen
 * layout whose root is a RelativeLayout. Both inflate methods build the view tree and pass it to
 * bind. bind looks the children up by id in a fixed order and either returns a fully filled
 * instance or throws, naming the first id it could not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityStrategyWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ProgressBar pbWeb;

  @NonNull
  public final WebView webview;

  private ActivityStrategyWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivShare, @NonNull ProgressBar pbWeb, @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.pbWeb = pbWeb;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrategyWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrategyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params here; attaching with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_strategy_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrategyWebviewBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so when iv_share is found but pb_web is missing, the message
    // names pb_web.
    int id;
    missingId: {
      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.pb_web;
      ProgressBar pbWeb = ViewBindings.findChildViewById(rootView, id);
      if (pbWeb == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityStrategyWebviewBinding((RelativeLayout) rootView, ivShare, pbWeb,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

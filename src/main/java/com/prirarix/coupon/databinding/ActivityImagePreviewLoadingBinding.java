/*
 * Binds layout activity_image_preview_loading, exposing an image view, a percent-sized container
 * and a circular progress view taken from the app's own widget packages. It follows the same
 * sequence as the other bindings here: inflate detached, optionally attach, then resolve each id
 * in turn and either construct an instance or throw.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;
import com.prirarix.coupon.widget.glide.CircleProgressView;

public final class ActivityImagePreviewLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind accepts only GlideImageView, or a subclass, under id glideImageView, and likewise
   * CircleProgressView under id progressView.
   */
  @NonNull
  public final GlideImageView glideImageView;

  @NonNull
  public final PercentRelativeLayout prlImage;

  @NonNull
  public final CircleProgressView progressView;

  private ActivityImagePreviewLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull GlideImageView glideImageView, @NonNull PercentRelativeLayout prlImage,
      @NonNull CircleProgressView progressView) {
    this.rootView = rootView;
    this.glideImageView = glideImageView;
    this.prlImage = prlImage;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below attaches it only when requested, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_preview_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewLoadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The ids glideImageView and progressView are camelCase, while prl_image uses underscores.
      // bind simply reads whatever R.id holds, so renaming any of them in the layout means
      // changing the constant here too.
      id = R.id.glideImageView;
      GlideImageView glideImageView = ViewBindings.findChildViewById(rootView, id);
      if (glideImageView == null) {
        break missingId;
      }

      id = R.id.prl_image;
      PercentRelativeLayout prlImage = ViewBindings.findChildViewById(rootView, id);
      if (prlImage == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircleProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only now, after all three children were found. A
      // PercentRelativeLayout root would also pass, since it extends RelativeLayout.
      return new ActivityImagePreviewLoadingBinding((RelativeLayout) rootView, glideImageView,
          prlImage, progressView);
    }
    // Reached only through a break; id names the first of the three lookups that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

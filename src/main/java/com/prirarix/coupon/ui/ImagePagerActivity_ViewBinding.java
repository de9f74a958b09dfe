/*
 * Binds an ImagePagerActivity to three views of its layout, looking them up by id in the
 * constructor and clearing them in unbind. Only the save view is clickable, and its debounced
 * listener forwards to the activity's onClick.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ImagePagerActivity_ViewBinding implements Unbinder {
  private ImagePagerActivity target;

  private View tvImageSaveView;

  public ImagePagerActivity_ViewBinding(ImagePagerActivity target) {
    // Searches the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ImagePagerActivity_ViewBinding(final ImagePagerActivity target, View source) {
    this.target = target;

    View view;
    target.mTvNumOfPages = Utils.findRequiredViewAsType(source, R.id.tv_num_of_pages, "field 'mTvNumOfPages'", TextView.class);
    target.mImgFinish = Utils.findRequiredViewAsType(source, R.id.iv_finish, "field 'mImgFinish'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_image_save, "field 'mTvImageSave' and method 'onClick'");
    target.mTvImageSave = Utils.castView(view, R.id.tv_image_save, "field 'mTvImageSave'", TextView.class);
    tvImageSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ImagePagerActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNumOfPages = null;
    target.mImgFinish = null;
    target.mTvImageSave = null;

    // Removing the listener matters because it captures target and would otherwise keep the
    // activity reachable from the view.
    tvImageSaveView.setOnClickListener(null);
    tvImageSaveView = null;
  }
}

/*
 * ImageView with a helper that loads a URL through Glide, crops it to a circle, and shows a
 * placeholder while loading and on failure.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.prirarix.coupon.R;

/**
 * 用Glide加载网络图片的ImageView
 */
public class GlideImageView extends ImageView {

    public GlideImageView(Context context) {
        super(context);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 加载圆形图片（头像）
     */
    public void loadCircle(String url) {
        loadCircle(url, R.mipmap.icon_placeholder_image);
    }

    public void loadCircle(String url, int placeholderId) {
        // Glide.with(this) binds the request to the lifecycle of the view's host, and into(this)
        // cancels any earlier request aimed at this view.
        Glide.with(this)
                .load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholderId).error(placeholderId))
                .into(this);
    }
}

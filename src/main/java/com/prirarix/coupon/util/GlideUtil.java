package com.prirarix.coupon.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prirarix.coupon.R;

public class GlideUtil {

    // A photo that can't be had (or has no url) shows the placeholder, as while it loads.
    public static void loadImage(Context context, String url, ImageView imageView) {
        // The load follows the given context's lifecycle and stops along with it.
        Glide.with(context).load(url).placeholder(R.mipmap.icon_placeholder_image).into(imageView);
    }
}

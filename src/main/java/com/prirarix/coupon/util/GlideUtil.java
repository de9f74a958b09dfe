package com.prirarix.coupon.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prirarix.coupon.R;

public class GlideUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Until the photo comes, or where it can't be had, the plain placeholder shows, never a blank.
        Glide.with(context).load(url).placeholder(R.mipmap.icon_placeholder_image).error(R.mipmap.icon_placeholder_image).into(imageView);
    }
}

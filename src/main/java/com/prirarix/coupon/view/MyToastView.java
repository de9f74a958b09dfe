/*
 * Shows the text in a short-duration Toast for the given context.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.widget.Toast;

public class MyToastView {

    public static void showText(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Callback that execute invokes once the blurred bitmap is stored.
 */
package com.prirarix.coupon.util.blurbehind;

public interface OnBlurCompleteListener {
    void onBlurComplete();
}

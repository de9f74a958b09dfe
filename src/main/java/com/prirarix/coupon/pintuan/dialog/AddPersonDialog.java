package com.prirarix.coupon.pintuan.dialog;

import android.app.DialogFragment;

/**
 * 添加出行人弹窗 of the order confirm screen; the screen only holds a reference to it so far.
 */
public class AddPersonDialog extends DialogFragment {
}

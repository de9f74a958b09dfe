/*
 * Key listener for the agreement dialog. Only the first press of key code 4
 * (KeyEvent.KEYCODE_BACK) dismisses the host's dialog, so held-key repeats are ignored. Returning
 * false lets the dialog still handle the key.
 */
package cn.jiguang.verifysdk.carrier;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    final LoginPageView host;

    DialogKeyListener(LoginPageView host) {
        this.host = host;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == 4 && event.getRepeatCount() == 0) {
            host.dialog.dismiss();
        }
        return false;
    }
}

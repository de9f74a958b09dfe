/*
 * Title-bar back handler for the agreement dialog: stops any page still loading, then cancels the
 * dialog.
 */
package cn.jiguang.verifysdk.carrier;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final AgreementDialog dialog;

    BackClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.webView.stopLoading();
        dialog.cancel();
    }
}

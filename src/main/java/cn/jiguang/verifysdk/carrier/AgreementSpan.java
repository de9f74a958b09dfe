/*
 * Clickable span over the agreement title in the login notice. A tap shows the dialog unless it is
 * null or already showing, and the span is drawn in a fixed color without an underline.
 */
package cn.jiguang.verifysdk.carrier;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class AgreementSpan extends ClickableSpan {
    final AgreementDialog dialog;

    AgreementSpan(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(0xff0bbe06);
    }
}

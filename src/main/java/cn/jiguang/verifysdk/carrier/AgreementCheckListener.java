/*
 * Keeps the login button and the agreement checkbox in step. Checking enables the host's login
 * button and shows the checked image. Unchecking disables the button and shows the unchecked
 * image.
 */
package cn.jiguang.verifysdk.carrier;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import cn.jiguang.verifysdk.util.AndroidUtils;

class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
    final LoginPageView host;
    final Context context;
    final CheckBox checkBox;

    AgreementCheckListener(LoginPageView host, Context context, CheckBox checkBox) {
        this.host = host;
        this.context = context;
        this.checkBox = checkBox;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int checkId;
        if (isChecked) {
            host.loginButtonLayout.setEnabled(true);
            checkId = AndroidUtils.getDrawableId(context, "umcsdk_check_image");
        } else {
            host.loginButtonLayout.setEnabled(false);
            checkId = AndroidUtils.getDrawableId(context, "umcsdk_uncheck_image");
        }
        // The look is set through the background because createPrivacyLayout replaces the
        // checkbox's own button drawable with an empty one.
        checkBox.setBackgroundResource(checkId);
    }
}

/*
 * Logs in with PHONE and goes from the settings screen to AccountManagementActivity. There it
 * checks the masked phone, where the phone and password rows lead, and the WeChat label going from
 * 未绑定 to 已绑定 after binding. Then, signed out, a WeChat sign-in from PhoneQuickLoginActivity
 * carries the same openId and ends up with the same userId as before. Finally a tap on the WeChat
 * label unbinds it, and another pause and resume checks that the unbinding stays. bindPhone fills
 * in BindPhoneActivity with PHONE and the SMS code the backend recorded for it.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.account_binding.AccountManagementActivity;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Account management from the settings: its phone and password rows, and a WeChat account bound
 * after its sign-in and the phone's SMS code, then unbound; a WeChat sign-in on the login screen
 * then reaches the account it was bound to.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingTest {
    /**
     * Shown masked as 136****0021: the first three and last four digits kept.
     */
    private static final String PHONE = "13600000021";

    @Test
    public void bindsAndUnbindsWeChat() throws Exception {
        BackendStandIn backend = BackendStandIn.shared();
        loginThroughApp(backend, PHONE);
        // Saved to compare with the userId left by the later WeChat sign-in.
        int userId = (Integer) SharedPreferencesUtils.getData("userId", 0);
        Activity settings = Robolectric.buildActivity(PersonalSettingsActivity.class).setup().get();
        click(settings.findViewById(R.id.rlyt_bind_account_and_setting));
        ActivityController<AccountManagementActivity> c = Robolectric.buildActivity(AccountManagementActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup();
        AccountManagementActivity account = c.get();
        assertEquals("136****0021", ((TextView) account.findViewById(R.id.tv_bind_phone)).getText().toString());
        click(account.findViewById(R.id.rlyt_phone_bind_status));
        assertEquals(VerifyMobileActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        click(account.findViewById(R.id.rlyt_update_password));
        assertEquals(UpdatePasswordActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());

        TextView wechat = account.findViewById(R.id.tv_wechat_account_bind);
        // The binding status arrives asynchronously.
        await(() -> "未绑定".equals(wechat.getText().toString()));
        click(wechat);
        Intent intent = shadowOf(account).getNextStartedActivityForResult().intent;
        bindPhone(backend, intent);
        // Pausing and resuming the screen gives it the chance to show the status changed by the
        // binding.
        c.pause().resume();
        await(() -> "已绑定".equals(wechat.getText().toString()));
        assertEquals("未绑定", ((TextView) account.findViewById(R.id.tv_qq_account_bind)).getText().toString());

        // Signed out, the same WeChat account signs in to this user.
        SharedPreferencesUtils.clearSharePreference();
        Activity quick = Robolectric.buildActivity(PhoneQuickLoginActivity.class).setup().get();
        click(quick.findViewById(R.id.rlyt_weixin));
        Intent again = shadowOf(quick).getNextStartedActivityForResult().intent;
        // Both intents carry the same openId, so both refer to the same WeChat account.
        assertEquals(intent.getStringExtra("openId"), again.getStringExtra("openId"));
        bindPhone(backend, again);
        // The same userId shows that the sign-in reached the account the WeChat account was bound
        // to.
        assertEquals(userId, SharedPreferencesUtils.getData("userId", 0));

        c.pause().resume();
        await(() -> "已绑定".equals(wechat.getText().toString()));
        click(wechat);
        // Tapping the bound label unbinds it. The pause and resume after it check that 未绑定 still
        // holds after a reload.
        await(() -> "未绑定".equals(wechat.getText().toString()));
        c.pause().resume();
        await(() -> "未绑定".equals(wechat.getText().toString()));
    }

    /**
     * Enters PHONE, asks for a code and waits for the button to be disabled, taken here as the
     * request having been handled. It then reads the code the backend recorded for PHONE, submits,
     * and waits for the screen to finish. Finally it requires a non-empty Authorization value in
     * the preferences.
     */
    private static void bindPhone(BackendStandIn backend, Intent intent) throws Exception {
        Activity bind = Robolectric.buildActivity(BindPhoneActivity.class, intent).setup().get();
        ((EditText) bind.findViewById(R.id.edt_phone)).setText(PHONE);
        TextView getCode = bind.findViewById(R.id.tv_get_verification_code);
        click(getCode);
        await(() -> !getCode.isEnabled());
        ((EditText) bind.findViewById(R.id.edt_verification_code)).setText(backend.lastSmsCode(PHONE));
        click(bind.findViewById(R.id.tv_third_party_login));
        await(bind::isFinishing);
        assertTrue(((String) SharedPreferencesUtils.getData("Authorization", "")).length() > 0);
    }
}

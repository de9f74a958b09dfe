package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From the login screen: register a number with its SMS code and a password, log out, log in by
 * password (a wrong one is refused), find the password by SMS code, and change it while logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPasswordTest {
    private static final String PHONE = "13600000020";

    @Test
    public void registersLogsInFindsAndChangesPassword() throws Exception {
        BackendStandIn backend = BackendStandIn.shared();
        // Starts logged out, so the login screen is what opens.
        SharedPreferencesUtils.clearSharePreference();
        ActivityController<PhoneQuickLoginActivity> quick = Robolectric.buildActivity(PhoneQuickLoginActivity.class).setup();
        click(quick.get().findViewById(R.id.tv_other_mode_login));
        Intent intent = shadowOf(quick.get()).getNextStartedActivityForResult().intent;
        Activity register = Robolectric.buildActivity(UserRegistrationActivity.class, intent).setup().get();
        fill(backend, register, "secret1");
        click(register.findViewById(R.id.tv_login));
        await(register::isFinishing);
        int userId = (Integer) SharedPreferencesUtils.getData("userId", 0);
        assertTrue(userId > 0);
        // Results are handed back by hand. Registration's OK finishes the SMS login screen.
        shadowOf(quick.get()).receiveResult(intent, Activity.RESULT_OK, null);
        assertTrue(quick.get().isFinishing());

        SharedPreferencesUtils.clearSharePreference();
        assertFalse(passwordLogin("secret2"));
        assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast());
        assertTrue(passwordLogin("secret1"));
        // Logging in by password reaches the account just registered.
        assertEquals(userId, SharedPreferencesUtils.getData("userId", 0));

        // Find the password from the password login, then log in with the new one.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.tv_find_pwd));
        Activity find = Robolectric.buildActivity(FindPasswordActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // Runs the screen's pending main-looper work before the fields are filled.
        ShadowLooper.idleMainLooper();
        ((EditText) find.findViewById(R.id.edt_phone)).setText(PHONE);
        fill(backend, find, "found22");
        click(find.findViewById(R.id.tv_find_pwd));
        await(find::isFinishing);
        // After the reset the old password is refused.
        assertFalse(passwordLogin("secret1"));
        assertTrue(passwordLogin("found22"));

        // Change it while logged in: the code goes to the account's own number.
        Activity update = Robolectric.buildActivity(UpdatePasswordActivity.class).setup().get();
        // The change screen fills in the logged-in account's number by itself.
        assertEquals(PHONE, ((EditText) update.findViewById(R.id.edt_phone)).getText().toString());
        fill(backend, update, "changed3");
        click(update.findViewById(R.id.tv_find_pwd));
        await(update::isFinishing);
        assertTrue(passwordLogin("changed3"));
    }

    // Asks for the SMS code to PHONE and types it with the password.
    private static void fill(BackendStandIn backend, Activity screen, String password) throws Exception {
        ((EditText) screen.findViewById(R.id.edt_phone)).setText(PHONE);
        TextView getCode = screen.findViewById(R.id.tv_get_verification_code);
        click(getCode);
        await(() -> !getCode.isEnabled());
        ((EditText) screen.findViewById(R.id.edt_verification_code)).setText(backend.lastSmsCode(PHONE));
        ((EditText) screen.findViewById(R.id.edt_password)).setText(password);
    }

    // Logs in on the password login opened from the SMS login; false when it is refused.
    private static boolean passwordLogin(String password) throws Exception {
        ActivityController<PhoneQuickLoginActivity> quick = Robolectric.buildActivity(PhoneQuickLoginActivity.class).setup();
        click(quick.get().findViewById(R.id.tv_pwd_login));
        Activity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(quick.get()).getNextStartedActivityForResult().intent).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // Resetting the toasts makes the toast count below concern this attempt only.
        ShadowToast.reset();
        click(login.findViewById(R.id.tv_login));
        // Either outcome ends the wait: the login finishes on success, and a toast shows on
        // refusal.
        await(() -> login.isFinishing() || ShadowToast.shownToastCount() > 0);
        // The SMS login screen is destroyed so repeated calls leave no screens behind.
        quick.destroy();
        return login.isFinishing();
    }
}

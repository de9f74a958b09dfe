package com.prirarix.coupon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Changes the account's mobile number through VerifyMobileActivity and VerifyNewMobileActivity,
 * against the backend stand-in on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeMobileTest {
    private static final String OLD = "13800000001", NEW = "13900000009";
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void changesMobileAndRefusesWrongCode() throws Exception {
        loginThroughApp(OLD);
        int userId = (Integer) SharedPreferencesUtils.getData("userId", 0);
        assertTrue(userId > 0);

        ActivityController<VerifyMobileActivity> first = Robolectric.buildActivity(VerifyMobileActivity.class).setup();
        VerifyMobileActivity verify = first.get();
        TextView tip = verify.findViewById(R.id.tv_verify_phone_tips);
        await(() -> tip.getText().toString().contains("138****0001"));

        TextView getCode = verify.findViewById(R.id.tv_get_verification_code);
        click(getCode);
        await(() -> !getCode.isEnabled());
        String code = backend.lastSmsCode(OLD);

        EditText codeField = verify.findViewById(R.id.edt_verification_code);
        TextView next = verify.findViewById(R.id.tv_next_step);
        click(next);
        assertTrue(ShadowToast.showedToast(verify.getString(R.string.applet_seccode_tip)));
        codeField.setText(code.equals("000000") ? "111111" : "000000");
        click(next);
        await(() -> ShadowToast.showedToast("Wrong verification code"));
        assertNull(shadowOf(verify).getNextStartedActivity());

        codeField.setText(code);
        click(next);
        await(() -> shadowOf(verify).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(verify).getNextStartedActivityForResult().intent;
        assertEquals(VerifyNewMobileActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<VerifyNewMobileActivity> second = Robolectric.buildActivity(VerifyNewMobileActivity.class, intent).setup();
        VerifyNewMobileActivity verifyNew = second.get();
        ((EditText) verifyNew.findViewById(R.id.edt_phone)).setText(NEW);
        TextView getNewCode = verifyNew.findViewById(R.id.tv_get_verification_code);
        click(getNewCode);
        await(() -> !getNewCode.isEnabled());
        ((EditText) verifyNew.findViewById(R.id.edt_verification_code)).setText(backend.lastSmsCode(NEW));
        click(verifyNew.findViewById(R.id.tv_next_step));
        await(verifyNew::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verifyNew).getResultCode());
        shadowOf(verify).receiveResult(intent, Activity.RESULT_OK, null);
        assertTrue(verify.isFinishing());

        second.destroy();
        first.destroy();

        // The stand-in now holds the new number: logging in with it reaches the same account.
        SharedPreferencesUtils.clearSharePreference();
        loginThroughApp(NEW);
        assertEquals(userId, SharedPreferencesUtils.getData("userId", 0));
    }

    // Logs in on the app's own login screen with the SMS code the stand-in logged for the run.
    private static void loginThroughApp(String mobile) throws Exception {
        ActivityController<PhoneQuickLoginActivity> login = Robolectric.buildActivity(PhoneQuickLoginActivity.class).setup();
        PhoneQuickLoginActivity screen = login.get();
        ((EditText) screen.findViewById(R.id.edt_phone)).setText(mobile);
        TextView getCode = screen.findViewById(R.id.tv_get_verification_code);
        click(getCode);
        await(() -> !getCode.isEnabled());
        ((EditText) screen.findViewById(R.id.edt_verification_code)).setText(backend.lastSmsCode(mobile));
        click(screen.findViewById(R.id.tv_login));
        await(screen::isFinishing);
        assertEquals(mobile, SharedPreferencesUtils.getData("username", ""));
        login.destroy();
    }

    // ButterKnife's click listener ignores clicks until the main looper has run once.
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    // Requests run on io threads and answer on the main looper: idle it until the state appears.
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}

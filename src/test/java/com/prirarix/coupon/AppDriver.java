package com.prirarix.coupon;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.PhoneQuickLoginActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the tests do as a user would: tap, wait for the backend's answer, log in.
 */
public final class AppDriver {
    private AppDriver() {
    }

    // ButterKnife's click listener ignores clicks until the main looper has run once.
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    // Requests run on io threads and answer on the main looper: idle it until the state appears.
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    // Logs in on the app's own login screen with the SMS code the stand-in logged for the run.
    public static void loginThroughApp(BackendStandIn backend, String mobile) throws Exception {
        ActivityController<PhoneQuickLoginActivity> login = Robolectric.buildActivity(PhoneQuickLoginActivity.class).setup();
        PhoneQuickLoginActivity screen = login.get();
        ((EditText) screen.findViewById(R.id.edt_phone)).setText(mobile);
        TextView getCode = screen.findViewById(R.id.tv_get_verification_code);
        click(getCode);
        await(() -> !getCode.isEnabled());
        ((EditText) screen.findViewById(R.id.edt_verification_code)).setText(backend.lastSmsCode(mobile));
        click(screen.findViewById(R.id.tv_login));
        await(screen::isFinishing);
        login.destroy();
    }
}

/*
 * Changes the logged-in account's number from OLD to NEW, then from NEW to THIRD, each time
 * through two steps. VerifyMobileActivity checks an SMS code sent to the current number, then
 * starts VerifyNewMobileActivity for a result; that screen takes the new number and its own code.
 * Codes are read back from the backend with lastSmsCode. The stored username is checked after the
 * first change, so the second change sends its code to the right number. After the preferences are
 * cleared, logging in with THIRD must give the same userId.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.util.SharedPreferencesUtils;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Changes the account's mobile number twice in a row through VerifyMobileActivity and
 * VerifyNewMobileActivity, against the backend stand-in on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeMobileTest {
    private static final String OLD = "13800000001", NEW = "13900000009", THIRD = "13700000007";
    /**
     * Static so the BeforeClass hook can set it; change reads the SMS codes from it.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void changesMobileTwiceAndRefusesWrongCode() throws Exception {
        loginThroughApp(backend, OLD);
        assertEquals(OLD, SharedPreferencesUtils.getData("username", ""));
        // Kept so the final check can show the last number still belongs to the same account.
        int userId = (Integer) SharedPreferencesUtils.getData("userId", 0);
        assertTrue(userId > 0);

        change(OLD, NEW, true);
        // A second change in the same session sends its code to the number the first one set.
        assertEquals(NEW, SharedPreferencesUtils.getData("username", ""));
        // The wrong-code checks run only on the first change; the second goes straight through.
        change(NEW, THIRD, false);

        // The stand-in now holds the last number: logging in with it reaches the same account.
        SharedPreferencesUtils.clearSharePreference();
        loginThroughApp(backend, THIRD);
        assertEquals(THIRD, SharedPreferencesUtils.getData("username", ""));
        assertEquals(userId, SharedPreferencesUtils.getData("userId", 0));
    }

    /**
     * from must be the account's current number, since the first screen sends its code there, and
     * to receives the second code. After a successful call the stored username is to.
     */
    private static void change(String from, String to, boolean tryWrongCode) throws Exception {
        ActivityController<VerifyMobileActivity> first = Robolectric.buildActivity(VerifyMobileActivity.class).setup();
        VerifyMobileActivity verify = first.get();
        TextView tip = verify.findViewById(R.id.tv_verify_phone_tips);
        // The tip hides the middle of the number: "13800000001" shows as "138****0001", that is,
        // the first three characters, four stars, then everything from index 7.
        await(() -> tip.getText().toString().contains(from.substring(0, 3) + "****" + from.substring(7)));

        TextView getCode = verify.findViewById(R.id.tv_get_verification_code);
        click(getCode);
        // The button is disabled only once the request has gone out, so a code is then there to
        // read.
        await(() -> !getCode.isEnabled());
        String code = backend.lastSmsCode(from);

        EditText codeField = verify.findViewById(R.id.edt_verification_code);
        TextView next = verify.findViewById(R.id.tv_next_step);
        if (tryWrongCode) {
            click(next);
            // With the field still empty, the screen refuses with the code prompt toast.
            assertTrue(ShadowToast.showedToast(verify.getString(R.string.applet_seccode_tip)));
            // Types whichever of the two fixed codes differs from the real one, so the code
            // entered is always wrong.
            codeField.setText(code.equals("000000") ? "111111" : "000000");
            click(next);
            await(() -> ShadowToast.showedToast("Wrong verification code"));
            // A refused code starts no screen.
            assertNull(shadowOf(verify).getNextStartedActivity());
        }

        codeField.setText(code);
        click(next);
        await(() -> shadowOf(verify).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(verify).getNextStartedActivityForResult().intent;
        assertEquals(VerifyNewMobileActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<VerifyNewMobileActivity> second = Robolectric.buildActivity(VerifyNewMobileActivity.class, intent).setup();
        VerifyNewMobileActivity verifyNew = second.get();
        ((EditText) verifyNew.findViewById(R.id.edt_phone)).setText(to);
        TextView getNewCode = verifyNew.findViewById(R.id.tv_get_verification_code);
        click(getNewCode);
        await(() -> !getNewCode.isEnabled());
        ((EditText) verifyNew.findViewById(R.id.edt_verification_code)).setText(backend.lastSmsCode(to));
        click(verifyNew.findViewById(R.id.tv_next_step));
        await(verifyNew::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verifyNew).getResultCode());
        // The second screen's OK result is delivered to the first by hand, and the first screen
        // then finishes.
        shadowOf(verify).receiveResult(intent, Activity.RESULT_OK, null);
        assertTrue(verify.isFinishing());

        // Both controllers are destroyed so the next call builds fresh screens.
        second.destroy();
        first.destroy();
    }
}

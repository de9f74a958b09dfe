/*
 * Checks what the shared base activity does on re-login and on the token check, and how
 * handleResult sends a BackResult to its failure or success callback by its code. The session
 * lives in SharedPreferencesUtils: each test writes it before calling the activity and reads it
 * afterwards. Screens the activity starts are read back from its Robolectric shadow.
 */
package com.prirarix.coupon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.prirarix.coupon.R;
import com.prirarix.coupon.base.net.DealExceptionKt;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules ui.BaseActivity and BackResult handling rest on: re-login, the token check, result codes.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityRulesTest {

    /**
     * A minimal concrete BaseActivity. It is public and static so Robolectric can build it, and
     * its hooks do nothing, so only the base class's behaviour is under test.
     */
    public static class PlainActivity extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so it is already in place when the base
            // class's onCreate runs.
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public int getLayoutId() {
            // A platform layout, so the activity needs no layout of the app's own.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initPresenter() {
        }

        @Override
        public void initView(Bundle savedInstanceState) {
        }

        @Override
        public void initData() {
        }
    }

    private PlainActivity start() {
        return Robolectric.buildActivity(PlainActivity.class).setup().get();
    }

    @Test
    public void reLoginClearsSessionButKeepsUsername() {
        SharedPreferencesUtils.putData("Authorization", "token-1");
        SharedPreferencesUtils.putData("userId", 7);
        SharedPreferencesUtils.putData("username", "13800000001");
        PlainActivity activity = start();

        // An empty message is the case that opens the quick-login screen, as the assertions below
        // check.
        activity.onReLogin("");

        assertEquals("", SharedPreferencesUtils.getData("Authorization", ""));
        assertEquals(0, SharedPreferencesUtils.getData("userId", 0));
        // The stored number survives, so re-login clears the token and the user id but keeps the
        // username.
        assertEquals("13800000001", activity.getSharedPreferencesUserMobile());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneQuickLoginActivity.class.getName(), next.getComponent().getClassName());

        // With a message it opens no screen.
        SharedPreferencesUtils.putData("Authorization", "token-1");
        activity.onReLogin("expired");

        assertEquals("", SharedPreferencesUtils.getData("Authorization", ""));
        // A null next-started activity shows that no screen was opened this time.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tokenCheck() {
        PlainActivity activity = start();
        SharedPreferencesUtils.putData("Authorization", "token-1");
        assertTrue(activity.validateToken());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // An empty token fails the check, and the failed check itself opens
        // PhoneQuickLoginActivity.
        SharedPreferencesUtils.putData("Authorization", "");
        assertFalse(activity.validateToken());
        assertEquals(PhoneQuickLoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backResultOnlySuccessCodeIsOk() {
        List<String> seen = new ArrayList<>();
        BackResult<String> ok = result(10000, "ok", "data-1");
        BackResult<String> relogin = result(10100, "please log in", null);

        // Code 10000 goes through first and code 10100 second, so the order of the expected list
        // also shows which callback each code reached.
        for (BackResult<String> r : List.of(ok, relogin)) {
            DealExceptionKt.handleResult(r, msg -> {
                seen.add("fail:" + msg);
                // The callbacks are Kotlin functions returning Unit, so the Java lambdas must
                // return Unit.INSTANCE.
                return Unit.INSTANCE;
            }, data -> {
                seen.add("ok:" + data);
                return Unit.INSTANCE;
            });
        }
        assertEquals(List.of("ok:data-1", "fail:please log in"), seen);
    }

    private static BackResult<String> result(int code, String msg, String data) {
        BackResult<String> r = new BackResult<>();
        r.setCode(code);
        r.setMsg(msg);
        r.setData(data);
        return r;
    }
}

package cn.jiguang.verifysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import cn.jiguang.verifysdk.carrier.CmccAuth;
import cn.jiguang.verifysdk.carrier.CtccAuth;
import cn.jiguang.verifysdk.carrier.CuccAuth;
import cn.jiguang.verifysdk.model.VerifySession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Carrier fallback order and the login page's cancel code, with no carrier network on the host.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyFlowTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Integer> codes = new ArrayList<>();
    private final VerifySession session = new VerifySession(app, new Handler(Looper.getMainLooper(), msg -> codes.add(msg.what)));

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failedCarriersAreSkippedInOrderCtCmCu() {
        assertEquals("CT", session.pickFallbackOperator(null));
        assertEquals("CU", session.pickFallbackOperator("CU"));

        CtccAuth.getInstance().getPreCode(app, "", "", session);
        assertEquals("CM", session.pickFallbackOperator("CT"));
        CmccAuth.getInstance(app).getToken("id", "key", session);
        assertEquals("CU", session.pickFallbackOperator("CM"));
        CuccAuth.getInstance(app).getAccessCode("", "", session);
        assertNull(session.pickFallbackOperator("CU"));

        idle();
        assertEquals(List.of(3, 1, 2), codes);
    }

    @Test
    public void backingOutOfTheLoginPageReportsCancel() {
        CtccAuth.getInstance().preLogin(app, "id", "secret", session);
        Intent intent = new Intent(app, CtLoginActivity.class).putExtra("operator", "CT").putExtra("mobile", "189****0000");
        ActivityController<CtLoginActivity> page = Robolectric.buildActivity(CtLoginActivity.class, intent).setup();
        assertFalse(page.get().isFinishing());
        page.get().onBackPressed();
        idle();
        assertTrue(page.get().isFinishing());
        assertEquals(Integer.valueOf(6002), codes.get(codes.size() - 1));
    }
}

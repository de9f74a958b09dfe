package com.prirarix.coupon;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.PhoneQuickLoginActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the tests do as a user would: tap what the screen draws, wait for the backend's answer, log in.
 */
public final class AppDriver {
    private AppDriver() {
    }

    // A tap reaches only a view that the screen draws. ButterKnife's click listener ignores clicks until the main
    // looper has run once.
    public static void click(View view) {
        assertDrawn(view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    // Row `position` of a list as the screen lays it out: the list scrolls to it, and it must be drawn.
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " of " + list + " isn't laid out", holder);
        // Checked as laid out: no answer that could rebind the list is handled in between.
        checkDrawn(holder.itemView);
        return holder.itemView;
    }

    // The view is shown with a size, inside parents that have one, and on the screen or reachable by scrolling.
    public static void assertDrawn(View view) {
        layOut(view);
        checkDrawn(view);
    }

    private static void checkDrawn(View view) {
        assertTrue(view + " isn't shown", view.isShown());
        assertTrue(view + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        boolean inList = false;
        boolean sideways = false;
        int reach = 0;
        for (ViewParent p = view.getParent(); p instanceof ViewGroup; p = p.getParent()) {
            ViewGroup parent = (ViewGroup) p;
            assertTrue(view + " is inside " + parent + ", which has no size", parent.getWidth() > 0 && parent.getHeight() > 0);
            inList |= parent instanceof RecyclerView;
            sideways |= parent instanceof HorizontalScrollView || parent instanceof RecyclerView;
            if (parent instanceof NestedScrollView || parent instanceof ScrollView) {
                reach += parent.getChildAt(0).getHeight() - parent.getHeight();
            }
            if (parent instanceof CoordinatorLayout && parent.getChildAt(0) instanceof AppBarLayout) {
                reach += ((AppBarLayout) parent.getChildAt(0)).getTotalScrollRange();
            }
        }
        assertTrue(view + " is off the screen", inList || at[1] - reach < root.getHeight());
        assertTrue(view + " is beside the screen", sideways || at[0] < root.getWidth() && at[0] + view.getWidth() > 0);
    }

    // Runs the layout pass that the next frame would, so that sizes follow what the screen was last given.
    private static void layOut(View view) {
        ShadowLooper.idleMainLooper();
        View root = view.getRootView();
        if (root.isLayoutRequested() && root.getWidth() > 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        }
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

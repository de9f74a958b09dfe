/*
 * Opens TripPlanActivity for trip 2 and waits for three day tabs and day 1's rows. It then goes
 * from the add dialog to the remarks screen, checking the tripId and dayIndex it is given. The
 * plan screen is paused while the remark is saved and resumed afterwards, and the test waits until
 * the remark shows among day 1's rows. currentPage finds the row of ViewPager2's inner
 * RecyclerView for the current item. dayText gathers the text of every TextView in that day's
 * rows, one per line.
 */
package com.prirarix.coupon.pintuan;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.pintuan.planDetailPublish.TripPlanActivity;
import com.prirarix.coupon.ui.TravelAssistantRemarksActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Plans trip 2 of the seed (three days, owned by user 13800000002) on TripPlanActivity against the
 * backend stand-in: the days come from the stand-in, and a remark added on day 1 appears in that day's list.
 */
@RunWith(RobolectricTestRunner.class)
public class TripPlanTest {
    /**
     * Set at the start of the test and used for the login.
     */
    private static BackendStandIn backend;

    @Test
    public void showsDaysAndAddsRemark() throws Exception {
        backend = BackendStandIn.shared();
        loginThroughApp(backend, "13800000002");
        ActivityController<TripPlanActivity> plan =
                Robolectric.buildActivity(TripPlanActivity.class, new Intent().putExtra("tripId", 2)).setup();
        TripPlanActivity activity = plan.get();
        // Both conditions are needed, because the tabs can be there before the day's rows.
        await(() -> ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabCount() == 3 && dayText(activity).contains("Lakeside Hotel"));
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("2024-07-10", String.valueOf(tabs.getTabAt(0).getText()));
        assertTrue(dayText(activity).contains("Train Old Town - Lakeside"));
        // "Bring a raincoat" must not be among day 1's rows.
        assertFalse(dayText(activity).contains("Bring a raincoat"));

        click(currentPage(activity).findViewById(R.id.addPlan));
        // The dialog is an android.app.DialogFragment, so it is looked up by its tag in the
        // framework fragment manager.
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("行程助手添加");
        click(dialog.getView().findViewById(R.id.llyt_remarks_add));
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TravelAssistantRemarksActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("tripId", 0));
        // The first day, on tab 0, is sent as dayIndex 1.
        assertEquals(1, intent.getIntExtra("dayIndex", 0));

        // The plan screen is paused while the remarks screen runs and resumed after it.
        plan.pause();
        ActivityController<TravelAssistantRemarksActivity> remarks = Robolectric.buildActivity(TravelAssistantRemarksActivity.class, intent).setup();
        TravelAssistantRemarksActivity screen = remarks.get();
        ((EditText) screen.findViewById(R.id.edt_remarks)).setText("Meet at the station");
        click(screen.findViewById(R.id.tv_save));
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        remarks.destroy();

        // After the resume, dayText may read "" while the page is being replaced, so the test
        // waits for the new remark. It also checks that the day's earlier rows are still there.
        plan.resume();
        await(() -> dayText(activity).contains("Meet at the station"));
        assertTrue(dayText(activity).contains("Lakeside Hotel"));
        plan.destroy();
    }

    private static View currentPage(Activity activity) {
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        // ViewPager2 holds its pages in a RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // An empty View stands in when there is no adapter yet or the current item is past its
        // count. findViewById on it gives null, so dayText returns "".
        return pages.getAdapter() == null || pages.getAdapter().getItemCount() <= pager.getCurrentItem()
                ? new View(activity) : row(pages, pager.getCurrentItem());
    }

    // The texts of the rows of the day on show, each as the page lays it out; none while a reload replaces the page.
    private static String dayText(Activity activity) {
        RecyclerView rv = currentPage(activity).findViewById(R.id.rv);
        StringBuilder text = new StringBuilder();
        // Stops at once when the page has no rv or no adapter yet.
        for (int i = 0; rv != null && rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
            try {
                collect(row(rv, i), text);
            } catch (AssertionError e) {
                // A failure while the list is detached is taken as the page being replaced, and
                // gives "". While the list is attached, the failure is rethrown.
                if (rv.isAttachedToWindow()) throw e;
                return "";
            }
        }
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // Visits each view before its children, appending every TextView's text followed by a
        // newline.
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }
}

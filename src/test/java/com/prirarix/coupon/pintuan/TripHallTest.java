/*
 * Two Robolectric tests against the shared backend. The first checks that tab 1 of MainActivity
 * starts PhoneQuickLoginActivity only while no login is stored, then that the filter screen opens
 * with its seek bar laid out. The second publishes a trip, step by step. It checks the refusal
 * without dates, picks two days on CalendarActivity and a destination in the picker, and hands
 * each result back with receiveResult. It then confirms that the plan screen is started with a new
 * tripId, and reads that trip back from the backend over HTTP to check the stored dates and its
 * three days.
 */
package com.prirarix.coupon.pintuan;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.pintuan._assemble.ui.TravelAssistanSelectCountyActivity1;
import com.prirarix.coupon.pintuan.hall.ui.TripHallFilterActivity;
import com.prirarix.coupon.pintuan.hall.ui.TripPublishActivity;
import com.prirarix.coupon.pintuan.planDetailPublish.TripPlanActivity;
import com.prirarix.coupon.ui.BookingAndPaymentTest;
import com.prirarix.coupon.ui.CalendarActivity;
import com.prirarix.coupon.ui.MainActivity;
import com.prirarix.coupon.ui.PhoneQuickLoginActivity;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The trip hall tab's login check from the main screen, its filter screen, and publishing a trip (dates from the calendar screen,
 * the destination from the picker) against the backend stand-in, which then holds the trip the plan screen is opened with.
 */
@RunWith(RobolectricTestRunner.class)
public class TripHallTest {
    /**
     * Set by startBackend before either test, and used for the logins and the backend's URL.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void hallTabAsksForLoginOnlyWithoutTokenAndOpensFilter() throws Exception {
        // Clearing the preferences drops any stored login, so the next tab tap finds none.
        SharedPreferencesUtils.clearSharePreference();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_main);
        // The first tap on 结伴 already checks the login.
        click(tabs.getTabAt(1).view);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PhoneQuickLoginActivity.class.getName(), next.getComponent().getClassName());

        // After the login, tapping tab 0 and then tab 1 again must start no activity: null means
        // nothing was queued.
        loginThroughApp(backend, "13800000002");
        click(tabs.getTabAt(0).view);
        click(tabs.getTabAt(1).view);
        assertNull(shadowOf(main).getNextStartedActivity());

        // The filter screen opens with its seek bars drawn.
        click(main.findViewById(R.id.fl_filter_btn));
        Intent filter = shadowOf(main).getNextStartedActivity();
        assertEquals(TripHallFilterActivity.class.getName(), filter.getComponent().getClassName());
        ActivityController<TripHallFilterActivity> c = Robolectric.buildActivity(TripHallFilterActivity.class, filter).setup();
        // A height above 0 shows that setup laid the seek bar out. destroy then ends the screen.
        assertTrue(c.get().findViewById(R.id.ssb_remain_people).getHeight() > 0);
        c.destroy();
    }

    @Test
    public void publishesTripWithCalendarDatesAndOpensItsPlan() throws Exception {
        // A different user from the first test.
        loginThroughApp(backend, "13800000003");
        ActivityController<TripPublishActivity> controller = Robolectric.buildActivity(TripPublishActivity.class).setup();
        TripPublishActivity publish = controller.get();

        // Without dates the backend refuses, and the screen says why and stays.
        click(publish.findViewById(R.id.tv_next_step));
        // The refusal comes back from the backend asynchronously, so the test waits for the toast.
        await(() -> ShadowToast.showedToast("Please choose the trip dates"));
        assertNull(shadowOf(publish).getNextStartedActivity());

        click(publish.findViewById(R.id.ll_start_time));
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(CalendarActivity.class.getName(), pick.getComponent().getClassName());
        // The publish screen asks the calendar for selectType 1.
        assertEquals(1, pick.getIntExtra("selectType", 0));

        ActivityController<CalendarActivity> calendarController = Robolectric.buildActivity(CalendarActivity.class, pick).setup();
        CalendarActivity calendar = calendarController.get();
        RecyclerView grid = calendar.findViewById(R.id.rv_ticket_date_select);
        // Adapter positions of the days that can be picked, as found by
        // BookingAndPaymentTest.bookableDays.
        List<Integer> days = BookingAndPaymentTest.bookableDays(grid);
        click(calendar.findViewById(R.id.tv_next));
        // Tapping next with no days picked must show 请选择起止日期 and leave the calendar open.
        assertTrue(ShadowToast.showedToast("请选择起止日期"));
        // Picks the first and the third bookable days. For example, with bookable days today,
        // today+1 and today+2, positions 0 and 2 span three days counted inclusive. That gives 3天
        // here and three details on the backend later.
        click(row(grid, days.get(0)));
        click(row(grid, days.get(2)));
        click(calendar.findViewById(R.id.tv_next));
        assertTrue(calendar.isFinishing());
        Intent dates = shadowOf(calendar).getResultIntent();
        // The start date must be today, read in the default time zone as yyyy-MM-dd.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, dates.getStringExtra("startDate"));

        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, dates);
        // Clears the queue so the later peek sees only what the next-step tap starts.
        shadowOf(publish).clearNextStartedActivities();
        assertEquals("3天", ((TextView) publish.findViewById(R.id.tv_day_num)).getText().toString());

        // The destination comes from the picker.
        click(publish.findViewById(R.id.ll_area_end));
        Intent pickDestination = shadowOf(publish).getNextStartedActivityForResult().intent;
        ActivityController<TravelAssistanSelectCountyActivity1> picker = Robolectric.buildActivity(TravelAssistanSelectCountyActivity1.class, pickDestination).setup();
        RecyclerView found = picker.get().findViewById(R.id.rv_select_interest_destionation);
        await(() -> found.getAdapter().getItemCount() == 2);
        // Row 1 of the picker's two destinations is "Lakeside".
        click(row(found, 1));
        click(picker.get().findViewById(R.id.tv_country_select));
        shadowOf(publish).receiveResult(pickDestination, Activity.RESULT_OK, shadowOf(picker.get()).getResultIntent());
        shadowOf(publish).clearNextStartedActivities();
        assertEquals("Lakeside", ((TextView) publish.findViewById(R.id.tv_destination)).getText().toString());

        click(publish.findViewById(R.id.tv_next_step));
        // peekNextStartedActivity waits without consuming, so getNextStartedActivity can still
        // take the intent.
        await(() -> shadowOf(publish).peekNextStartedActivity() != null);
        Intent plan = shadowOf(publish).getNextStartedActivity();
        assertEquals(TripPlanActivity.class.getName(), plan.getComponent().getClassName());
        int tripId = plan.getIntExtra("tripId", 0);
        // The new trip's id must be above 1.
        assertTrue(tripId > 1);

        // The stand-in holds the trip with the chosen dates, laid out as three days.
        try (InputStreamReader in = new InputStreamReader(new URL(backend.url() + "trip/plan?tripId=" + tripId).openStream(), StandardCharsets.UTF_8)) {
            JsonObject data = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data");
            assertEquals(today, data.get("startDate").getAsString());
            assertEquals(dates.getStringExtra("endDate"), data.get("endDate").getAsString());
            assertEquals(3, data.getAsJsonArray("details").size());
        }
        // Both controllers are destroyed only after every check has run.
        calendarController.destroy();
        controller.destroy();
    }
}

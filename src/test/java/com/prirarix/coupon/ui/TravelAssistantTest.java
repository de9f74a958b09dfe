/*
 * Drives the travel assistant on Robolectric for user 13800000002 against BackendStandIn.shared().
 * tripTab builds MainActivity on the trip tab, optionally after a login, and itinerary builds on
 * it: it taps trip 2, then builds ItineraryDetailsActivity from the started intent and waits for
 * day 1. open shows the day's add dialog, picks an entry, pauses the itinerary and builds the add
 * screen. addFromDialog and the traffic test then finish that screen, destroy it and resume the
 * itinerary. Rows and day pages are matched by the texts that text and collect gather, and dayText
 * returns an empty string until the day's page exists.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.AppDriver;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.fragment.TravelAssisantDetailFragment;
import com.prirarix.coupon.pintuan.hall.ui.TripPublishActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The travel assistant, the main screen's 行程 tab, for the seed's user 13800000002 (trip 2, three days): what the tab
 * leads to, the itinerary's days and the preview's delete, places and a train leg added to a day; logged out, the tab says
 * so.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelAssistantTest {
    /**
     * Index of the 行程 tab in tab_main, counted from 0.
     */
    static final int TRIP_TAB = 4;

    @Test
    public void assistantListsMyTripsAndLeadsOn() throws Exception {
        MainActivity main = tripTab(true);
        RecyclerView trips = main.findViewById(R.id.rv_my_travel);
        // The trip row is awaited because it appears only after the tab is shown; its dates are
        // read afterwards.
        await(() -> row(trips, "Lakeside free walk") != null);
        assertTrue(text(row(trips, "Lakeside free walk")).contains("2024.07.10 - 2024.07.12"));
        // The empty-state view is gone while a trip is listed.
        assertEquals(View.GONE, main.findViewById(R.id.llyt_no_trip_assistant).getVisibility());
        click(main.findViewById(R.id.rlyt_add_trip));
        assertEquals(TripPublishActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedOutTabAsksToLogInAgain() throws Exception {
        MainActivity main = tripTab(false);
        // Without a login, the tab shows this toast and leaves rv_my_travel empty.
        await(() -> "Please log in again".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rv_my_travel)).getAdapter().getItemCount());
    }

    @Test
    public void addsScenicSpotAndFoodToTheDay() throws Exception {
        ActivityController<ItineraryDetailsActivity> details = itinerary();
        // Each add goes through the dialog on day 1, and day 1 is then read again until the place
        // appears.
        addFromDialog(details, R.id.llyt_scenic_spot_add, TravelAssisantScenicSpotAddActivity.class, "Bell Tower");
        await(() -> dayText(details.get(), 1).contains("Bell Tower"));
        addFromDialog(details, R.id.llyt_fine_food_add, TravelAssisantFineFoodAddActivity.class, "Night market");
        await(() -> dayText(details.get(), 1).contains("Night market"));
        // Bell Tower is checked again after the food is added, which shows that the second add did
        // not replace the first.
        assertTrue(dayText(details.get(), 1).contains("Bell Tower"));
        details.destroy();
    }

    @Test
    public void addsTrainLegWithCitiesAndTime() throws Exception {
        ActivityController<ItineraryDetailsActivity> details = itinerary();
        ActivityController<TravelAssistantAddTrafficActivity> traffic = open(details, R.id.llyt_traffic_add, TravelAssistantAddTrafficActivity.class);
        TravelAssistantAddTrafficActivity screen = traffic.get();
        // Runs pending tasks so that the first fragment, the train page, is attached before it is
        // read.
        ShadowLooper.idleMainLooper();
        View train = screen.getSupportFragmentManager().getFragments().get(0).getView();

        click(train.findViewById(R.id.tv_join_the_itinerary));
        // Joining with no departure city is refused with a toast, and the screen stays open.
        assertEquals("请选择出发城市", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        pickCity(screen, train.findViewById(R.id.tv_departure_the_city), "Old Town");
        pickCity(screen, train.findViewById(R.id.tv_reaching_the_city), "Lakeside");
        click(train.findViewById(R.id.tv_train_time));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets the picker to 7:45, and the positive button commits it; the time is
        // shown zero-padded as 07:45.
        time.updateTime(7, 45);
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("07:45", ((TextView) train.findViewById(R.id.tv_train_time)).getText().toString());
        click(train.findViewById(R.id.tv_join_the_itinerary));
        // Once the screen finishes, the traffic screen is destroyed and the itinerary resumed
        // before day 1 is read again.
        await(screen::isFinishing);
        traffic.destroy();
        details.resume();
        // collect writes each TextView's text followed by a newline, so "Train Old Town -
        // Lakeside\n07:45" matches the leg's title and time as two TextViews that come one after
        // the other.
        await(() -> dayText(details.get(), 1).contains("Train Old Town - Lakeside\n07:45"));
        details.destroy();
    }

    @Test
    public void itineraryDaysAndPreviewDeletesARemark() throws Exception {
        ActivityController<ItineraryDetailsActivity> details = itinerary();
        ItineraryDetailsActivity screen = details.get();
        // Day 1 shows the trip's first date, 2024.07.10.
        assertTrue(dayText(screen, 1).contains("2024.07.10"));
        ViewGroup days = screen.findViewById(R.id.indicator);
        // The three-day trip has three day tabs; tapping index 1 selects day 2.
        assertEquals(3, days.getChildCount());
        click(days.getChildAt(1));
        await(() -> dayText(screen, 2).contains("Bring a raincoat"));

        click(screen.findViewById(R.id.llyt_travel_assistant_preview));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The preview intent is kept, so the same intent can build the preview again after the
        // delete.
        ActivityController<TripPreviewActivity> preview = Robolectric.buildActivity(TripPreviewActivity.class, intent).setup();
        RecyclerView plan = preview.get().findViewById(R.id.rv_trip_preview);
        await(() -> row(plan, "Bring a raincoat") != null && row(plan, "Lakeside Hotel") != null);
        click(row(plan, "Bring a raincoat").findViewById(R.id.img_delete));
        // Deleting the remark removes its row, while Lakeside Hotel stays.
        await(() -> row(plan, "Bring a raincoat") == null);
        preview.destroy();

        // A second preview built from the same intent loads the plan anew, so the missing remark
        // shows that the delete was stored and not only hidden.
        ActivityController<TripPreviewActivity> again = Robolectric.buildActivity(TripPreviewActivity.class, intent).setup();
        RecyclerView reloaded = again.get().findViewById(R.id.rv_trip_preview);
        await(() -> row(reloaded, "Lakeside Hotel") != null);
        assertNull(row(reloaded, "Bring a raincoat"));
        again.destroy();
        details.destroy();
    }

    // The main screen on its 行程 tab, for user 13800000002 when logged in.
    static MainActivity tripTab(boolean loggedIn) throws Exception {
        // The login happens before MainActivity is built, so the tab loads as the logged-in user.
        BackendStandIn backend = BackendStandIn.shared();
        if (loggedIn) loginThroughApp(backend, "13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking the tab's view goes through the same listeners as a user's tap.
        click(((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(TRIP_TAB).view);
        return main;
    }

    // Taps trip 2 on the 行程 tab and opens the itinerary that it starts, on its first day.
    static ActivityController<ItineraryDetailsActivity> itinerary() throws Exception {
        MainActivity main = tripTab(true);
        RecyclerView trips = main.findViewById(R.id.rv_my_travel);
        await(() -> row(trips, "Lakeside free walk") != null);
        // The intent that the tap starts is checked for tripId 2, the trip named Lakeside free
        // walk.
        click(row(trips, "Lakeside free walk"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ItineraryDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("tripId", 0));
        ActivityController<ItineraryDetailsActivity> details = Robolectric.buildActivity(ItineraryDetailsActivity.class, intent).setup();
        // Day 1 counts as ready only once its page contains Lakeside Hotel, and callers build on
        // that.
        await(() -> dayText(details.get(), 1).contains("Lakeside Hotel"));
        return details;
    }

    // Taps a city field and picks the named city on the picker it opens.
    static void pickCity(Activity screen, View field, String city) throws Exception {
        click(field);
        // The for-result intent is kept as the key that receiveResult matches below.
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        ActivityController<TravelAssistantLocationCityTrafficAddActivity> picker =
                Robolectric.buildActivity(TravelAssistantLocationCityTrafficAddActivity.class, intent).setup();
        RecyclerView list = picker.get().findViewById(R.id.rv_district_city);
        await(() -> row(list, city) != null);
        click(row(list, city));
        // Tapping a city finishes the picker with a result, which is delivered to the calling
        // screen by hand and then shown in the field.
        assertTrue(picker.get().isFinishing());
        shadowOf(screen).receiveResult(intent, Activity.RESULT_OK, shadowOf(picker.get()).getResultIntent());
        picker.destroy();
        assertEquals(city, ((TextView) field).getText().toString());
    }

    // Opens the itinerary's add dialog on the day shown (day 1) and the add screen that the entry starts.
    static <T extends Activity> ActivityController<T> open(ActivityController<ItineraryDetailsActivity> details, int entry, Class<T> screen) {
        Activity activity = details.get();
        click(activity.findViewById(R.id.img_add_my_travel_content));
        // The add dialog is a framework android.app.DialogFragment, so it is found by its tag
        // through getFragmentManager, not through the support manager.
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("行程助手添加");
        click(dialog.getView().findViewById(entry));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("tripId", 0));
        // Both extras default to 0, so the checks fail if the add screen is not told trip 2 and
        // day 1.
        assertEquals(1, intent.getIntExtra("dayIndex", 0));
        // The itinerary is paused before the add screen is built, so the caller can resume it once
        // the add screen is gone.
        details.pause();
        return Robolectric.buildActivity(screen, intent).setup();
    }

    // Opens the day's add dialog, picks an entry, and adds the named place on the add screen it starts.
    static void addFromDialog(ActivityController<ItineraryDetailsActivity> details, int entry, Class<? extends Activity> kind, String place) throws Exception {
        ActivityController<? extends Activity> add = open(details, entry, kind);
        Activity screen = add.get();
        // Both add screens use the rv_add_scenic_spot list id; only the row's add button differs,
        // llyt_add_my_travel for spots and llyt_add_fine_food for food.
        RecyclerView list = screen.findViewById(R.id.rv_add_scenic_spot);
        await(() -> row(list, place) != null);
        View row = row(list, place);
        View button = row.findViewById(R.id.llyt_add_my_travel) != null ? row.findViewById(R.id.llyt_add_my_travel) : row.findViewById(R.id.llyt_add_fine_food);
        click(button);
        // The add screen finishes after the add; it is then destroyed and the itinerary resumed,
        // and the caller awaits the place on day 1.
        await(screen::isFinishing);
        add.destroy();
        details.resume();
    }

    // The row of a list that shows the text, each row as the screen lays it out (AppDriver.row).
    static View row(RecyclerView list, String text) {
        // The adapter check covers a list that has none yet. The first row whose collected text
        // contains the text is returned, so a shorter text also matches a longer one.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            View row = AppDriver.row(list, i);
            if (text(row).contains(text)) return row;
        }
        return null;
    }

    // The itinerary's page of the day: its rows as the page lays them out, then the page's texts; none while no page is
    // made for the day.
    static String dayText(ItineraryDetailsActivity screen, int dayIndex) {
        // Advances the main looper by 100 ms on every call, so posted and delayed work runs while
        // await polls.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            // A day's page is found by its dayIndex argument; pages that have no view yet are
            // skipped.
            if (page instanceof TravelAssisantDetailFragment && page.requireArguments().getInt("dayIndex") == dayIndex && page.getView() != null) {
                RecyclerView list = page.getView().findViewById(R.id.rv_travel_assistant_detail);
                // Each position is fetched through AppDriver.row and the result is dropped, so
                // that every row is laid out before the page's texts are collected.
                for (int i = 0; i < list.getAdapter().getItemCount(); i++) AppDriver.row(list, i);
                return text(page.getView());
            }
        }
        // An empty string, not null, lets callers use contains, which stays false until the page
        // exists.
        return "";
    }

    // The texts under a view.
    static String text(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // A TextView is appended before any recursion, and groups recurse into their children in
        // index order.
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }
}

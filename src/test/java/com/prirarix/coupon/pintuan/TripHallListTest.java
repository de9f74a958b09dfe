/*
 * Three Robolectric tests of the trip hall list, its filter and the my-trips tabs against the
 * shared backend seed, each reading row titles through titles(). The first goes from
 * LoadingActivity to MainActivity, taps 结伴, checks the three titles in order, then opens row 1's
 * detail and its day tabs. The second walks the four my-trips tabs. The third goes through the
 * filter screen and destination picker. Robolectric hands no activity result back by itself, so
 * each result is delivered with receiveResult, using the same request intent that started the
 * screen.
 */
package com.prirarix.coupon.pintuan;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.pintuan._assemble.ui.TravelAssistanSelectCountyActivity1;
import com.prirarix.coupon.pintuan.hall.main.TripHallFragment;
import com.prirarix.coupon.pintuan.hall.ui.TripHallFilterActivity;
import com.prirarix.coupon.pintuan.myTrip.TripMineActivity;
import com.prirarix.coupon.pintuan.planDetail.main.ui.TripDetailActivity;
import com.prirarix.coupon.ui.LoadingActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The hall tab's trips, its filter by type and picked destination, and my trips' tabs, from the backend stand-in's seed (user 2 published trip 2,
 * joined trips 1 and 3; only trip 3 is still to come).
 */
@RunWith(RobolectricTestRunner.class)
public class TripHallListTest {

    @Test
    public void hallTabShowsBackendTripsAndRowOpensItsDetailWithPlanDays() throws Exception {
        // The login runs before the splash screen is built, so MainActivity starts as that user.
        BackendStandIn backend = BackendStandIn.shared();
        loginThroughApp(backend, "13800000002");
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // Runs 2 seconds of the main looper's clock, so the splash screen's posted work runs
        // before its next started activity is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // MainActivity is built from the very intent the splash started, so it gets that intent's
        // extras.
        Activity main = Robolectric.buildActivity(com.prirarix.coupon.ui.MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        tapText(main.getWindow().getDecorView(), "结伴");
        RecyclerView trips = main.findViewById(R.id.travel);
        // The list fills asynchronously, so waiting for three titles comes before checking their
        // order.
        await(() -> titles(trips).size() == 3);
        assertEquals(List.of("Old Town weekend drive", "Lakeside free walk", "Old Town spring walk"), titles(trips));

        // Row 1 is "Lakeside free walk", and its intent must carry tripId 2.
        click(row(trips, 1));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(TripDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("tripId", 0));

        // The detail shows that trip, and its plan days from the stand-in.
        TripDetailActivity screen = Robolectric.buildActivity(TripDetailActivity.class, detail).setup().get();
        assertEquals("Lakeside free walk", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("Lakeside Pier", ((TextView) screen.findViewById(R.id.collectPoint)).getText().toString());
        TabLayout days = screen.findViewById(R.id.tabLayout);
        // One tab per plan day, three for this trip. The first tab is labelled with the first
        // day's date.
        await(() -> days.getTabCount() == 3);
        assertEquals("2024-07-10", String.valueOf(days.getTabAt(0).getText()));
    }

    @Test
    public void eachMyTripsTabShowsItsOwnTrips() throws Exception {
        loginThroughApp(BackendStandIn.shared(), "13800000002");
        TripMineActivity mine = Robolectric.buildActivity(TripMineActivity.class).setup().get();
        ViewPager pager = mine.findViewById(R.id.pager);
        // Per tab: all three trips; only the published "Lakeside free walk"; the joined "Old Town
        // weekend drive" and "Old Town spring walk"; and only "Old Town spring walk", the trip
        // still to come.
        String[][] expected = {{"Old Town weekend drive", "Lakeside free walk", "Old Town spring walk"},
                {"Lakeside free walk"}, {"Old Town weekend drive", "Old Town spring walk"}, {"Old Town spring walk"}};
        for (int tab = 0; tab < 4; tab++) {
            pager.setCurrentItem(tab);
            // Runs pending main-thread work so the selected page's fragment is attached and
            // resumed before it is looked up.
            ShadowLooper.idleMainLooper();
            // Neighbouring pages can also be resumed, so the user-visible hint is what picks the
            // page on show. get() throws when none matches.
            Fragment page = mine.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.isResumed() && f.getUserVisibleHint()).findFirst().get();
            RecyclerView rv = page.requireView().findViewById(R.id.rv);
            List<String> want = List.of(expected[tab]);
            // Each page loads on its own, so the test waits for that page's exact list.
            await(() -> titles(rv).equals(want));
        }
    }

    @Test
    public void filterByTypeAndPickedDestinationShowsOnlyMatchingTrips() throws Exception {
        // Only makes sure the backend is running. This test does not log in itself.
        BackendStandIn.shared();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, TripHallFragment.newInstance("", "")).commitNow();
        RecyclerView trips = host.findViewById(R.id.travel);
        await(() -> titles(trips).size() == 3);

        click(host.findViewById(R.id.fl_filter_btn));
        // The filter is started for a result. This same intent is later passed to receiveResult to
        // match that request.
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        TripHallFilterActivity filter = Robolectric.buildActivity(TripHallFilterActivity.class, open).setup().get();
        click(filter.findViewById(R.id.rb_zy));
        RecyclerView tags = filter.findViewById(R.id.rv_destination);
        // Three destination tags, the last of which (index 2) must be 更多.
        await(() -> tags.getAdapter().getItemCount() == 3);
        assertEquals("更多", tagText(tags, 2));

        // "更多" opens the picker, whose search asks the stand-in with what was typed.
        click(row(tags, 2).findViewById(R.id.tv_selected_destination));
        Intent pick = shadowOf(filter).getNextStartedActivityForResult().intent;
        TravelAssistanSelectCountyActivity1 picker = Robolectric.buildActivity(TravelAssistanSelectCountyActivity1.class, pick).setup().get();
        RecyclerView found = picker.findViewById(R.id.rv_select_interest_destionation);
        // The picker first lists 2 destinations. Typing "Old" must narrow them to 1.
        await(() -> found.getAdapter().getItemCount() == 2);
        ((EditText) picker.findViewById(R.id.edt_search_destination)).setText("Old");
        await(() -> found.getAdapter().getItemCount() == 1);
        click(row(found, 0));
        click(picker.findViewById(R.id.tv_country_select));
        // Hands the picker's result to the filter screen, after which the picked "Old Town" is tag
        // 0.
        shadowOf(filter).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("Old Town", tagText(tags, 0));

        // Selecting the tag and then confirming with btn_yes must make the filter finish.
        click(row(tags, 0).findViewById(R.id.tv_selected_destination));
        click(filter.findViewById(R.id.btn_yes));
        await(filter::isFinishing);
        shadowOf(host).receiveResult(open, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        // The list is checked right after the result is delivered, with no wait.
        assertEquals(List.of("Old Town spring walk"), titles(trips));
    }

    private static String tagText(RecyclerView tags, int i) {
        // The text of tag row i.
        return ((TextView) row(tags, i).findViewById(R.id.tv_selected_destination)).getText().toString();
    }

    // Taps the clickable view that holds the given text, as a finger on it would.
    static void tapText(View root, String text) {
        // findViewsWithText collects views whose text contains the given text. Only the first
        // match is used, and an empty list makes get(0) throw.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.get(0);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    // The trip title of each row.
    static List<String> titles(RecyclerView rv) {
        // One title per adapter item, read from textView39 of each row, in row order.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) row(rv, i).findViewById(R.id.textView39)).getText().toString());
        }
        return titles;
    }
}

/*
 * Takes the mall tab's search box to the destination search screen and checks the tag groups built
 * from destination merchants. It then checks that an empty keyword only gives a toast and that a
 * keyword finds its destination and is added to the history. The found destination's page is
 * opened and each of its five tabs is read, and finally the bin is checked to clear the stored
 * history. Search history lives in shared preferences, so the test clears them first; otherwise
 * earlier history would break the count checks. tab shows one pager page at a time and reads its
 * list once the backend has filled it.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ComFragmentAdapter;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.fragment.ShoppingMallFragment;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Mall search box → destination search: the tag groups come from the destinations' merchants, an empty
 * keyword searches nothing, a keyword finds its destination and joins the history (which the bin clears),
 * and the destination's page lists its own merchants in each tab.
 */
@RunWith(RobolectricTestRunner.class)
public class DestinationSearchTest {
    /**
     * Starts the shared backend once for the class before any screen is built.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendStandIn.shared();
    }

    @Test
    public void searchesDestinationAndListsItsTabs() throws Exception {
        // Clearing the preferences empties the stored search history, so the history starts with
        // zero entries.
        SharedPreferencesUtils.clearSharePreference();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        // get() throws if no ShoppingMallFragment is attached, which fails the test at this point.
        Fragment mall = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShoppingMallFragment).findFirst().get();
        click(mall.requireView().findViewById(R.id.ll_search));
        DestinationSearchActivity search = Robolectric.buildActivity(DestinationSearchActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        TagFlowLayout hotels = search.findViewById(R.id.flowlayout_destination_hotel_label);
        TagFlowLayout scenic = search.findViewById(R.id.flowlayout_scenic_spot_label);
        // The screen fills the tags from the backend after opening, so their counts are awaited:
        // two hotel tags and one scenic tag.
        await(() -> hotels.getChildCount() == 2 && scenic.getChildCount() == 1);
        assertEquals("Old Town", ((TextView) scenic.getChildAt(0)).getText().toString());

        TagFlowLayout history = search.findViewById(R.id.flowlayout_historical_label);
        View searchButton = search.findViewById(R.id.ll_search);
        // With the keyword field empty, searching shows "请输入目的地", and the history gains no entry.
        click(searchButton);
        assertEquals("请输入目的地", ShadowToast.getTextOfLatestToast());
        assertEquals(0, history.getChildCount());

        ((EditText) search.findViewById(R.id.tv_search_hint)).setText("Old");
        click(searchButton);
        RecyclerView results = search.findViewById(R.id.rv_destination);
        await(() -> results.getAdapter().getItemCount() == 1);
        // A search that finds something adds its keyword to the history, which now holds one
        // entry.
        assertEquals(1, history.getChildCount());
        View row = row(results, 0);
        // Each result row is itself a TextView holding the destination name.
        assertEquals("Old Town", ((TextView) row).getText().toString());
        click(row);
        Intent open = shadowOf(search).getNextStartedActivity();
        // The found scenic destination opens ScenicSpotDestinationActivity.
        assertEquals(ScenicSpotDestinationActivity.class.getName(), open.getComponent().getClassName());

        ScenicSpotDestinationActivity page = Robolectric.buildActivity(ScenicSpotDestinationActivity.class, open).setup().get();
        ViewPager pager = page.findViewById(R.id.view_pager);
        // Tabs 0 to 4 are read in turn. Tabs 2 and 3 use the same list id with different name
        // views, food names and then hotel names.
        assertEquals("[Bell Tower, Lake Karting]", tab(pager, 0, R.id.rv_conscience_recommendation, R.id.tv_scenic_spots_name));
        assertEquals("[Bell Tower]", tab(pager, 1, R.id.rv_hot_scenic_spot, R.id.tv_scenic_spots_name));
        assertEquals("[Night Market Noodles, Red Pot Hotpot, Willow Tea House]", tab(pager, 2, R.id.rv_fine_food, R.id.tv_mch_name));
        assertEquals("[Willow Courtyard Rooms, Old Town Inn, Courtyard Homestay]", tab(pager, 3, R.id.rv_fine_food, R.id.tv_hotel_name));
        assertEquals("[Lake Karting]", tab(pager, 4, R.id.rv_interactive_selection, R.id.tv_mch_name));

        // The bin clears the shown history and also writes an empty string under the history key.
        click(search.findViewById(R.id.image_history_record_clear));
        assertEquals(0, history.getChildCount());
        assertEquals("", SharedPreferencesUtils.getData("destinationSearchHistory", ""));
    }

    // Shows tab i and gives the names its list shows once the backend has answered.
    private static String tab(ViewPager pager, int i, int listId, int nameId) throws InterruptedException {
        // Selecting the page and idling the looper makes the pager create that page's fragment
        // before its view is read.
        pager.setCurrentItem(i);
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((ComFragmentAdapter) pager.getAdapter()).getItem(i).requireView().findViewById(listId);
        // Waits until the list has at least one row, so a tab with no merchants never gets past
        // this wait.
        await(() -> list.getAdapter().getItemCount() > 0);
        List<String> names = new ArrayList<>();
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            names.add(((TextView) row(list, p).findViewById(nameId)).getText().toString());
        }
        // List.toString gives the "[a, b]" form that the assertions compare against.
        return names.toString();
    }
}

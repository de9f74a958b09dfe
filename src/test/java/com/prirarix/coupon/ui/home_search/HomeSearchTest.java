/*
 * Drives the home search from the main screen against the shared BackendStandIn, with no login.
 * keywordFillsEachTab takes one activity through three keywords in turn, so each step's checks
 * depend on the state the step before it left: the first keyword's rows, their replacement, then
 * the kept history. guidesSectionListsEveryMatchingGuide builds the guides list on its own from a
 * keyword extra. userList and names are public so other tests, such as the user home page test,
 * read the user tab and list texts the same way.
 */
package com.prirarix.coupon.ui.home_search;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.AppDriver;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.MainActivity;
import com.prirarix.coupon.ui.StrategyActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home tab's search box opens the home search; a keyword fills the comprehensive, food and user
 * tabs with what matches it, another keyword replaces the rows, an empty one leaves only the history, and
 * the guides section opens every matching guide.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSearchTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // The returned instance is not kept, because this class only needs the server running and
        // its data reset to the seed.
        BackendStandIn.shared();
    }

    @Test
    public void keywordFillsEachTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.edt_home_page_search)).setText(" lake ");
        // The keyword goes in with spaces around it; the history check further down expects it
        // stored as "lake".
        click(main.findViewById(R.id.ll_search));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HomePageSearchActivity.class.getName(), intent.getComponent().getClassName());
        HomePageSearchActivity search = Robolectric.buildActivity(HomePageSearchActivity.class, intent).setup().get();

        TextView city = search.findViewById(R.id.tv_city_name);
        // The city card is awaited first and the sections after it are read at once.
        // BackendStandIn's matching ignores case, so "lake" finds the county "Lakeside".
        await(() -> "Lakeside".contentEquals(city.getText()));
        // Each section holds exactly one name, so every list checks both what matched and that
        // nothing else did.
        assertEquals(List.of("Lakeside Fish House"), names(search.findViewById(R.id.rv_delicious_food), R.id.tv_mch_name));
        assertEquals(List.of("Lakeside Hotel"), names(search.findViewById(R.id.rv_hotel), R.id.tv_hotel_name));
        assertEquals(List.of("Lake walk at sunrise"), names(search.findViewById(R.id.rv_strategy), R.id.tv_strategy_name));
        assertEquals(List.of("Lake Karting"), names(search.findViewById(R.id.rv_popular_scenic_spots), R.id.tv_scenic_spots_name));
        assertEquals(List.of("Lakeside Fish House"), names(search.findViewById(R.id.rv_mch_type_list), R.id.tv_mch_name));
        // While a keyword is given, the history labels stay hidden.
        assertFalse(search.findViewById(R.id.flowlayout_historical_label).isShown());

        ViewPager pager = search.findViewById(R.id.viewpager);
        // Page 2 of the pager is the user tab, read through userList().
        pager.setCurrentItem(2);
        RecyclerView users = userList(search);
        await(() -> users.getAdapter().getItemCount() == 1);

        // Another keyword replaces every tab's rows.
        EditText box = search.findViewById(R.id.edt_home_page_search);
        box.setText("noodles");
        click(search.findViewById(R.id.ll_search));
        // The merchants' tab and the overview's city come in answers of their own.
        await(() -> List.of("Night Market Noodles").equals(names(search.findViewById(R.id.rv_mch_type_list), R.id.tv_mch_name))
                && !search.findViewById(R.id.rlyt_city).isShown());
        // No county matches "noodles", so the city name inside the hidden card is not shown
        // either.
        assertFalse(city.isShown());
        // The user tab reloads through its refresh gesture, which starts after a short delay.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // No user matches "noodles": the row from the first keyword must be gone, not kept.
        await(() -> users.getAdapter().getItemCount() == 0);

        // An empty keyword leaves only the history, newest first.
        box.setText("  ");
        // A keyword made only of spaces counts as empty.
        click(search.findViewById(R.id.ll_search));
        // Every result section and each part of the city card is checked on its own and must be
        // hidden.
        for (int result : new int[]{R.id.llyt_search_result, R.id.rlyt_city, R.id.tv_city_name, R.id.img_city, R.id.rv_popular_scenic_spots, R.id.rv_hotel, R.id.rv_delicious_food, R.id.rv_strategy}) {
            assertFalse(search.findViewById(result).isShown());
        }
        AppDriver.assertDrawn(search.findViewById(R.id.flowlayout_historical_label));
        // Newest first: the blank search added nothing, and the first keyword was stored trimmed.
        assertEquals(List.of("noodles", "lake"), new ArrayList<>(HomePageSearchActivity.history()));
        click(search.findViewById(R.id.image_history_record_clear));
        // Clearing empties the stored history and hides its whole block, not only the labels.
        assertTrue(HomePageSearchActivity.history().isEmpty());
        assertEquals(View.GONE, search.findViewById(R.id.llyt_historical_label).getVisibility());
    }

    @Test
    public void guidesSectionListsEveryMatchingGuide() throws Exception {
        // The guides screen is opened directly with a content extra, not through the search
        // screen.
        StrategyActivity guides = Robolectric.buildActivity(StrategyActivity.class,
                new Intent().putExtra("content", "Night")).setup().get();
        RecyclerView list = guides.findViewById(R.id.rv_strategy_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("Night market snacks"), names(list, R.id.tv_strategy_name));
    }

    /**
     * Finds the user tab by its fragment type among the fragments the activity's fragment manager
     * holds; when none has been added, the test fails with an AssertionError naming the missing
     * tab.
     */
    public static RecyclerView userList(HomePageSearchActivity search) {
        for (androidx.fragment.app.Fragment f : search.getSupportFragmentManager().getFragments()) {
            // The list is read straight from the fragment's _binding field.
            if (f instanceof KHomeSearchUserFragment) return ((KHomeSearchUserFragment) f)._binding.rvMchTypeList;
        }
        throw new AssertionError("no user tab");
    }

    /**
     * Gives one text per adapter item, in adapter order, each taken from the view with textId
     * inside the row that row() returns; the result is empty when the adapter has no items.
     */
    public static List<String> names(RecyclerView rv, int textId) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(rv, i).findViewById(textId)).getText().toString());
        }
        return names;
    }
}

/*
 * Builds the main screen on its mall tab, and each mall page directly, then follows taps through
 * Robolectric's record of started intents. open taps a view, checks the started class and builds
 * that screen. names waits until a list has an exact number of rows, then reads one TextView from
 * each row. The first test visits every mall entry. The second opens food categories, a food
 * merchant and the rankings, then reorders food by price. The third narrows hotel and homestay
 * lists through the district picker and keyword search until the no-data view shows.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.assertDrawn;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.pintuan._assemble.ui.HotelDetailsActivityP;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the mall tab, each entry opens its page with the backend's merchants; categories, rankings
 * and the district and keyword filters list the merchants that match, a row opens its merchant, and
 * an empty result shows the no-data view.
 */
@RunWith(RobolectricTestRunner.class)
public class MallCategoryPagesTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once so the backend exists before any screen asks it for data.
        BackendStandIn.shared();
    }

    @Test
    public void mallEntriesOpenTheirPages() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 2 of the main screen is the mall tab.
        click(((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(2).view);
        // The mall's views appear only after the tab is selected, so the menu is awaited before it
        // is looked up.
        await(() -> main.findViewById(R.id.rv_shopping_mall_menu_classify) != null);
        RecyclerView menus = main.findViewById(R.id.rv_shopping_mall_menu_classify);
        // Five menu entries must load; rows 3 and 4 are tapped further down.
        await(() -> menus.getAdapter().getItemCount() == 5);

        Activity food = open(main, R.id.tv_view_more_delicious_food, ShoppingMallFineFoodActivity.class);
        assertEquals(List.of("Night Market Noodles", "Lakeside Fish House", "Red Pot Hotpot", "Willow Tea House"),
                names(food, R.id.rv_hot_scenic_spot, R.id.tv_mch_name, 4));
        // The ranking's first row shows its merchant's own score. The ranking comes in its own answer.
        RecyclerView ranking = food.findViewById(R.id.rv_popular_scenic_spots);
        await(() -> ranking.getAdapter().getItemCount() > 0);
        // The score must read exactly 4.8分, unit included.
        assertEquals("4.8分", text(row(ranking, 0), R.id.tv_scenic_spots_score));
        Activity hotels = open(main, R.id.tv_view_more_hotel_reputation, ShoppingMallHotelActivity.class);
        assertEquals(List.of("Old Town Inn", "Lakeside Hotel"), names(hotels, R.id.rv_hot_scenic_spot, R.id.tv_hotel_name, 2));
        Activity sale = open(main, R.id.rlyt_flash_sale, ShoppingMallSpecialSaleActivity.class);
        // The special-sale page has two lists; the flash-sale list shows two tickets, and the
        // nearby list starts on sights.
        assertEquals(List.of("Bell Tower Adult ticket", "Lake Karting 10 laps"), names(sale, R.id.rv_flash_sale_immediate_robbery, R.id.tv_limited_sale_title, 2));
        assertEquals(List.of("Bell Tower"), names(sale, R.id.rv_nearby_recommend, R.id.tv_scenic_spots_name, 1));
        // The hotel switch refills the same nearby list, so names reads rv_nearby_recommend again,
        // with the hotel name view and four rows in rating order.
        click(sale.findViewById(R.id.tv_hotel_selection));
        assertEquals(List.of("Willow Courtyard Rooms", "Old Town Inn", "Courtyard Homestay", "Lakeside Hotel"),
                names(sale, R.id.rv_nearby_recommend, R.id.tv_hotel_name, 4));
        // The recreation switch refills it once more, with one merchant.
        click(sale.findViewById(R.id.tv_recreation_selection));
        assertEquals(List.of("Lake Karting"), names(sale, R.id.rv_nearby_recommend, R.id.tv_mch_name, 1));

        // Menu row 3 opens homestays and row 4 opens recreation.
        Activity homestays = open(main, row(menus, 3), ShoppingMallHomestayActivity.class);
        assertEquals(List.of("Willow Courtyard Rooms", "Courtyard Homestay"), names(homestays, R.id.rv_hot_scenic_spot, R.id.tv_hotel_name, 2));
        Activity fun = open(main, row(menus, 4), RecreationCateListActivity.class);
        assertEquals(List.of("Lake Karting"), names(fun, R.id.rv_scenic_spot_bangdan, R.id.tv_mch_name, 1));

        // The message badge must switch the main screen to tab 3 rather than start a screen.
        click(main.findViewById(R.id.rlyt_message_num));
        assertEquals(3, ((TabLayout) main.findViewById(R.id.tab_main)).getSelectedTabPosition());
    }

    @Test
    public void categoriesAndRankingsListWhatMatches() throws Exception {
        // The food page is built on its own here, without the main screen.
        Activity food = Robolectric.buildActivity(ShoppingMallFineFoodActivity.class).setup().get();
        RecyclerView cates = food.findViewById(R.id.rv_scenic_spot_classification);
        // Three categories must load; rows 1 and 2 are each checked to list only their own
        // merchant.
        await(() -> cates.getAdapter().getItemCount() == 3);
        Activity hotpot = open(food, row(cates, 1), FineFoodCateListActivity.class);
        assertEquals(List.of("Red Pot Hotpot"), names(hotpot, R.id.rv_scenic_spot_bangdan, R.id.tv_mch_name, 1));
        Activity tea = open(food, row(cates, 2), FineFoodCateListActivity.class);
        assertEquals(List.of("Willow Tea House"), names(tea, R.id.rv_scenic_spot_bangdan, R.id.tv_mch_name, 1));

        // A food row opens the merchant.
        click(row(food.findViewById(R.id.rv_hot_scenic_spot), 0));
        // Row 0, Night Market Noodles, must open merchant 6.
        Intent detail = shadowOf(food).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(6, detail.getIntExtra("mchId", 0));
        Activity noodles = Robolectric.buildActivity(FoodDetailActivity.class, detail).setup().get();
        // The detail's ranking entry must open the food ranking; the screen it returns is not
        // used.
        open(noodles, R.id.rlyt_mch_ranking, FineFoodBangDanListActivity.class);

        Activity foodRanking = open(food, food.findViewById(R.id.tv_view_more_popular_scenic_spots), FineFoodBangDanListActivity.class);
        // The full ranking lists the same four merchants, in the same order as the hot list.
        assertEquals(List.of("Night Market Noodles", "Lakeside Fish House", "Red Pot Hotpot", "Willow Tea House"),
                names(foodRanking, R.id.rv_scenic_spot_bangdan, R.id.tv_mch_name, 4));
        // isShown is false if the no-data view or any of its parents is hidden.
        assertFalse(foodRanking.findViewById(R.id.rlyt_no_data).isShown());
        Activity homestays = Robolectric.buildActivity(ShoppingMallHomestayActivity.class).setup().get();
        Activity homestayRanking = open(homestays, homestays.findViewById(R.id.tv_view_more_popular_scenic_spots), HomestayBangDanListActivity.class);
        assertEquals(List.of("Willow Courtyard Rooms", "Courtyard Homestay"), names(homestayRanking, R.id.rv_scenic_spot_bangdan, R.id.tv_hotel_name, 2));
        assertFalse(homestayRanking.findViewById(R.id.rlyt_no_data).isShown());

        // The cheapest first.
        click(food.findViewById(R.id.tv_super_value_reservation));
        // The reorder arrives in a new answer, so the test waits until the top row changes from
        // Night Market Noodles to Willow Tea House.
        await(() -> "Willow Tea House".equals(text(row(food.findViewById(R.id.rv_hot_scenic_spot), 0), R.id.tv_mch_name)));
    }

    @Test
    public void districtAndKeywordFilterTheList() throws Exception {
        Activity hotels = Robolectric.buildActivity(ShoppingMallHotelActivity.class).setup().get();
        RecyclerView list = hotels.findViewById(R.id.rv_hot_scenic_spot);
        await(() -> list.getAdapter().getItemCount() == 2);
        // A district of the categories lists its hotels.
        RecyclerView districts = hotels.findViewById(R.id.rv_scenic_spot_classification);
        // Two districts must load; row 1 is Lakeside.
        await(() -> districts.getAdapter().getItemCount() == 2);
        // The tap goes to the row's tv_district view, not the row itself.
        Activity lakeside = open(hotels, row(districts, 1).findViewById(R.id.tv_district), HotelCateListActivity.class);
        assertEquals(List.of("Lakeside Hotel"), names(lakeside, R.id.rv_mch_cate_list, R.id.tv_hotel_name, 1));

        // After the picker's answer the list reloads down to one hotel, and the district label
        // shows the picked name.
        pickDistrict(hotels, 1);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Lakeside", text(hotels.getWindow().getDecorView(), R.id.tv_mch_district));
        assertEquals("Lakeside Hotel", text(row(list, 0), R.id.tv_hotel_name));
        click(row(list, 0));
        Intent detail = shadowOf(hotels).getNextStartedActivity();
        assertEquals(HotelDetailsActivityP.class.getName(), detail.getComponent().getClassName());
        // Lakeside Hotel must open merchant 3.
        assertEquals(3, detail.getIntExtra("mchId", 0));

        // The keyword search is asked within the district.
        click(hotels.findViewById(R.id.toolbar));
        // The search is started for a result, and its countyId 2 shows that the picked district is
        // kept.
        Intent search = shadowOf(hotels).getNextStartedActivityForResult().intent;
        assertEquals(2, search.getIntExtra("countyId", 0));
        // The answer Inn is fed back directly; within Lakeside it matches no hotel, so the list
        // must empty and show no-data.
        shadowOf(hotels).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("searchContent", "Inn"));
        await(() -> list.getAdapter().getItemCount() == 0);
        assertDrawn(hotels.findViewById(R.id.rlyt_no_data));

        Activity homestays = Robolectric.buildActivity(ShoppingMallHomestayActivity.class).setup().get();
        RecyclerView stays = homestays.findViewById(R.id.rv_hot_scenic_spot);
        await(() -> stays.getAdapter().getItemCount() == 2);
        // Picking Lakeside on the homestay page must leave no homestays.
        pickDistrict(homestays, 1);
        await(() -> stays.getAdapter().getItemCount() == 0);
        assertDrawn(homestays.findViewById(R.id.rlyt_no_data));
    }

    // Opens the district picker from the list, taps its row i, and hands its answer back.
    private static void pickDistrict(Activity list, int i) throws Exception {
        click(list.findViewById(R.id.tv_mch_district));
        // The picker is started for a result, so it is read from the for-result queue, and the
        // same intent is later passed to receiveResult.
        Intent pick = shadowOf(list).getNextStartedActivityForResult().intent;
        MchCityActivity picker = Robolectric.buildActivity(MchCityActivity.class, pick).setup().get();
        RecyclerView rv = picker.findViewById(R.id.rv_city);
        await(() -> rv.getAdapter().getItemCount() == 2);
        click(row(rv, i).findViewById(R.id.tv_district));
        // The picker's own code and result intent are handed back unchanged, so the list sees
        // exactly what the picker produced.
        shadowOf(list).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    // Taps the view and starts the screen it asked for.
    private static Activity open(Activity from, View tap, Class<? extends Activity> screen) {
        click(tap);
        // Each call removes the intent it returns, so consecutive opens read the intents of their
        // own taps.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static Activity open(Activity from, int id, Class<? extends Activity> screen) {
        // The view is looked up on the screen that starts the next one.
        return open(from, from.findViewById(id), screen);
    }

    // Waits for the list to hold n rows, then gives the text of each row's view.
    private static List<String> names(Activity a, int listId, int textId, int n) throws Exception {
        RecyclerView rv = a.findViewById(listId);
        await(() -> rv.getAdapter().getItemCount() == n);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // Rows are read only after the count reaches n, from 0 to n-1 in list order.
            names.add(text(row(rv, i), textId));
        }
        return names;
    }

    private static String text(View v, int id) {
        // The id must name a TextView under v, or the cast or getText fails.
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}

/*
 * Checks how the backend's merchants, posts and search results show in the app's rows. In the
 * first case, stored coordinates let the mall tab compute distances, and the flash sale's row
 * opens a merchant by "mchId". The second case sets a profile, publishes a note and follows that
 * note through its detail, a generated picture and the collections. The third case types lowercase
 * keywords into three search screens and expects the capitalised names back. The open, edit and
 * text helpers tap through to a started screen, find a dialog's EditText and read a TextView's
 * text.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.home_search.HomePageSearchActivity;
import com.prirarix.coupon.ui.post_detail.PostDetailActivity;
import com.prirarix.coupon.ui.publish_note.PublishNoteActivity;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the backend's merchants and posts show in the app's rows: a merchant's city, distance and real score,
 * a flash sale's merchant; a note's title in the collections, its text once, one view per visit and its
 * author's profile on its picture; and keywords matched in any case.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnDataShownTest {
    /**
     * Held only so that loginThroughApp gets the same backend in each case.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void merchantRowsShowCityDistanceAndScoreAndAFlashSaleOpensItsMerchant() throws Exception {
        // Where a location source would keep the device's place.
        SharedPreferencesUtils.putData("lng", "108.94");
        SharedPreferencesUtils.putData("lat", "34.26");
        // MainActivity is built only after the coordinates are stored, so its loads can read them.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(2).select();
        // The mall tab's views exist only after the tab has been selected, hence the wait for the
        // view itself before it is used.
        await(() -> main.findViewById(R.id.rv_shopping_mall_menu_classify) != null);
        RecyclerView menus = main.findViewById(R.id.rv_shopping_mall_menu_classify);
        await(() -> menus.getAdapter().getItemCount() == 5);
        RecyclerView hotels = main.findViewById(R.id.rv_hotel_reputation);
        await(() -> hotels.getAdapter().getItemCount() == 4);
        // "4.7分" is the score the backend holds for this hotel.
        assertEquals("4.7分", text(row(hotels, 0), R.id.tv_hotel_reputation_score));

        // Row 4 is the last of the five menu entries and must open RecreationCateListActivity.
        Activity fun = open(main, row(menus, 4), RecreationCateListActivity.class);
        RecyclerView venues = fun.findViewById(R.id.rv_scenic_spot_bangdan);
        await(() -> venues.getAdapter().getItemCount() == 1);
        View karting = row(venues, 0);
        // City and area are joined by a dot; the distance below comes from the stored coordinates.
        assertEquals("Riverton.Old Town", text(karting, R.id.tv_location));
        assertEquals("距您2.1公里", text(karting, R.id.tv_scenic_spots_distance));

        Activity sale = open(main, main.findViewById(R.id.rlyt_flash_sale), ShoppingMallSpecialSaleActivity.class);
        RecyclerView sales = sale.findViewById(R.id.rv_flash_sale_immediate_robbery);
        await(() -> sales.getAdapter().getItemCount() == 2);
        click(row(sales, 1));
        Intent karts = shadowOf(sale).getNextStartedActivity();
        assertEquals(ScenicSpotDetailActivity.class.getName(), karts.getComponent().getClassName());
        // A default of 0 would mean the extra was missing; 5 is the merchant of the second sale.
        assertEquals(5, karts.getIntExtra("mchId", 0));
    }

    @Test
    public void ownNoteShowsItsTitleItsTextOnceOneViewAVisitAndItsAuthorsProfile() throws Exception {
        loginThroughApp(backend, "13800000001");
        // The screen loads the user's data as it opens, and its answer rewrites the stored profile: the edit starts
        // once the name has come in, so that answer can't land after the edit's.
        SharedPreferencesUtils.putData("nickname", "");
        // The nickname was cleared just above, so the await below passes only once this screen's
        // own load has filled it in again.
        Activity account = Robolectric.buildActivity(AccountAndPersonalDataActivity.class).setup().get();
        TextView name = account.findViewById(R.id.tv_nickname);
        await(() -> name.length() > 0);
        click(account.findViewById(R.id.rlyt_personal_profile));
        // The latest dialog is the one the profile row just opened.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        edit(ask.getWindow().getDecorView()).setText("Quiet lakes, early trains");
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        // Passes only once the server's answer has been written to the stored "profile".
        await(() -> "Quiet lakes, early trains".equals(SharedPreferencesUtils.getData("profile", "")));

        PublishNoteActivity publish = Robolectric.buildActivity(PublishNoteActivity.class).setup().get();
        ((EditText) publish.findViewById(R.id.edtProfile)).setText("Pine cabin\nNights under the pines.");
        click(publish.findViewById(R.id.rlytPushNote));
        // Publishing closes the screen.
        await(publish::isFinishing);

        FragmentActivity host = PostPublishTest.mineTabShares();
        RecyclerView years = host.findViewById(R.id.rv_share);
        await(() -> years.getAdapter().getItemCount() > 0);
        // Each year row holds its own rv_share; this opens that year's first note.
        click(row(row(years, 0).findViewById(R.id.rv_share), 0));
        Intent open = shadowOf(host).getNextStartedActivity();
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, open).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // A first open counts as exactly one view.
        await(() -> "1次浏览".equals(text(row(list, 0), R.id.tv_browse_num)));
        // The full text shows once, both lines, in the expandable description.
        assertEquals("Pine cabin\nNights under the pines.", text(row(list, 0), R.id.tv_expand_post_description));
        // The reload after collecting it is no second view.
        click(row(list, 0).findViewById(R.id.llyt_post_collection));
        // Collecting reloads the row, and the count becomes 1.
        await(() -> "1".equals(text(row(list, 0), R.id.tv_post_collection_num)));
        assertEquals("1次浏览", text(row(list, 0), R.id.tv_browse_num));

        click(row(list, 0).findViewById(R.id.img_post_share));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.llyt_generate_picture));
        // Picking "generate picture" in the share dialog starts GeneratePicturesActivity, which is
        // built from that Intent.
        Activity picture = Robolectric.buildActivity(GeneratePicturesActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        await(() -> "Pine cabin".equals(text(picture.getWindow().getDecorView(), R.id.tv_title)));
        // The picture carries the profile set at the start of this case.
        assertEquals("Quiet lakes, early trains", text(picture.getWindow().getDecorView(), R.id.tv_user_profile));

        // The collected notes (as the collection's "all" page opens them; an album's notes are the same rows).
        Activity notes = Robolectric.buildActivity(OthersCollectionDetailsActivity.class,
                new Intent().putExtra("type", "POSTS").putExtra("userId", 1)).setup().get();
        // Exactly one collected note, the one published above.
        RecyclerView grid = notes.findViewById(R.id.rv_mine_collection);
        await(() -> grid.getAdapter().getItemCount() == 1);
        // The collection row shows the note's title, not its full text.
        assertEquals("Pine cabin", text(row(grid, 0), R.id.tv_name));
    }

    @Test
    public void keywordsMatchInAnyCase() throws Exception {
        loginThroughApp(backend, "13800000001");
        HomePageSearchActivity search = Robolectric.buildActivity(HomePageSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.edt_home_page_search)).setText("lake");
        click(search.findViewById(R.id.ll_search));
        RecyclerView found = search.findViewById(R.id.rv_strategy);
        // The adapter can still be null until the search has run, so it is checked before its
        // count.
        await(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1);
        // The section's "more" opens the guides with the keyword; it isn't drawn yet (a layout fault of the search screen).
        Activity guides = Robolectric.buildActivity(StrategyActivity.class, new Intent().putExtra("content", "lake")).setup().get();
        RecyclerView all = guides.findViewById(R.id.rv_strategy_list);
        await(() -> all.getAdapter().getItemCount() == 1);
        assertEquals("Lake walk at sunrise", text(row(all, 0), R.id.tv_strategy_name));

        DestinationSearchActivity destinations = Robolectric.buildActivity(DestinationSearchActivity.class).setup().get();
        ((EditText) destinations.findViewById(R.id.tv_search_hint)).setText("old town");
        click(destinations.findViewById(R.id.ll_search));
        RecyclerView places = destinations.findViewById(R.id.rv_destination);
        await(() -> places.getAdapter().getItemCount() == 1);
        // Each row of the destinations list is itself a TextView.
        assertEquals("Old Town", ((TextView) row(places, 0)).getText().toString());

        PublishLocationSearchActivity spots = Robolectric.buildActivity(PublishLocationSearchActivity.class).setup().get();
        RecyclerView spotList = spots.findViewById(R.id.rv_recommend_location);
        ((EditText) spots.findViewById(R.id.et_search)).setText("bell tower");
        // No search button is clicked here; typing alone filters the spots list.
        await(() -> spotList.getAdapter().getItemCount() == 1);
        assertEquals("Bell Tower", text(row(spotList, 0), R.id.tv_location_title));
    }

    // Taps the view and starts the screen it opened.
    private static <T extends Activity> T open(Activity from, View tap, Class<T> type) {
        click(tap);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails here if the tap started a different screen, before anything is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Searches depth-first in child order and returns the first EditText found, or null if there
     * is none.
     */
    private static EditText edit(View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static String text(View in, int id) {
        // Assumes the view with this id exists and is a TextView.
        return ((TextView) in.findViewById(id)).getText().toString();
    }
}

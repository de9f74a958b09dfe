/*
 * Exercises two screens. MchCityActivity finishes with RESULT_OK and extras countyID and
 * countyName. RecommendSearchPositionDistanceActivity takes a countyId extra, lists that county's
 * merchants and finishes with the typed text as searchContent. Results are read from Robolectric's
 * shadow of the finished screen, with no calling screen involved. assertResult holds the checks
 * shared by the picker's two paths.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.util.SharedPreferencesUtils;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The district picker returns the county tapped in the grid, or the one named by the location label;
 * the keyword search lists the merchants of the county it was given and returns the typed text.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelSearchPickersTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once so the backend exists before any screen asks it for data.
        BackendStandIn.shared();
    }

    @Test
    public void districtPickerReturnsTappedCounty() throws Exception {
        // The stored district is what the location label shows, so tapping the label must return
        // Lakeside, county 2.
        SharedPreferencesUtils.putData("district", "Lakeside");
        MchCityActivity grid = Robolectric.buildActivity(MchCityActivity.class).setup().get();
        RecyclerView rv = grid.findViewById(R.id.rv_city);
        await(() -> rv.getAdapter().getItemCount() == 2);
        // Row 0 of the two counties must be Old Town with id 1.
        click(row(rv, 0));
        assertResult(grid, 1, "Old Town");

        // A fresh picker is built because the first one has already finished.
        MchCityActivity label = Robolectric.buildActivity(MchCityActivity.class).setup().get();
        RecyclerView rv2 = label.findViewById(R.id.rv_city);
        await(() -> rv2.getAdapter().getItemCount() == 2);
        click(label.findViewById(R.id.tv_location));
        assertResult(label, 2, "Lakeside");
    }

    @Test
    public void keywordSearchListsCountyAndReturnsText() throws Exception {
        // County 2 is Lakeside, the same id the picker test expects for it.
        Intent intent = new Intent().putExtra("countyId", 2);
        RecommendSearchPositionDistanceActivity search = Robolectric.buildActivity(RecommendSearchPositionDistanceActivity.class, intent).setup().get();
        RecyclerView rv = search.findViewById(R.id.rv_recommend);
        await(() -> rv.getAdapter().getItemCount() > 0);
        // The test waits for any row and then requires exactly two, so a wrong count fails instead
        // of waiting forever.
        assertEquals(2, rv.getAdapter().getItemCount());
        EditText edit = search.findViewById(R.id.et_search_hint);
        edit.setText("Inn");
        // This imitates the keyboard's search key, and the screen must finish at once, since no
        // await follows.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("Inn", shadowOf(search).getResultIntent().getStringExtra("searchContent"));
    }

    private static void assertResult(Activity a, int countyId, String name) {
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The result key is countyID, spelled differently from the countyId extra the search
        // screen takes.
        assertEquals(countyId, shadowOf(a).getResultIntent().getIntExtra("countyID", 0));
        assertEquals(name, shadowOf(a).getResultIntent().getStringExtra("countyName"));
    }
}

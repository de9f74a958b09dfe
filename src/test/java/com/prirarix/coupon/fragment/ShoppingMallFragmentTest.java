package com.prirarix.coupon.fragment;

import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mall tab fills its sections from one home page call: popular spots ranked by score from "No.1",
 * food rows, the flash sale slots with their discount and countdown, and the weather.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingMallFragmentTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendStandIn.shared();
    }

    @Test
    public void showsSectionsFromStandIn() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ShoppingMallFragment()).commitNow();
        RecyclerView spots = host.findViewById(R.id.rv_popular_scenic_spots);
        RecyclerView food = host.findViewById(R.id.rv_delicious_food_recommendation);
        await(() -> spots.getAdapter().getItemCount() == 2 && food.getAdapter().getItemCount() == 4);
        await(() -> text(host.getWindow().getDecorView(), R.id.tv_temperature).equals("24°C"));

        // Ranks count from one, so row 0 reads "No.1".
        assertEquals("No.1", text(row(spots, 0), R.id.tv_popular_scenic_spot_sequence));
        assertEquals("Bell Tower", text(row(spots, 0), R.id.tv_scenic_spots_name));
        assertEquals("No.2", text(row(spots, 1), R.id.tv_popular_scenic_spot_sequence));
        assertEquals("Lake Karting", text(row(spots, 1), R.id.tv_scenic_spots_name));
        assertEquals("Night Market Noodles", text(row(food, 0), R.id.tv_mch_name));

        View root = host.getWindow().getDecorView();
        assertEquals("Bell Tower Adult ticket", text(root, R.id.tv_limited_sale_one_title));
        assertEquals("7.3折", text(root, R.id.tv_limited_sale_one_discount));
        assertEquals("7.4折", text(root, R.id.tv_limited_sale_two_discount));
        assertEquals(View.INVISIBLE, root.findViewById(R.id.tv_limited_sale_three_title).getVisibility());
        // The slot's photo can't be had: it shows the placeholder, not a blank.
        assertNotNull(((ImageView) root.findViewById(R.id.image_limited_sale_one)).getDrawable());
        // The sale ends at midnight: less than a day is left.
        int hours = Integer.parseInt(text(root, R.id.tv_limited_sale_hour));
        // parseInt fails the test if the countdown is not a plain number.
        assertTrue(hours >= 0 && hours < 24);
        assertEquals("Family", text(root, R.id.tv_travel_theme_one_title));
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    // Requests run on io threads and answer on the main looper: run it, with its clock, until the state appears.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The ten-second cap turns a state that never arrives into a "timed out" failure instead
        // of a hang.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The sleep lets the io threads answer. The idle then advances the main looper's clock
            // by 20 ms, so posted and delayed callbacks run.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }
}

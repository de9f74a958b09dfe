/*
 * Opens a food merchant's detail and follows three of its entries (all comments, more recommended
 * dishes, food nearby), checking each opened list against the backend data. A second test follows
 * a hotel's nearby view. Each entry is opened with HotelAndHomestayTest.open, which builds the
 * screen from the intent the last click on the given activity started. The food detail therefore
 * stays the source activity for all three opens.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.ui.HotelAndHomestayTest.open;
import static com.prirarix.coupon.AppDriver.row;
import static com.prirarix.coupon.ui.HotelAndHomestayTest.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.pintuan._assemble.ui.HotelDetailsActivityP;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The food detail's comments, look-more and nearby views open all comments, all recommended
 * dishes and the food nearby, and it shows food recommended in its county; a hotel's
 * nearby view lists the other hotels by distance.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodDetailEntriesTest {
    /**
     * Starts the shared backend once, before either test builds a screen.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendStandIn.shared();
    }

    @Test
    public void foodDetailOpensCommentsDishesAndNearby() throws Exception {
        // Merchant 6 is the food merchant whose detail is shown. Its county recommendations are
        // expected to be three, starting with Night Market Noodles.
        FoodDetailActivity food = Robolectric.buildActivity(FoodDetailActivity.class, new Intent().putExtra("mchId", 6)).setup().get();
        RecyclerView recommended = food.findViewById(R.id.rv_delicious_food_more_recommendation);
        await(() -> recommended.getAdapter().getItemCount() == 3);
        assertEquals("Night Market Noodles", text(row(recommended, 0), R.id.tv_mch_name));

        click(food.findViewById(R.id.tv_look_user_all_comment));
        MchCommentActivity comments = open(MchCommentActivity.class, food, 6);
        RecyclerView list = comments.findViewById(R.id.rv_user_comment);
        await(() -> list.getAdapter().getItemCount() == 1);
        // The single comment is checked by its text and by its author's nickname.
        assertEquals("The beef noodles are worth the queue.", text(row(list, 0), R.id.tv_comment_content));
        assertEquals("Traveller", text(row(list, 0), R.id.tv_nickname));

        click(food.findViewById(R.id.tv_recommend_delicious_food_look_more));
        RecommendFoodLookMoreActivity dishes = open(RecommendFoodLookMoreActivity.class, food, 6);
        RecyclerView dishList = dishes.findViewById(R.id.rv_recommended_dishes);
        // Unlike the other lists, this list may have no adapter yet when first read, so null is
        // checked before the count.
        await(() -> dishList.getAdapter() != null && dishList.getAdapter().getItemCount() == 2);
        assertEquals("Pork dumplings", text(row(dishList, 1), R.id.tv_delicious_food_name));

        click(food.findViewById(R.id.tv_more_businesses_nearby));
        NearbyFoodListActivity nearbyFood = open(NearbyFoodListActivity.class, food, 6);
        RecyclerView nearbyList = nearbyFood.findViewById(R.id.rv_hotels_near_scenic_spots);
        // The nearby food list reuses the list id that is also used for hotels near scenic spots.
        await(() -> nearbyList.getAdapter().getItemCount() == 3);
        assertEquals("Lakeside Fish House", text(row(nearbyList, 0), R.id.tv_delicious_food_name));
    }

    @Test
    public void hotelNearbyListsOtherHotelsByDistance() throws Exception {
        // Merchant 1 is the hotel whose nearby view is opened.
        HotelDetailsActivityP hotel = Robolectric.buildActivity(HotelDetailsActivityP.class, new Intent().putExtra("mchId", 1)).setup().get();
        click(hotel.findViewById(R.id.rlyt_nearby_hotel));
        NearbyHotelListActivity nearby = open(NearbyHotelListActivity.class, hotel, 1);
        RecyclerView list = nearby.findViewById(R.id.rv_hotels_near_scenic_spots);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Lakeside Hotel", text(row(list, 0), R.id.tv_hotel_name));
        // The single other hotel is shown with its distance as "3.5km".
        assertEquals("3.5km", text(row(list, 0), R.id.tv_location_distance));

        // Tapping the nearby hotel opens that hotel's own detail screen.
        click(row(list, 0));
        open(HotelDetailsActivityP.class, nearby, 3);
    }
}

package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.pintuan.hall.ui.TripPublishActivity;
import com.prirarix.coupon.pintuan.planDetailPublish.TripPlanActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The travel assistant on trip 2 of the seed (user 13800000002): adding places to a day of its plan through
 * the add-place fragments, and a train leg through the traffic tabs and their city picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class TravelAssistantTest {

    @Test
    public void addsScenicSpotAndFoodToTheDay() throws Exception {
        BackendStandIn backend = BackendStandIn.shared();
        loginThroughApp(backend, "13800000002");
        ActivityController<TripPlanActivity> plan =
                Robolectric.buildActivity(TripPlanActivity.class, new Intent().putExtra("tripId", 2)).setup();
        TripPlanActivity activity = plan.get();
        await(() -> ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabCount() == 3 && text(currentPage(activity)).contains("Lakeside Hotel"));
        addFromDialog(plan, R.id.llyt_scenic_spot_add, TravelAssisantScenicSpotAddActivity.class, "Bell Tower");
        await(() -> text(currentPage(activity)).contains("Bell Tower"));
        addFromDialog(plan, R.id.llyt_fine_food_add, TravelAssisantFineFoodAddActivity.class, "Night market");
        await(() -> text(currentPage(activity)).contains("Night market"));
        assertTrue(text(currentPage(activity)).contains("Bell Tower"));
        plan.destroy();
    }

    @Test
    public void addsTrainLegWithCitiesAndTime() throws Exception {
        BackendStandIn backend = BackendStandIn.shared();
        loginThroughApp(backend, "13800000002");
        ActivityController<TripPlanActivity> plan =
                Robolectric.buildActivity(TripPlanActivity.class, new Intent().putExtra("tripId", 2)).setup();
        TripPlanActivity activity = plan.get();
        await(() -> ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabCount() == 3 && text(currentPage(activity)).contains("Lakeside Hotel"));
        ActivityController<TravelAssistantAddTrafficActivity> traffic = open(plan, R.id.llyt_traffic_add, TravelAssistantAddTrafficActivity.class);
        TravelAssistantAddTrafficActivity screen = traffic.get();
        ShadowLooper.idleMainLooper();
        View train = screen.getSupportFragmentManager().getFragments().get(0).getView();

        click(train.findViewById(R.id.tv_join_the_itinerary));
        assertEquals("请选择出发城市", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        pickCity(screen, train.findViewById(R.id.tv_departure_the_city), "Old Town");
        pickCity(screen, train.findViewById(R.id.tv_reaching_the_city), "Lakeside");
        click(train.findViewById(R.id.tv_train_time));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(7, 45);
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("07:45", ((TextView) train.findViewById(R.id.tv_train_time)).getText().toString());
        click(train.findViewById(R.id.tv_join_the_itinerary));
        await(screen::isFinishing);
        traffic.destroy();
        plan.resume();
        await(() -> text(currentPage(activity)).contains("Train Old Town - Lakeside\n07:45"));
        plan.destroy();
    }

    @Test
    public void itineraryDaysAndPreviewDeletesAPlace() throws Exception {
        BackendStandIn backend = BackendStandIn.shared();
        loginThroughApp(backend, "13800000002");
        ActivityController<ItineraryDetailsActivity> details =
                Robolectric.buildActivity(ItineraryDetailsActivity.class, new Intent().putExtra("tripId", 2)).setup();
        ItineraryDetailsActivity screen = details.get();
        await(() -> text(screen.findViewById(R.id.pager)).contains("Lakeside Hotel"));
        assertTrue(text(screen.findViewById(R.id.pager)).contains("2024.07.10"));
        assertEquals(3, ((ViewGroup) screen.findViewById(R.id.indicator)).getChildCount());

        click(screen.findViewById(R.id.img_add_my_travel_content));
        DialogFragment dialog = (DialogFragment) screen.getFragmentManager().findFragmentByTag("行程助手添加");
        click(dialog.getView().findViewById(R.id.llyt_scenic_spot_add));
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(TravelAssisantScenicSpotAddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(2, add.getIntExtra("tripId", 0));
        assertEquals(1, add.getIntExtra("dayIndex", 0));

        click(screen.findViewById(R.id.llyt_travel_assistant_preview));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        ActivityController<TripPreviewActivity> preview = Robolectric.buildActivity(TripPreviewActivity.class, intent).setup();
        RecyclerView days = preview.get().findViewById(R.id.rv_trip_preview);
        await(() -> text(days).contains("Bring a raincoat") && text(days).contains("Lakeside Hotel"));
        click(row(days, "Bring a raincoat").findViewById(R.id.img_delete));
        await(() -> !text(days).contains("Bring a raincoat"));
        preview.destroy();

        ActivityController<TripPreviewActivity> again = Robolectric.buildActivity(TripPreviewActivity.class, intent).setup();
        RecyclerView reloaded = again.get().findViewById(R.id.rv_trip_preview);
        await(() -> text(reloaded).contains("Lakeside Hotel"));
        assertFalse(text(reloaded).contains("Bring a raincoat"));
        again.destroy();
        details.destroy();
    }

    @Test
    public void assistantListsMyTripsAndLeadsOn() throws Exception {
        BackendStandIn backend = BackendStandIn.shared();
        loginThroughApp(backend, "13800000002");
        ActivityController<AssistantActivity> assistant = Robolectric.buildActivity(AssistantActivity.class).setup();
        AssistantActivity screen = assistant.get();
        RecyclerView trips = screen.findViewById(R.id.rv_my_travel);
        RecyclerView guides = screen.findViewById(R.id.rv_recommended_for_you_travel);
        await(() -> row(trips, "Lakeside free walk") != null && guides.getChildCount() > 0);
        assertEquals(View.GONE, screen.findViewById(R.id.llyt_no_trip_assistant).getVisibility());

        click(screen.findViewById(R.id.llyt_trip_strategy_recommend));
        assertEquals(StrategyActivity1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen.findViewById(R.id.rlyt_add_trip));
        assertEquals(TripPublishActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(row(trips, "Lakeside free walk"));
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(ItineraryDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(2, details.getIntExtra("tripId", 0));
        assistant.destroy();
    }

    // Taps a city field and picks the named city on the picker it opens.
    static void pickCity(Activity screen, View field, String city) throws Exception {
        click(field);
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        ActivityController<TravelAssistantLocationCityTrafficAddActivity> picker =
                Robolectric.buildActivity(TravelAssistantLocationCityTrafficAddActivity.class, intent).setup();
        RecyclerView list = picker.get().findViewById(R.id.rv_district_city);
        await(() -> row(list, city) != null);
        click(row(list, city));
        assertTrue(picker.get().isFinishing());
        shadowOf(screen).receiveResult(intent, Activity.RESULT_OK, shadowOf(picker.get()).getResultIntent());
        picker.destroy();
        assertEquals(city, ((TextView) field).getText().toString());
    }

    // Opens the day's add dialog and the add screen that the entry starts.
    static <T extends Activity> ActivityController<T> open(ActivityController<? extends Activity> plan, int entry, Class<T> screen) {
        Activity activity = plan.get();
        click(currentPage(activity).findViewById(R.id.addPlan));
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("行程助手添加");
        click(dialog.getView().findViewById(entry));
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        plan.pause();
        return Robolectric.buildActivity(screen, intent).setup();
    }

    // Opens the day's add dialog, picks an entry, and adds the named place on the add screen it starts.
    static void addFromDialog(ActivityController<? extends Activity> plan, int entry, Class<? extends Activity> kind, String place) throws Exception {
        ActivityController<? extends Activity> add = open(plan, entry, kind);
        Activity screen = add.get();
        RecyclerView list = screen.findViewById(R.id.rv_add_scenic_spot);
        await(() -> row(list, place) != null);
        View row = row(list, place);
        View button = row.findViewById(R.id.llyt_add_my_travel) != null ? row.findViewById(R.id.llyt_add_my_travel) : row.findViewById(R.id.llyt_add_fine_food);
        click(button);
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        add.destroy();
        plan.resume();
    }

    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) if (text(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        return null;
    }

    // The page of the day on show.
    static View currentPage(Activity activity) {
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        View page = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
        return page == null ? new View(activity) : page;
    }

    // The texts under a view (the clock moves on first, for the lists' frames).
    static String text(View view) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }
}

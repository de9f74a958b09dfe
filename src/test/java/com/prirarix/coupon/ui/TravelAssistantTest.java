package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.pintuan.planDetailPublish.TripPlanActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The travel assistant on trip 2 of the seed (user 13800000002): adding places to a day of its plan through
 * the add-place fragments.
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
        addFromDialog(plan, R.id.llyt_scenic_spot_add, "Bell Tower");
        await(() -> text(currentPage(activity)).contains("Bell Tower"));
        addFromDialog(plan, R.id.llyt_fine_food_add, "Night market");
        await(() -> text(currentPage(activity)).contains("Night market"));
        assertTrue(text(currentPage(activity)).contains("Bell Tower"));
        plan.destroy();
    }

    // Opens the day's add dialog, picks an entry, and adds the named place on the add screen it starts.
    static void addFromDialog(ActivityController<? extends Activity> plan, int entry, String place) throws Exception {
        Activity activity = plan.get();
        click(currentPage(activity).findViewById(R.id.addPlan));
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("行程助手添加");
        dialog.getView().findViewById(entry).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        plan.pause();
        ActivityController<? extends Activity> add = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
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

    // The page of the day on show (the clock moves on, for the pager's frames).
    static View currentPage(Activity activity) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        View page = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
        return page == null ? new View(activity) : page;
    }

    // The texts under a view.
    static String text(View view) {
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

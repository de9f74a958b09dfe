package com.prirarix.coupon.pintuan;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.amap.api.services.core.LatLonPoint;
import com.prirarix.coupon.R;
import com.prirarix.coupon.pintuan.hall.ui.TripPublishActivity;
import com.prirarix.coupon.pintuan.tripPublish.ChooseRallyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The rally point screen, opened from the publish form's origin row: it starts AMap (with its privacy
 * calls), and AMap's answer to the address search of the map's centre is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseRallyTest {

    @Test
    public void opensAndShowsAMapsAnswerToItsSearch() throws Exception {
        // AMap's SDK calls its own hosts: its HTTP goes to a closed port on this machine instead. Its
        // threads outlive the test, so the setting stays.
        for (String scheme : new String[]{"http", "https"}) {
            // Both schemes are set because the SDK may use either. These are JVM-wide system
            // properties and nothing restores them.
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", "9");
        }
        // The screen is reached from the publish form, so the intent carries exactly what the form
        // puts in it.
        TripPublishActivity publish = Robolectric.buildActivity(TripPublishActivity.class).setup().get();
        click(publish.findViewById(R.id.ll_area_start));
        Intent open = shadowOf(publish).getNextStartedActivity();
        assertEquals(ChooseRallyActivity.class.getName(), open.getComponent().getClassName());
        ChooseRallyActivity rally = Robolectric.buildActivity(ChooseRallyActivity.class, open).setup().get();

        // Where the camera stops is the search's input; Robolectric draws no map, so the test moves it.
        rally.getAddress(new LatLonPoint(29.8537, 121.5832));
        // With AMap's hosts unreachable, the search gets no address. Its answer reaching the main
        // thread shows up as the not-found toast.
        await(() -> "找不到地址哦~".equals(ShadowToast.getTextOfLatestToast()));
    }
}

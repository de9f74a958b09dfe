/*
 * Checks that tapping a guide in each of three lists starts StrategyWebActivity, whose WebView was
 * last told to load the backend's page for that guide's id, and that fetching that address returns
 * HTML with the guide's title in an h1. One MainActivity serves both the home list and the trip
 * tab. The third list lives in a StrategyActivity1 built from the intent that the trip tab's more
 * link started. opensPage does the tap, the class check, the address check and the fetch, in that
 * order.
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
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A guide opens on its page, which the backend stand-in serves at its own address: from the home tab, from the travel
 * assistant's recommended guides, and from their 更多 (StrategyActivity1's guides by category).
 */
@RunWith(RobolectricTestRunner.class)
public class GuidePageTest {

    @Test
    public void guidesOpenTheirPagesFromEachList() throws Exception {
        // Taken before the main screen is set up, as the other tests do in @BeforeClass, and its
        // url() also forms the expected page addresses.
        BackendStandIn backend = BackendStandIn.shared();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.rv_strategy_list);
        // The null check comes first because the condition can be tried before the list has an
        // adapter; a count of 2 means both home guides have arrived.
        await(() -> home.getAdapter() != null && home.getAdapter().getItemCount() == 2);
        // Row 0 of the home list must be guide 3.
        opensPage(main, row(home, 0), backend, 3, "Lake walk at sunrise");

        // The trip tab's position comes from TravelAssistantTest.TRIP_TAB, so both tests tap the
        // same tab.
        click(((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(TravelAssistantTest.TRIP_TAB).view);
        RecyclerView recommended = main.findViewById(R.id.rv_recommended_for_you_travel);
        await(() -> recommended.getAdapter().getItemCount() == 3);
        opensPage(main, row(recommended, 0), backend, 1, "Night market snacks");

        click(main.findViewById(R.id.llyt_trip_strategy_recommend));
        // Robolectric hands out started intents in order and removes each one it returns, so this
        // is the more link's intent: the earlier guide taps' intents were already taken by
        // opensPage.
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(StrategyActivity1.class.getName(), more.getComponent().getClassName());
        StrategyActivity1 guides = Robolectric.buildActivity(StrategyActivity1.class, more).setup().get();
        RecyclerView list = guides.findViewById(R.id.rv_strategy_list);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Row 1 of the category list must be guide 4, so the order of this list matters.
        opensPage(guides, row(list, 1), backend, 4, "Mountain trail in two days");
    }

    // A tap on the row opens StrategyWebActivity, whose WebView loads the stand-in's page of the guide; that page holds
    // the guide's title.
    private static void opensPage(Activity from, View row, BackendStandIn backend, int guideId, String title) throws Exception {
        click(row);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(StrategyWebActivity.class.getName(), intent.getComponent().getClassName());
        StrategyWebActivity web = Robolectric.buildActivity(StrategyWebActivity.class, intent).setup().get();
        // Robolectric's WebView only records the address passed to it and renders nothing, which
        // is why the page is fetched separately below.
        String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        // For guide 3 the expected address is backend.url() followed by strategy/page?id=3, so
        // url() must end with a slash.
        assertEquals(backend.url() + "strategy/page?id=" + guideId, url);
        // try-with-resources closes the stream even when the assertion inside fails.
        try (InputStream page = new URL(url).openStream()) {
            // The page is decoded as UTF-8 and must hold the exact text <h1>title</h1>, so any
            // markup or escaping inside the title breaks the match.
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
        }
    }
}

/*
 * Opens the country code picker from the quick login screen, jumps to a letter in the index bar
 * and taps a country, then hands the picker's result back to the login screen by hand. The result
 * is passed with receiveResult, so the login screen gets the code without a real activity stack.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.assertDrawn;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The login screen's country code: the list indexed by letter, a letter of the bar scrolls to its
 * countries, and the tapped country's code comes back to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryCodeSelectTest {

    @Test
    public void picksCountryCodeByLetter() {
        Activity login = Robolectric.buildActivity(PhoneQuickLoginActivity.class).setup().get();
        click(login.findViewById(R.id.tv_country_code));
        // The picker is started for a result, and this same intent is given back with the result
        // later on, so the login screen can match it.
        Intent intent = shadowOf(login).getNextStartedActivityForResult().intent;
        Activity select = Robolectric.buildActivity(CountryCodeSelectActivity.class, intent).setup().get();
        ViewGroup indexable = select.findViewById(R.id.layout_indexable);
        // Inside the indexable layout, child 0 is the list and child 1 is the letter bar. The test
        // relies on this order.
        RecyclerView list = (RecyclerView) indexable.getChildAt(0);
        ViewGroup letters = (ViewGroup) indexable.getChildAt(1);
        // The letter bar has 13 letters, and the list begins with the A header.
        assertEquals(13, letters.getChildCount());
        assertEquals("A", text(row(list, 0), R.id.tv_index));

        // Letter index 8 in the bar is R.
        View r = letters.getChildAt(8);
        assertEquals("R", ((TextView) r).getText().toString());
        click(r);
        // The list must be laid out before the first visible position can be read after the jump.
        assertDrawn(list);
        int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        // The jump puts R's header row first on screen, and the country right after it is the one
        // tapped.
        assertEquals("R", text(row(list, first), R.id.tv_index));
        View japan = row(list, first + 1);
        assertEquals("日本  +81", text(japan, R.id.tv_name));
        click(japan);
        // Tapping a country finishes the picker with its result.
        assertTrue(select.isFinishing());

        ShadowActivity shadow = shadowOf(select);
        // Hands the picker's result code and intent back to the login screen, which then shows the
        // code as "+81".
        shadowOf(login).receiveResult(intent, shadow.getResultCode(), shadow.getResultIntent());
        assertEquals("+81", ((TextView) login.findViewById(R.id.tv_country_code)).getText().toString());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

/*
 * Checks that StarBarView returns a set mark unchanged, and rounds it up once integer mode is on:
 * 3.2 becomes 4, while 5 stays 5.
 */
package com.prirarix.coupon.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StarBarViewTest {

    @Test
    public void markIsShownAsGivenAndRoundedUpInIntegerMode() {
        StarBarView bar = new StarBarView(RuntimeEnvironment.getApplication());
        bar.setStarMark(3.2f);
        assertEquals(3.2f, bar.getStarMark(), 0.001f);

        bar.setIntegerMark(true);
        assertEquals(4f, bar.getStarMark(), 0f);

        bar.setStarMark(5f);
        assertEquals(5f, bar.getStarMark(), 0f);
    }
}

/*
 * Drives the birthday and video-autoplay screens by clicks and checks each value both on screen
 * and after the screen is built again. The birthday goes from the account data screen to the
 * picker screen, which is started for a result. It is set through the date dialog and saved from
 * the toolbar, and the result is handed back with receiveResult. Then the birthday kept on the
 * device is blanked, which shows that both screens reload it from the account. The autoplay choice
 * needs no login and is checked by reopening its screen.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.assertDrawn;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The birthday, picked on its own screen with its star sign and kept on the account; and the video
 * autoplay choice from the settings, kept when the screen opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class BirthdayAndVideoSettingsTest {

    @Test
    public void setsBirthdayWithStarSign() throws Exception {
        loginThroughApp(BackendStandIn.shared(), "13600000022");
        Activity data = Robolectric.buildActivity(AccountAndPersonalDataActivity.class).setup().get();
        click(data.findViewById(R.id.tv_date_of_birth));
        Intent intent = shadowOf(data).getNextStartedActivityForResult().intent;
        Activity choose = Robolectric.buildActivity(ChooseTheDateOfBirthActivity.class, intent).setup().get();
        click(choose.findViewById(R.id.rlyt_the_date_of_birth));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 7 is August, and the screen shows 1990-08-23.
        dialog.updateDate(1990, 7, 23);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("1990-08-23", text(choose, R.id.tv_the_date_of_birth));
        // The star sign text the picker screen derives from that date.
        assertEquals("处女座", text(choose, R.id.tv_constellation));
        assertDrawn(choose.findViewById(R.id.tv_the_date_of_birth));
        assertDrawn(choose.findViewById(R.id.tv_constellation));
        click(choose.findViewById(R.id.tv_toolbar_right));
        await(choose::isFinishing);
        // The two activities are built separately, so the picker's OK result is delivered to the
        // data screen by hand.
        shadowOf(data).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals("1990-08-23", text(data, R.id.tv_date_of_birth));

        // Reopened with nothing kept on the device, both screens show what the account holds.
        SharedPreferencesUtils.putData("birthday", "");
        Activity again = Robolectric.buildActivity(AccountAndPersonalDataActivity.class).setup().get();
        // Awaited rather than read at once, since the field is filled only after the account has
        // loaded.
        await(() -> "1990-08-23".equals(text(again, R.id.tv_date_of_birth)));
        Activity reopened = Robolectric.buildActivity(ChooseTheDateOfBirthActivity.class).setup().get();
        assertEquals("处女座", text(reopened, R.id.tv_constellation));
    }

    @Test
    public void keepsVideoAutoPlayChoice() {
        Activity settings = Robolectric.buildActivity(PersonalSettingsActivity.class).setup().get();
        click(settings.findViewById(R.id.rlyt_video_auto_play_settings));
        Intent intent = shadowOf(settings).getNextStartedActivity();
        Activity video = Robolectric.buildActivity(VideoAutoPlaySettingsActivity.class, intent).setup().get();
        // The Wi-Fi-only tick is shown before any choice is made.
        assertEquals(View.VISIBLE, video.findViewById(R.id.img_video_auto_play_wifi).getVisibility());
        click(video.findViewById(R.id.rlyt_video_auto_play_4g_and_wifi));
        // Choosing 4G and Wi-Fi moves the tick at once, before any reopening.
        assertEquals(View.INVISIBLE, video.findViewById(R.id.img_video_auto_play_wifi).getVisibility());

        // A newly built screen has only the stored choice to go on, so its ticks show the choice
        // was kept.
        Activity reopened = Robolectric.buildActivity(VideoAutoPlaySettingsActivity.class).setup().get();
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.img_video_auto_play_4g_and_wifi).getVisibility());
        assertEquals(View.INVISIBLE, reopened.findViewById(R.id.img_video_auto_play_wifi).getVisibility());
        click(reopened.findViewById(R.id.rlyt_video_auto_play_wifi));
        // Switching back to Wi-Fi only is likewise kept by yet another fresh screen.
        assertEquals(View.VISIBLE, Robolectric.buildActivity(VideoAutoPlaySettingsActivity.class).setup().get()
                .findViewById(R.id.img_video_auto_play_wifi).getVisibility());
    }

    /**
     * Reads a TextView's text as a String for the equality checks.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}

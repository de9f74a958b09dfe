/*
 * Drives the 常用信息 lists (passengers and recipients) from the personal settings screen. In each, a
 * record is added through its form, edited and deleted, and a save with an empty name is refused.
 * open signs in and follows the settings rows to the list. start and intentAfterClick turn each
 * click into the activity it launched. save waits for a form to finish, and awaitRow gives the
 * list a resume pass and waits for the backend's answer. Deleting uses a long press and the
 * dialog's confirm button, which is found by its text.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings → 常用信息: passengers and recipients are added, edited and deleted through the backend,
 * and a form with an empty name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class FrequentlyUsedInformationTest {
    /**
     * Set once per class and reused by open to sign in before each test.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void passengersAreAddedEditedAndDeleted() throws Exception {
        ActivityController<?> list = open(R.id.rlyt_frequently_traveller);
        RecyclerView rows = list.get().findViewById(R.id.rv_frequent_travellers);
        // Each list starts with one record from the backend, so the record added becomes row 1.
        await(() -> rows.getAdapter().getItemCount() == 1);

        Activity form = start(list.get(), R.id.llyt_add_traveller);
        click(form.findViewById(R.id.tv_save));
        // Saving with no name only shows the toast, and the form stays open.
        assertEquals("请输入旅客姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        ((EditText) form.findViewById(R.id.edt_chinese_name)).setText("Amy Walker");
        ((EditText) form.findViewById(R.id.edt_phone)).setText("13900000009");
        save(form, R.id.tv_save);
        // The new passenger is expected as the second and last row.
        awaitRow(list, rows, 2, R.id.tv_traveller_name, "Amy Walker");

        // Tapping the row opens the same form filled with the record, as the phone check shows.
        Activity edit = start(list.get(), row(rows, 1), R.id.llyt_traveller_info_item);
        assertEquals("13900000009", ((EditText) edit.findViewById(R.id.edt_phone)).getText().toString());
        ((EditText) edit.findViewById(R.id.edt_chinese_name)).setText("Amy Lee");
        save(edit, R.id.tv_save);
        awaitRow(list, rows, 2, R.id.tv_traveller_name, "Amy Lee");

        // Removing row 1 brings the list back to the single starting record.
        deleteRow(list.get(), rows, 1);
        await(() -> rows.getAdapter().getItemCount() == 1);
    }

    @Test
    public void recipientsAreAddedEditedAndDeleted() throws Exception {
        ActivityController<?> list = open(R.id.rlyt_recipient_information);
        RecyclerView rows = list.get().findViewById(R.id.rv_recipient);
        await(() -> rows.getAdapter().getItemCount() == 1);

        Activity form = start(list.get(), R.id.llyt_add_recipient);
        click(form.findViewById(R.id.tv_toolbar_right));
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        ((EditText) form.findViewById(R.id.edt_recipient_info)).setText("Amy Walker");
        ((EditText) form.findViewById(R.id.edt_recipient_phone)).setText("13900000009");
        ((EditText) form.findViewById(R.id.edt_address_detail)).setText("8 Well Lane");
        ViewGroup tags = form.findViewById(R.id.flowlayout_address_label);
        // The address labels are filled in after opening, so all six are awaited before label
        // index 3 is tapped.
        await(() -> tags.getChildCount() == 6);
        click(tags.getChildAt(3));
        save(form, R.id.tv_toolbar_right);
        // The shown address begins with a space before the detail text, and the match must be
        // exact.
        awaitRow(list, rows, 2, R.id.tv_consignee_address, " 8 Well Lane");
        // The chosen label appears on the row as "工作".
        assertEquals("工作", ((TextView) row(rows, 1).findViewById(R.id.tv_certificate_type)).getText().toString());

        Activity edit = start(list.get(), row(rows, 1), R.id.llyt_recipient_info_item);
        ((EditText) edit.findViewById(R.id.edt_address_detail)).setText("9 Well Lane");
        save(edit, R.id.tv_toolbar_right);
        awaitRow(list, rows, 2, R.id.tv_consignee_address, " 9 Well Lane");

        deleteRow(list.get(), rows, 1);
        await(() -> rows.getAdapter().getItemCount() == 1);
    }

    // Logs in, opens 常用信息 from the settings and the list behind the given row.
    private static ActivityController<?> open(int row) throws Exception {
        // Every test signs in afresh as the same user before opening the settings.
        loginThroughApp(backend, "13800000001");
        Activity settings = Robolectric.buildActivity(PersonalSettingsActivity.class).setup().get();
        Activity hub = start(settings, R.id.rlyt_frequently_used_information);
        Intent next = intentAfterClick(hub, hub.findViewById(row));
        // The list's class is taken from the launched intent, so the helper works for any row
        // without naming the screen.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
    }

    private static Activity start(Activity from, int id) {
        // Clicks the view with this id in the activity itself.
        return start(from, from.findViewById(id), id);
    }

    private static Activity start(Activity from, View in, int id) {
        // If the given view carries the id itself it is clicked, otherwise the click goes to its
        // child with that id. This lets a whole list row serve as the click target.
        Intent next = intentAfterClick(from, in.getId() == id ? in : in.findViewById(id));
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            // The launched class should always exist, so a missing one is reported as a test
            // failure, not a checked exception.
            throw new AssertionError(e);
        }
    }

    private static Intent intentAfterClick(Activity from, View view) {
        click(view);
        // Reading the next started intent also removes it, so each click's launch is read once.
        return shadowOf(from).getNextStartedActivity();
    }

    private static void save(Activity form, int saveId) throws Exception {
        click(form.findViewById(saveId));
        // A save is complete only once the form finishes itself after the backend call.
        await(form::isFinishing);
    }

    // The list shown again, as when the form closes, until its last row shows the text given.
    private static void awaitRow(ActivityController<?> list, RecyclerView rows, int count, int id, String text) throws Exception {
        // Resuming the list stands in for returning from the form, and the last row (count − 1) is
        // compared once the count matches.
        list.pause().resume();
        await(() -> rows.getAdapter().getItemCount() == count && text.equals(((TextView) row(rows, count - 1).findViewById(id)).getText().toString()));
    }

    private static void deleteRow(Activity list, RecyclerView rows, int index) {
        // A long press on the row opens the delete dialog, and its confirm button is found by the
        // text of str_confirm.
        row(rows, index).performLongClick();
        click(findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.str_confirm)));
    }

    /**
     * Depth-first walk of the view tree that returns the first TextView whose text equals the
     * given string, or null when none does. contentEquals compares any CharSequence, styled text
     * included.
     */
    private static View findByText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

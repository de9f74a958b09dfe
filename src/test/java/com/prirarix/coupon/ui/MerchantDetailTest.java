/*
 * Robolectric tests open ScenicSpotDetailActivity with an intent carrying mchId 4 and the scenic
 * merchant type, and wait until the name view reads "Bell Tower" before checking anything else.
 * One test clears saved preferences so that the collect icon first starts PhoneQuickLoginActivity.
 * It then logs in through loginThroughApp and toggles the icon's selected state on and off. The
 * other test opens the details dialog, recreates the activity and reads the restored dialog
 * through its fragment tag. Both tests use one BackendStandIn obtained once for the class.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.StarBarView;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The scenic-spot detail screen shows a seed merchant from the backend stand-in, and collecting it
 * asks for a login first, then toggles through the stand-in; its details dialog outlasts a turn.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantDetailTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void showsMerchantAndCollectsAfterLogin() throws Exception {
        // Clearing preferences first makes the test start logged out, whatever an earlier test
        // stored, so the first click on the collect icon leads to login instead of toggling.
        SharedPreferencesUtils.clearSharePreference();
        Intent intent = new Intent().putExtra("mchId", 4).putExtra("mchType", MchTypeEnum.MCH_SCENIC.getValue());
        ScenicSpotDetailActivity screen = Robolectric.buildActivity(ScenicSpotDetailActivity.class, intent).setup().get();
        TextView name = screen.findViewById(R.id.tv_scenic_spot_name);
        // The name is filled in after the screen is set up, so await holds the test until it reads
        // "Bell Tower" before any other view is checked.
        await(() -> name.getText().toString().equals("Bell Tower"));
        // The 0.001 tolerance lets the float star mark of 4.5 pass without relying on exact
        // equality.
        assertEquals(4.5f, ((StarBarView) screen.findViewById(R.id.starbar)).getStarMark(), 0.001f);

        ImageView collect = screen.findViewById(R.id.img_collection);
        click(collect);
        // getNextStartedActivity gives the intent the click started; matching its class name
        // proves that the logged-out click went to the login screen.
        assertEquals(PhoneQuickLoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        loginThroughApp(backend, "13800000001");
        click(collect);
        // The selected state changes only after the collect request completes, so each toggle is
        // awaited; the second click reverses the first.
        await(collect::isSelected);
        click(collect);
        await(() -> !collect.isSelected());
        assertFalse(collect.isSelected());
    }

    @Test
    public void turnedDetailsDialogKeepsTheMerchant() throws Exception {
        Intent intent = new Intent().putExtra("mchId", 4).putExtra("mchType", MchTypeEnum.MCH_SCENIC.getValue());
        // Keeping the ActivityController instead of the activity is what allows recreate below,
        // and get() afterwards returns the recreated instance.
        ActivityController<ScenicSpotDetailActivity> screen = Robolectric.buildActivity(ScenicSpotDetailActivity.class, intent).setup();
        TextView name = screen.get().findViewById(R.id.tv_scenic_spot_name);
        await(() -> name.getText().toString().equals("Bell Tower"));
        click(screen.get().findViewById(R.id.tv_look_all_scenic_spot_info));

        // Turned while the merchant's details are open, the dialog comes back with them.
        screen.recreate();
        // The dialog is looked up through the recreated activity's framework FragmentManager by
        // the tag "AllMchDetailsDialog", and its window's decor view holds the content views.
        View details = ((DialogFragment) screen.get().getFragmentManager().findFragmentByTag("AllMchDetailsDialog")).getDialog().getWindow().getDecorView();
        assertEquals("Bell Tower", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Services", ((TextView) details.findViewById(R.id.titleServer)).getText().toString());
        // The restored dialog's rvOther list still holds its single item after recreation.
        assertEquals(1, ((RecyclerView) details.findViewById(R.id.rvOther)).getAdapter().getItemCount());
    }
}

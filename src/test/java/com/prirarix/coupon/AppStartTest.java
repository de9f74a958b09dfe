package com.prirarix.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would: the Application from the manifest, then its MAIN/LAUNCHER
 * activity, then the screen that one opens and each of its tabs. Prints each screen's visible text
 * and saves it as a PNG under target/screens. The backend stand-in serves it from the shipped seed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for the whole class, before any test, so every test talks to the same
        // backend.
        BackendStandIn.shared();
    }

    @Test
    public void launcherReachesMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application named in the manifest, so this checks the manifest
        // wiring.
        assertTrue(context instanceof BasicApplication);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one launcher activity is expected. Its class is read from the manifest rather
        // than named here.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcherClass = Class.forName(launchers.get(0).activityInfo.name)
                .asSubclass(Activity.class);

        Activity splash = Robolectric.buildActivity(launcherClass, launch).setup().get();
        show(splash);
        // Idling 2 s of main-looper time runs the splash's delayed work, so it can finish and
        // start the next screen.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());

        // Robolectric records the start but does not run it, so the next activity is built from
        // the recorded intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The home tab lists the backend's guides of its first category.
        assertTrue(show(main, "MainActivity").contains("Lake walk at sunrise"));

        // Each tab's entries are on screen or reachable by scrolling.
        TabLayout tabs = main.findViewById(R.id.tab_main);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Each click is followed by 1 s of idling, so the tab's content can load before it is
            // read.
            AppDriver.click(tabs.getTabAt(i).view);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            show(main, "MainActivity-" + i);
            View screen = main.findViewById(R.id.fl_main_container);
            checkEntries(screen);
        }
    }

    // Turned, the main screen shows its tab once: the tab restored with it is reused, not drawn under a new copy.
    @Test
    public void turnedMainScreenShowsItsTabOnce() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate runs destroy and create again with the saved state, as a rotation would.
        main.recreate();
        ShadowLooper.idleMainLooper();
        ViewGroup screen = main.get().findViewById(R.id.fl_main_container);
        int shown = 0;
        // More than one visible child would mean a restored tab and a new copy drawn on top of
        // each other.
        for (int i = 0; i < screen.getChildCount(); i++) {
            shown += screen.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(1, shown);
    }

    // Every entry with a click handler is drawn (AppDriver.assertDrawn); an image-only one shows its word, not the
    // photo placeholder.
    private static void checkEntries(View view) {
        // Hidden views and everything under them are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view.hasOnClickListeners()) {
            Drawable shown = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
            if (shown != null) {
                Drawable photo = ContextCompat.getDrawable(view.getContext(), R.mipmap.icon_placeholder_image);
                // Constant states are compared because each getDrawable call returns a new
                // Drawable, while drawables from the same resource share one constant state.
                assertNotSame(view + " shows no word", photo.getConstantState(), shown.getConstantState());
            }
            AppDriver.assertDrawn(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkEntries(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static List<String> show(Activity activity) throws Exception {
        return show(activity, activity.getClass().getSimpleName());
    }

    private static List<String> show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen " + name + ": " + texts);

        // Before layout, the size is 0, and createBitmap rejects a zero size. 320x470 is used
        // then.
        int width = root.getWidth() > 0 ? root.getWidth() : 320;
        int height = root.getHeight() > 0 ? root.getHeight() : 470;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. mkdirs does nothing if the folder already
        // exists.
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getPath());
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out, so only words actually on screen are listed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}

/*
 * Drives MyQuestionListFragment inside a bare FragmentActivity under Robolectric and checks paging
 * and answer deletion. The test waits for a first page of 10 rows, fires load-more twice through
 * the refresh layout's private listener, then long-clicks row 0 and taps the delete entry of the
 * dialog that opens. Each step relies on the rows the step before it left, so the order of the
 * test's steps matters. Helpers read SmartRefreshLayout's private fields by reflection and search
 * a view tree for a text. They also pump the main looper in 20 ms slices, either for a fixed time
 * (idle) or until a condition holds (await, capped at 10 seconds).
 */
package com.prirarix.coupon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.AppDriver;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * My questions: pages of 10 until the last page, and deleting an answer reloads the list from page 1
 * with the question's next answer in its place.
 */
@RunWith(RobolectricTestRunner.class)
public class MyQuestionListTest {
    /**
     * Set by startBackend before any test runs, and passed to the login.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void pagesAndDeletesAnswer() throws Exception {
        // The login happens before the fragment exists, so the fragment's first request is made
        // after it.
        AppDriver.loginThroughApp(backend, "13800000003");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyQuestionListFragment fragment = MyQuestionListFragment.newInstance("");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView rv = host.findViewById(R.id.rv_wait_for_me_to_answer);
        SmartRefreshLayout refresh = host.findViewById(R.id.refresh_layout);
        // The first page is full at 10 rows. The wait covers the response arriving later on the
        // main looper.
        await(() -> rv.getAdapter().getItemCount() == 10);

        // Page 2 adds one row (10 + 1 = 11). A page shorter than 10 is the last one.
        loadMore(refresh);
        await(() -> rv.getAdapter().getItemCount() == 11);
        // Page 2 of 2 was the last: the next load-more asks for nothing more.
        loadMore(refresh);
        // Nothing is expected to change here, so a fixed idle replaces await. A late, unwanted
        // response still gets time to show up before the count is checked.
        idle(500);
        assertEquals(11, rv.getAdapter().getItemCount());
        // True means the layout was told there is no more data, which is what stops further
        // load-more requests.
        assertTrue((Boolean) field(refresh, "mFooterNoMoreData"));

        // Row 0 before the delete, so the later check can tell that its answer was replaced.
        View first = AppDriver.row(rv, 0);
        assertEquals("Yes, a cot on request.", ((TextView) first.findViewById(R.id.tv_answer_content)).getText().toString());
        // The long click opens the dialog, which getLatestDialog then returns.
        first.performLongClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        AppDriver.click(find(sheet.getWindow().getDecorView(), host.getString(R.string.app_delete)));
        // The count alone can't tell a reload from a removed row (11 - 1 and a fresh page 1 both
        // give 10). The answer text checked below is what tells them apart.
        await(() -> rv.getAdapter().getItemCount() == 10);
        // Gives the rebound row 0 time to show its new answer before it is read.
        idle(200);
        TextView answer = AppDriver.row(rv, 0).findViewById(R.id.tv_answer_content);
        assertEquals("Ask at the desk.", answer.getText().toString());
    }

    // What a scroll to the bottom of the list does: the layout calls its load-more listener.
    private static void loadMore(SmartRefreshLayout refresh) throws Exception {
        ((OnLoadMoreListener) field(refresh, "mLoadMoreListener")).onLoadMore(refresh);
    }

    /**
     * Reads a private field of SmartRefreshLayout by its name. setAccessible is needed because the
     * field is private, and a missing name throws NoSuchFieldException.
     */
    private static Object field(SmartRefreshLayout refresh, String name) throws Exception {
        Field f = SmartRefreshLayout.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(refresh);
    }

    /**
     * Depth-first search that checks each view before its children. It returns the first TextView
     * whose whole text equals the given one, or null if none does.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Sleeps in real 20 ms slices and advances the main looper's clock 20 ms after each one. For
     * example, 500 ms gives about 25 rounds, so both background threads and posted main-thread
     * work get to run.
     */
    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    // Requests run on io threads and answer on the main looper: run it, with its clock, until the state appears.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Real-time limit of 10 seconds. The condition is tested before the first sleep, so a
        // state that already holds returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }
}

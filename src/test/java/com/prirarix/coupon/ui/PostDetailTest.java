package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.post_detail.PostDetailActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the main screen's mine tab, a shared post's row opens its detail: the post, with no video box as it has
 * no video, its likes and comments; comments and a reply are sent, an empty one is refused, the post is liked,
 * and one's own comment is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class PostDetailTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void shareRowOpensDetailWhereCommentsRepliesAndLikesRun() throws Exception {
        loginThroughApp(backend, "13800000001");
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 5 is the mine tab.
        click(((TabLayout) host.findViewById(R.id.tab_main)).getTabAt(5).view);
        ((ViewPager) host.findViewById(R.id.viewpager)).setCurrentItem(0, false);
        RecyclerView years = host.findViewById(R.id.rv_share);
        await(() -> years.getAdapter().getItemCount() == 1);
        RecyclerView posts = row(years, 0).findViewById(R.id.rv_share);
        click(row(posts, 0));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<PostDetailActivity> c = Robolectric.buildActivity(PostDetailActivity.class, intent).setup();
        PostDetailActivity detail = c.get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // Row 0 is the post itself. text() gathers every text inside the row.
        await(() -> text(row(list, 0)).contains("Three stalls worth the queue."));
        assertTrue(text(row(list, 0)).contains("共0条评论"));
        // The post has no video: no player box shows.
        assertFalse(row(list, 0).findViewById(R.id.jzvd_post_video).isShown());
        EditText box = detail.findViewById(R.id.edt_comment);
        View send = detail.findViewById(R.id.tv_comment_sure_send);

        // An empty comment is refused with a toast and nothing is sent, so the count stays as it
        // was.
        click(send);
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        box.setText("First!");
        click(send);
        // Each sent comment adds one row: 4 after the first, 5 after the second, 6 after the
        // reply.
        await(() -> list.getAdapter().getItemCount() == 4);
        box.setText("Second!");
        click(send);
        await(() -> list.getAdapter().getItemCount() == 5 && text(row(list, 3)).contains("Second!"));

        // A tap on a comment makes the next one a reply to it, shown under it.
        click(row(list, 2));
        assertEquals("回复 Traveller", box.getHint().toString());
        box.setText("A reply");
        click(send);
        // The reply goes in at row 3, right under the comment at row 2.
        await(() -> list.getAdapter().getItemCount() == 6 && text(row(list, 3)).contains("A reply"));
        // The total counts the reply too: two comments and one reply make 3.
        await(() -> text(row(list, 0)).contains("共3条评论"));

        click(row(list, 0).findViewById(R.id.rlyt_praise));
        // The likers and the post's count come in answers of their own.
        await(() -> "1人赞过".equals(((TextView) row(list, 0).findViewById(R.id.tv_praise_people_num)).getText().toString())
                && "1".equals(((TextView) row(list, 0).findViewById(R.id.tv_post_praise)).getText().toString()));

        // A long press on one's own comment deletes it.
        row(list, 4).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.delete));
        await(() -> list.getAdapter().getItemCount() == 5 && !text(list).contains("Second!"));
        c.destroy();
    }

    private static String text(View v) {
        // A newline follows each text, so words from neighbouring views don't run together.
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }
}

/*
 * Drives the note publish flow and the report flow on Robolectric against the backend from
 * BackendStandIn.shared(). The first test writes a note, picks a hot tag and a place, and
 * publishes it, then finds, edits and deletes it through the mine tab's share list. The second
 * reports another user's post twice, once with a listed reason and once with typed words. Screens
 * are built one at a time with Robolectric.buildActivity, and the test makes each hand-off itself:
 * it takes the next started intent from the caller's shadow and either builds the callee from it
 * or feeds a result back with receiveResult. Views are located by text through find, and shareRow
 * climbs from a found title up to its row.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.post_detail.PostDetailActivity;
import com.prirarix.coupon.ui.publish_note.PublishNoteActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Publishing a note with a hot tag and a picked place puts it in my shares; its menu edits it and
 * deletes it. Another's post is reported with a listed reason and with one's own words.
 */
@RunWith(RobolectricTestRunner.class)
public class PostPublishTest {
    /**
     * Set once for the class, and both tests log in against this instance.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void publishedNoteShowsInSharesThenIsEditedAndDeleted() throws Exception {
        loginThroughApp(backend, "13800000001");
        PublishNoteActivity publish = Robolectric.buildActivity(PublishNoteActivity.class).setup().get();
        click(publish.findViewById(R.id.rlytPushNote));
        // Publishing an empty note is refused with a toast, which is checked before any text is
        // typed.
        assertEquals("请输入笔记内容", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.edtProfile)).setText("Night market\nSkewers by the river.");
        ViewGroup hotTags = publish.findViewById(R.id.flowlayoutHotLabel);
        // Both a # topic tag and an @ place tag must be in the flow layout before one is tapped,
        // since the tags are not there when the screen is first built.
        await(() -> find(hotTags, "#weekend") != null && find(hotTags, "@Lakeside") != null);
        click(find(hotTags, "#weekend"));
        // Tapping a tag copies its text into tv_gender_options, the same field that the editor's
        // check below reads back.
        assertEquals("#weekend", ((TextView) publish.findViewById(R.id.tv_gender_options)).getText().toString());

        click(publish.findViewById(R.id.rlytMyLocation));
        // The started-for-result intent is kept, because receiveResult needs that same intent to
        // match the request.
        Intent pickPlace = shadowOf(publish).getNextStartedActivityForResult().intent;
        PublishLocationSearchActivity places = Robolectric.buildActivity(PublishLocationSearchActivity.class, pickPlace).setup().get();
        RecyclerView found = places.findViewById(R.id.rv_recommend_location);
        // More than one suggestion before typing and exactly one after typing the search text
        // shows that the list is filtered by what is typed.
        await(() -> found.getAdapter().getItemCount() > 1);
        ((EditText) places.findViewById(R.id.et_search)).setText("Old Town Inn");
        await(() -> found.getAdapter().getItemCount() == 1);
        click(row(found, 0));
        assertTrue(places.isFinishing());
        // Robolectric does not pass a finished activity's result to its caller, so the place
        // picker's result intent is delivered to the publish screen by hand.
        shadowOf(publish).receiveResult(pickPlace, Activity.RESULT_OK, shadowOf(places).getResultIntent());
        assertEquals("Old Town Inn", ((TextView) publish.findViewById(R.id.tvMerchantName)).getText().toString());
        click(publish.findViewById(R.id.rlytPushNote));
        // Waiting for the publish screen to finish means the note has been sent before the share
        // list is opened.
        await(publish::isFinishing);

        FragmentActivity host = mineTabShares();
        RecyclerView years = host.findViewById(R.id.rv_share);
        // Row 0 must hold the new note, and the prefix match in find also requires the title to be
        // searched under row 0 only.
        await(() -> years.getAdapter().getItemCount() == 2 && find(row(years, 0), "Night market") != null);

        // The menu's edit opens the note as it stands; the new words replace it in the list.
        click(shareRow(years, "Night market").findViewById(R.id.tv_share_menu));
        // getLatestDialog returns the menu sheet opened by the tap above, and ll_edit starts the
        // editor with a plain startActivity, not for a result.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_edit));
        Intent edit = shadowOf(host).getNextStartedActivity();
        PublishNoteActivity editing = Robolectric.buildActivity(PublishNoteActivity.class, edit).setup().get();
        EditText text = editing.findViewById(R.id.edtProfile);
        // The editor fills in its text after setup, so the prefix is awaited before the place and
        // the tag are compared with what was published.
        await(() -> text.getText().toString().startsWith("Night market"));
        assertEquals("Old Town Inn", ((TextView) editing.findViewById(R.id.tvMerchantName)).getText().toString());
        assertEquals("#weekend", ((TextView) editing.findViewById(R.id.tv_gender_options)).getText().toString());
        text.setText("Night market, again");
        click(editing.findViewById(R.id.rlytPushNote));
        // The longer title is awaited because find matches by prefix, and a lookup of "Night
        // market" alone would also match the edited text.
        await(() -> editing.isFinishing() && find(row(years, 0), "Night market, again") != null);

        click(shareRow(years, "Night market, again").findViewById(R.id.tv_share_menu));
        // Delete asks for confirmation in a second dialog, which then becomes the latest one; its
        // confirm button is found by the str_confirm text under the dialog's decor view.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.llyt_post_delete));
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(find(confirm.getWindow().getDecorView(), host.getString(R.string.str_confirm)));
        // One row left, with no edited title under row 0, shows that the deletion reached the
        // list.
        await(() -> years.getAdapter().getItemCount() == 1 && find(row(years, 0), "Night market, again") == null);
    }

    @Test
    public void anotherUsersPostIsReportedWithAReasonAndWithOwnWords() throws Exception {
        loginThroughApp(backend, "13800000001");
        // Post 1 belongs to another user whom this account already follows.
        Intent open = new Intent().putExtra(PostDetailActivity.POSTS_ID, 1);
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, open).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        await(() -> find(row(list, 0), "Go before six, the light is soft.") != null);
        // The author, followed already, is unfollowed from the post.
        assertEquals("已关注", ((TextView) row(list, 0).findViewById(R.id.tv_follow)).getText().toString());
        click(row(list, 0).findViewById(R.id.llyt_follow));
        // The follow label turns from 已关注 into 关注 once the unfollow tap is handled.
        await(() -> "关注".equals(((TextView) row(list, 0).findViewById(R.id.tv_follow)).getText().toString()));
        click(row(list, 0).findViewById(R.id.img_post_share));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The share sheet hides delete for a post that is not the user's own.
        assertEquals(View.GONE, sheet.findViewById(R.id.llyt_post_delete).getVisibility());
        click(sheet.findViewById(R.id.llyt_post_report));
        Intent report = shadowOf(detail).getNextStartedActivity();

        ReportActivity reasons = Robolectric.buildActivity(ReportActivity.class, report).setup().get();
        // Submitting with no reason picked is refused with a toast, and the screen stays open for
        // the next tap.
        click(reasons.findViewById(R.id.tv_report_submit));
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        click(row(reasons.findViewById(R.id.rv_report_reason_select), 0));
        click(reasons.findViewById(R.id.tv_report_submit));
        await(reasons::isFinishing);
        assertEquals("举报成功，我们会尽快处理", ShadowToast.getTextOfLatestToast());

        // The first report screen has finished, so a fresh one is built from the same intent to
        // take the free-text path.
        ReportActivity again = Robolectric.buildActivity(ReportActivity.class, report).setup().get();
        click(again.findViewById(R.id.rlyt_other));
        ReportOtherActivity other = Robolectric.buildActivity(ReportOtherActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        click(other.findViewById(R.id.tv_report_submit));
        assertEquals("请填写举报原因", ShadowToast.getTextOfLatestToast());
        ((EditText) other.findViewById(R.id.edt_report_reason)).setText("Not the author's photo");
        // The counter shows the typed length over a limit of 200: "Not the author's photo" is
        // 3+1+3+1+8+1+5 = 22 characters, which gives 22/200.
        assertEquals("22/200", ((TextView) other.findViewById(R.id.tv_report_content_length)).getText().toString());
        click(other.findViewById(R.id.tv_report_submit));
        await(other::isFinishing);
        assertEquals("举报成功，我们会尽快处理", ShadowToast.getTextOfLatestToast());
    }

    // The share row (list_share_sub_item) whose title starts with the text.
    private static View shareRow(RecyclerView years, String title) {
        // The title must be under row 0. The loop then climbs parents up to the rlyt_my_share_item
        // container, so the menu found under it belongs to that note.
        View v = find(row(years, 0), title);
        while (v.getId() != R.id.rlyt_my_share_item) v = (View) v.getParent();
        return v;
    }

    /**
     * Searches depth-first, with children in index order, and returns the first TextView whose
     * text starts with the prefix. It returns null when nothing matches, which the await
     * conditions compare against.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    // The mine tab on its share page, which lists the user's posts by year.
    static FragmentActivity mineTabShares() {
        // A bare FragmentActivity hosts KMineFragment alone, without the rest of the main screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when findViewById runs
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new KMineFragment()).commitNow();
        // Runs the main looper's pending tasks, so work posted while the fragment was set up is
        // done before the pager is switched.
        ShadowLooper.idleMainLooper();
        ((ViewPager) host.findViewById(R.id.viewpager)).setCurrentItem(0, false);
        return host;
    }
}

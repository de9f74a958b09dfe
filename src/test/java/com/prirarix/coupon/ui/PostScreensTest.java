/*
 * Covers two post screens on Robolectric. The first test follows a like message from ZanActivity
 * into PostRecommendDetailActivity. From there it opens the comment detail, the full-screen
 * picture pager and the share card, each time taking the next started intent from the post's
 * shadow and building the target from it. The second test starts PublishNoteActivity with one
 * photo and opens the recorder for a result. It records, plays, deletes and records again, then
 * hands the recorder's result back to the note with receiveResult and checks the voice badge on
 * the picture. Only the first test logs in, as 13800000002.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.post_detail.PostDetailActivity;
import com.prirarix.coupon.ui.publish_note.PublishNoteActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * A liked post's message opens the whole post: who liked it, collecting it, its comments, its
 * pictures full screen and the post as a picture card. A voice clip is recorded over a note's
 * pictures, played, deleted, recorded again and taken back to the note.
 */
@RunWith(RobolectricTestRunner.class)
public class PostScreensTest {
    /**
     * Used for the login in the first test.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void likeMessageOpensWholePostWithItsPicturesCommentsAndCard() throws Exception {
        loginThroughApp(backend, "13800000002");
        ZanActivity likes = Robolectric.buildActivity(ZanActivity.class).setup().get();
        RecyclerView list = likes.findViewById(R.id.rv_zan_and_collection);
        // The adapter is checked for null before its count is read, since the list may not have
        // one yet.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        click(row(list, 0));
        Intent open = shadowOf(likes).getNextStartedActivity();
        // The default of 0 makes a missing POSTS_ID fail the check instead of passing it.
        assertEquals(1, open.getIntExtra(PostRecommendDetailActivity.POSTS_ID, 0));

        PostRecommendDetailActivity post = Robolectric.buildActivity(PostRecommendDetailActivity.class, open).setup().get();
        TextView collections = post.findViewById(R.id.tv_post_collection_num);
        // Both texts are awaited in one condition, so the checks below start only once the post
        // and its likes are shown.
        await(() -> "1人赞过".equals(((TextView) post.findViewById(R.id.tv_praise_people_num)).getText().toString())
                && "Hiker".equals(((TextView) post.findViewById(R.id.tv_user_name)).getText().toString()));
        assertEquals("共2条评论", ((TextView) post.findViewById(R.id.tv_total_comment_num)).getText().toString());
        RecyclerView comments = post.findViewById(R.id.rv_user_comment);
        await(() -> comments.getAdapter().getItemCount() == 2);
        // The collection count starts at 0 and becomes 1 after the tap, which shows that the
        // collect tap was counted.
        assertEquals("0", collections.getText().toString());
        click(post.findViewById(R.id.llyt_post_collection));
        await(() -> "1".equals(collections.getText().toString()));

        click(post.findViewById(R.id.tv_post_comment_num));
        // The comment count opens PostDetailActivity, and only the class name of the started
        // intent is compared; that screen is not built.
        assertEquals(PostDetailActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());

        // The banner's first child is the post's only picture, so the pager reports "1/1".
        click(((ViewGroup) post.findViewById(R.id.banner_view_friend_detail_picture)).getChildAt(0));
        ImagePagerActivity pictures = Robolectric.buildActivity(ImagePagerActivity.class, shadowOf(post).getNextStartedActivity()).setup().get();
        assertEquals("1/1", ((TextView) pictures.findViewById(R.id.tv_num_of_pages)).getText().toString());
        click(pictures.findViewById(R.id.iv_finish));
        assertTrue(pictures.isFinishing());

        click(post.findViewById(R.id.img_post_share));
        // llyt_generate_picture in the share sheet starts the picture card for the same post,
        // which shows its title and author.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.llyt_generate_picture));
        GeneratePicturesActivity card = Robolectric.buildActivity(GeneratePicturesActivity.class, shadowOf(post).getNextStartedActivity()).setup().get();
        await(() -> "Sunrise at the lake".equals(((TextView) card.findViewById(R.id.tv_title)).getText().toString()));
        assertEquals("Hiker", ((TextView) card.findViewById(R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void voiceClipIsRecordedOverTheNotesPicturesAndTakenBack() throws Exception {
        // The note starts with one photo path, so rvNotePicture has exactly one row to tap.
        Intent write = new Intent().putStringArrayListExtra(PublishNoteActivity.PHOTOS, new ArrayList<>(Arrays.asList("lake.jpg")));
        PublishNoteActivity note = Robolectric.buildActivity(PublishNoteActivity.class, write).setup().get();
        RecyclerView pictures = note.findViewById(R.id.rvNotePicture);
        click(row(pictures, 0));
        Intent record = shadowOf(note).getNextStartedActivityForResult().intent;

        // The permission is granted before the recorder is built, so recording can start on the
        // first tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PublishSoundRecordingActivity sound = Robolectric.buildActivity(PublishSoundRecordingActivity.class, record).setup().get();
        View recordButton = sound.findViewById(R.id.ibtn_sound_recording), play = sound.findViewById(R.id.ibtn_sound_media_play);
        TextView length = sound.findViewById(R.id.tv_audio_duration);
        assertEquals(View.GONE, play.getVisibility());
        // The record button toggles: the first tap starts recording, and the second stops it and
        // shows the length.
        click(recordButton);
        assertEquals("正在录音，点击结束", ((TextView) sound.findViewById(R.id.tv_sound_recording_tips)).getText().toString());
        click(recordButton);
        assertEquals("1\"", length.getText().toString());
        // ShadowMediaPlayer rejects a data source it holds no MediaInfo for. The recorded file's
        // path is therefore registered with a duration of 1000 ms and no preparation delay before
        // play is tapped.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(new File(sound.getCacheDir(), "note_sound.m4a").getPath()),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        click(play);
        // A null latest toast shows that tapping play raised no toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        click(sound.findViewById(R.id.ibtn_delete_sound_recording));
        // Deleting the clip resets the length to 0" and hides the play button again.
        assertEquals("0\"", length.getText().toString());
        assertEquals(View.GONE, play.getVisibility());

        click(recordButton);
        click(recordButton);
        click(sound.findViewById(R.id.rlyt_publish_note));
        // The recorder's result is handed back to the note by hand, matched by the intent from the
        // earlier startActivityForResult.
        shadowOf(note).receiveResult(record, Activity.RESULT_OK, shadowOf(sound).getResultIntent());
        View picture = row(pictures, 0);
        assertEquals(View.VISIBLE, picture.findViewById(R.id.rlyt_voice_capsule).getVisibility());
        assertEquals("1\"", ((TextView) picture.findViewById(R.id.tv_sound_recording_length)).getText().toString());
    }
}

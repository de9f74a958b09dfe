package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.fragment.CollectionFragment;
import com.prirarix.coupon.fragment.MineCollectTravelsFragment;
import com.prirarix.coupon.fragment.OthersCollectionFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Mine → collection → 专辑: create an album (an empty title is refused), rename it, move two notes into
 * it from another album, take one out; another user sees only the public albums.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionAlbumTest {
    @Test
    public void albumsAreMadeRenamedFilledAndShownToOthers() throws Exception {
        BackendStandIn backend = BackendStandIn.shared();
        loginThroughApp(backend, "13800000002");
        ActivityController<FragmentActivity> tab = show(new CollectionFragment());
        RecyclerView grid = albumGrid(tab.get());
        await(() -> albumNames(grid).equals(List.of("Shore walks", "Secret spots")));
        // The places and guides pages list the merchants and guides the user collected, newest first.
        Fragment collection = tab.get().getSupportFragmentManager().getFragments().get(0);
        for (Fragment page : collection.getChildFragmentManager().getFragments()) {
            RecyclerView rows = page.getView().findViewById(R.id.rv_mine_collection_travels);
            if (rows == null) continue;
            List<String> expected = page instanceof MineCollectTravelsFragment ? List.of("Lake walk at sunrise") : List.of("Lakeside Hotel", "Old Town Inn");
            await(() -> texts(rows).equals(expected));
        }

        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.llyt_new_album));
        EditAlbumActivity create = start(tab.get(), EditAlbumActivity.class);
        click(create.findViewById(R.id.tv_save));
        assertEquals("请输入专辑名称", ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.edt_album_title)).setText("Weekend");
        click(create.findViewById(R.id.tv_save));
        await(create::isFinishing);

        tab.pause().resume();
        await(() -> albumNames(grid).equals(List.of("Shore walks", "Secret spots", "Weekend")));
        click(grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_album_edit_tag));
        EditAlbumActivity edit = start(tab.get(), EditAlbumActivity.class);
        ((EditText) edit.findViewById(R.id.edt_album_title)).setText("Weekend trips");
        click(edit.findViewById(R.id.tv_save));
        await(edit::isFinishing);

        // Both notes of Shore walks move into Weekend trips.
        click(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.llyt_album));
        OthersAlbumDetailsActivity shore = start(tab.get(), OthersAlbumDetailsActivity.class);
        RecyclerView notes = shore.findViewById(R.id.rv_album);
        await(() -> notes.getAdapter().getItemCount() == 2);
        layout(notes);
        // Outside picking, a note opens its post.
        click(notes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_view_album));
        assertEquals(2101, shadowOf(shore).getNextStartedActivity().getIntExtra("postsId", 0));
        click(shore.findViewById(R.id.img_album_edit));
        layout(notes);
        click(notes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_view_album));
        click(notes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.card_view_album));
        click(shore.findViewById(R.id.tv_move_my_album));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView choices = ShadowDialog.getLatestDialog().findViewById(R.id.rv_collect_enter_albums);
        layout(choices);
        assertEquals("Weekend trips", ((TextView) choices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_album_name)).getText().toString());
        click(choices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.llyt_choose_albums_item));
        await(() -> notes.getAdapter().getItemCount() == 0);

        // One note taken out of Weekend trips leaves the other.
        tab.pause().resume();
        await(() -> albumNames(grid).get(2).equals("Weekend trips"));
        click(grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.llyt_album));
        OthersAlbumDetailsActivity weekend = start(tab.get(), OthersAlbumDetailsActivity.class);
        RecyclerView moved = weekend.findViewById(R.id.rv_album);
        await(() -> moved.getAdapter().getItemCount() == 2);
        click(weekend.findViewById(R.id.img_album_edit));
        layout(moved);
        click(moved.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_view_album));
        click(weekend.findViewById(R.id.tv_album_delete));
        await(() -> moved.getAdapter().getItemCount() == 1);
        assertEquals("1篇笔记", ((TextView) weekend.findViewById(R.id.tv_album_num)).getText().toString());

        // Another user sees Hiker's public albums, without the owner's controls.
        loginThroughApp(backend, "13800000003");
        ActivityController<FragmentActivity> others = show(OthersCollectionFragment.newInstance(2));
        RecyclerView theirs = albumGrid(others.get());
        await(() -> albumNames(theirs).equals(List.of("Shore walks", "Weekend trips")));
        assertFalse(theirs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_album_edit_tag).isShown());
    }

    private static ActivityController<FragmentActivity> show(Fragment fragment) {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ((ViewPager) host.get().findViewById(R.id.view_pager_collection)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        return host;
    }

    private static RecyclerView albumGrid(Activity host) {
        return host.findViewById(R.id.view_pager_collection).findViewById(R.id.rv_mine_collection_album);
    }

    // The album names in the grid, after the owner's new-album cell.
    private static List<String> albumNames(RecyclerView grid) {
        layout(grid);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            TextView name = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_album_name);
            if (name.isShown()) names.add(name.getText().toString());
        }
        return names;
    }

    private static List<String> texts(RecyclerView rows) {
        layout(rows);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            names.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_scenic_spots_name)).getText().toString());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void layout(RecyclerView rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 320, 4000);
        assertTrue(rv.getAdapter() != null);
    }
}

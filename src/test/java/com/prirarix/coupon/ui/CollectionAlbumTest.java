/*
 * Walks one signed-in user through the album flow on the collection page of the main screen, then
 * checks what a second user sees of the same albums. The single test method drives real activities
 * through Robolectric and the AppDriver helpers. The private helpers find views and read rows for
 * it. start takes the intent the last click launched and builds that screen, so every click that
 * opens a screen must be followed by start before the next screen is opened from the same
 * activity. All data comes from the shared BackendStandIn, and each wait goes through await until
 * the views show the backend's answer.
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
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
 * Main screen → mine → collection → 专辑: create an album from its cell (an empty title is refused), rename it,
 * move two notes into it from another album, take one out; another user sees only the public albums, and in
 * an album none of the owner's controls.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionAlbumTest {
    /**
     * One long scenario, because each step depends on the albums and notes left by the step before
     * it: create, rename, move, remove, then view as another user.
     */
    @Test
    public void albumsAreMadeRenamedFilledAndShownToOthers() throws Exception {
        BackendStandIn backend = BackendStandIn.shared();
        loginThroughApp(backend, "13800000002");
        // From the launcher's main screen: the mine tab opens on the collection page, whose second title is 专辑.
        ActivityController<MainActivity> tab = Robolectric.buildActivity(MainActivity.class).setup();
        // Tab index 5 of the main tab bar is clicked through its view, so the click reaches the
        // tab the same way a tap would.
        click(((TabLayout) tab.get().findViewById(R.id.tab_main)).getTabAt(5).view);
        // The indicator's first child holds the page titles, and child 1 is the second title,
        // which is the albums page.
        click(((ViewGroup) ((ViewGroup) tab.get().findViewById(R.id.indicator_collection_select_option)).getChildAt(0)).getChildAt(1));
        RecyclerView grid = albumGrid(tab.get());
        // albumNames skips cells whose name is hidden, so the owner's new-album cell in row 0 is
        // not listed and only the two existing albums are expected.
        await(() -> albumNames(grid).equals(List.of("Shore walks", "Secret spots")));
        // The places and guides pages list the merchants and guides the user collected, newest first.
        Fragment collection = collectionPage(tab.get().getSupportFragmentManager().getFragments());
        // The collection fragment is nested, so it is found by searching child fragment managers.
        // Its own pages are then checked in turn.
        for (Fragment page : collection.getChildFragmentManager().getFragments()) {
            RecyclerView rows = page.getView().findViewById(R.id.rv_mine_collection_travels);
            // Pages without this list id, such as the albums page, are skipped.
            if (rows == null) continue;
            // The guides page is told apart by its class, and every other page with the list is
            // expected to show the collected merchants.
            List<String> expected = page instanceof MineCollectTravelsFragment ? List.of("Lake walk at sunrise") : List.of("Lakeside Hotel", "Old Town Inn");
            await(() -> texts(rows).equals(expected));
        }

        // Row 0 is the new-album cell, and tapping its button launches the album editor.
        click(row(grid, 0).findViewById(R.id.llyt_new_album));
        EditAlbumActivity create = start(tab.get(), EditAlbumActivity.class);
        click(create.findViewById(R.id.tv_save));
        // Saving with an empty title only shows this toast, and the editor is not finished.
        assertEquals("请输入专辑名称", ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.edt_album_title)).setText("Weekend");
        click(create.findViewById(R.id.tv_save));
        await(create::isFinishing);

        // Pausing and resuming the main screen gives it a resume pass. The grid is then awaited
        // until it lists the new album third.
        tab.pause().resume();
        await(() -> albumNames(grid).equals(List.of("Shore walks", "Secret spots", "Weekend")));
        // The grid rows are now: row 0 the new-album cell, rows 1 and 2 the older albums, row 3
        // Weekend. Tapping row 3's edit tag opens the same editor for renaming.
        click(row(grid, 3).findViewById(R.id.tv_album_edit_tag));
        EditAlbumActivity edit = start(tab.get(), EditAlbumActivity.class);
        ((EditText) edit.findViewById(R.id.edt_album_title)).setText("Weekend trips");
        click(edit.findViewById(R.id.tv_save));
        await(edit::isFinishing);

        // Both notes of Shore walks move into Weekend trips.
        click(row(grid, 1).findViewById(R.id.llyt_album));
        // start consumes the launched intent, so the next start on the main screen sees only later
        // launches.
        OthersAlbumDetailsActivity shore = start(tab.get(), OthersAlbumDetailsActivity.class);
        RecyclerView notes = shore.findViewById(R.id.rv_album);
        await(() -> notes.getAdapter().getItemCount() == 2);
        // Outside picking, a note opens its post.
        click(row(notes, 0).findViewById(R.id.card_view_album));
        // Before edit mode, tapping a note opens its post. Reading the started intent also removes
        // it from the detail screen's queue, and 2101 is the post id expected for the first note.
        assertEquals(2101, shadowOf(shore).getNextStartedActivity().getIntExtra("postsId", 0));
        // The edit icon switches the album into picking mode, so the next two taps select notes
        // instead of opening them.
        click(shore.findViewById(R.id.img_album_edit));
        click(row(notes, 0).findViewById(R.id.card_view_album));
        click(row(notes, 1).findViewById(R.id.card_view_album));
        click(shore.findViewById(R.id.tv_move_my_album));
        // The move button opens a dialog listing the user's albums, and the test waits until it is
        // showing before reading its list.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView choices = ShadowDialog.getLatestDialog().findViewById(R.id.rv_collect_enter_albums);
        // Row 1 of the dialog is checked to be the renamed album before it is tapped, so the move
        // cannot go to the wrong album unnoticed.
        assertEquals("Weekend trips", ((TextView) row(choices, 1).findViewById(R.id.tv_album_name)).getText().toString());
        click(row(choices, 1).findViewById(R.id.llyt_choose_albums_item));
        // Both selected notes leave Shore walks, which drops to zero notes.
        await(() -> notes.getAdapter().getItemCount() == 0);

        // One note taken out of Weekend trips leaves the other.
        tab.pause().resume();
        // Index 2 of the shown names is the third album, and waiting for it makes sure the grid
        // has reloaded before row 3 is tapped.
        await(() -> albumNames(grid).get(2).equals("Weekend trips"));
        click(row(grid, 3).findViewById(R.id.llyt_album));
        OthersAlbumDetailsActivity weekend = start(tab.get(), OthersAlbumDetailsActivity.class);
        RecyclerView moved = weekend.findViewById(R.id.rv_album);
        // The two notes moved out of Shore walks are expected here.
        await(() -> moved.getAdapter().getItemCount() == 2);
        click(weekend.findViewById(R.id.img_album_edit));
        click(row(moved, 0).findViewById(R.id.card_view_album));
        // With one note picked in edit mode, the delete button takes it out of the album.
        click(weekend.findViewById(R.id.tv_album_delete));
        await(() -> moved.getAdapter().getItemCount() == 1);
        // The note count label follows the list: 2 − 1 = 1 gives "1篇笔记".
        assertEquals("1篇笔记", ((TextView) weekend.findViewById(R.id.tv_album_num)).getText().toString());

        // Another user sees Hiker's public albums, without the owner's controls.
        loginThroughApp(backend, "13800000003");
        // The second user views the first user's collection through OthersCollectionFragment
        // hosted on a bare activity.
        ActivityController<FragmentActivity> others = show(OthersCollectionFragment.newInstance(2));
        RecyclerView theirs = albumGrid(others.get());
        // Secret spots is missing from this list, while the two other albums appear in the owner's
        // order.
        await(() -> albumNames(theirs).equals(List.of("Shore walks", "Weekend trips")));
        // Another user's grid has no new-album cell, so row 0 is Shore walks and row 1 is Weekend
        // trips.
        assertFalse(row(theirs, 0).findViewById(R.id.tv_album_edit_tag).isShown());
        click(row(theirs, 1).findViewById(R.id.llyt_album));
        OthersAlbumDetailsActivity seen = start(others.get(), OthersAlbumDetailsActivity.class);
        // Weekend trips still holds the one note left after the removal.
        await(() -> ((RecyclerView) seen.findViewById(R.id.rv_album)).getAdapter().getItemCount() == 1);
        // None of the owner's controls (edit, delete, move) may be shown to this viewer.
        for (int owners : new int[]{R.id.img_album_edit, R.id.tv_album_delete, R.id.tv_move_my_album}) {
            assertFalse(seen.findViewById(owners).isShown());
        }
    }

    /**
     * Hosts a fragment on a plain FragmentActivity so it can be tested without its usual screen.
     */
    private static ActivityController<FragmentActivity> show(Fragment fragment) {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow attaches the fragment at once, so its views exist before the pager is looked
        // up.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ((ViewPager) host.get().findViewById(R.id.view_pager_collection)).setCurrentItem(1);
        // Runs the posted work so the selected page is created before the caller reads its grid.
        ShadowLooper.idleMainLooper();
        return host;
    }

    /**
     * Depth-first search through each fragment and its child fragments. It returns the first
     * CollectionFragment found, or null when the tree has none.
     */
    private static Fragment collectionPage(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            Fragment found = f instanceof CollectionFragment ? f : collectionPage(f.getChildFragmentManager().getFragments());
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The search starts from the collection pager, so the album list inside that pager is the one
     * found.
     */
    private static RecyclerView albumGrid(Activity host) {
        return host.findViewById(R.id.view_pager_collection).findViewById(R.id.rv_mine_collection_album);
    }

    // The album names in the grid, after the owner's new-album cell.
    private static List<String> albumNames(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        // Rows are read by adapter position through row, one per item, including the new-album
        // cell.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            TextView name = row(grid, i).findViewById(R.id.tv_album_name);
            // A row whose name view is hidden (the new-album cell) adds nothing.
            if (name.isShown()) names.add(name.getText().toString());
        }
        return names;
    }

    /**
     * Reads each row's name view in adapter order, so the result can be compared with the expected
     * newest-first list.
     */
    private static List<String> texts(RecyclerView rows) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(rows, i).findViewById(R.id.tv_scenic_spots_name)).getText().toString());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

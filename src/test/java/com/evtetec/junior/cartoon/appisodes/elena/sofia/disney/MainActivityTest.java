/*
 * Robolectric tests that start MainActivity and check the grid its fragment builds, that
 * recreation keeps one fragment and one set of entries, and that starting prepares an interstitial
 * shared by all admanager2 objects. grid() drains the main looper first, so pending fragment
 * transactions and layout have run before the RecyclerView is looked up.
 */
package com.evtetec.junior.cartoon.appisodes.elena.sofia.disney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static RecyclerView grid(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_view);
    }

    private static String title(RecyclerView grid, int child) {
        // The cast assumes each playlist_card tile's root view is itself the title TextView.
        return ((TextView) grid.getChildAt(child)).getText().toString();
    }

    @Test
    public void startShowsTheTitledTilesTwoToARow() {
        RecyclerView grid = grid(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertEquals(46, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("Elena of Avalor", title(grid, 0));
        assertEquals("Sofia The First", title(grid, 1));
        assertEquals("Vampirina", title(grid, 2));
        // Equal tops put tiles 0 and 1 on one row, and tile 2 sharing tile 0's left edge shows it
        // wrapped to the next row, matching two spans.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertEquals(grid.getChildAt(2).getLeft(), grid.getChildAt(0).getLeft());
    }

    @Test
    public void recreatingKeepsOneFragmentAndOneCopyOfTheEntries() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.recreate().get();

        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        // Still 46 after recreation, so the restored fragment did not add its entries a second
        // time.
        assertEquals(46, grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void startPreparesTheInterstitialThatEveryInstanceShares() {
        Context context = RuntimeEnvironment.getApplication();
        InterstitialAd before = new admanager2(context).getAd();
        Robolectric.buildActivity(MainActivity.class).setup();

        admanager2 first = new admanager2(context);
        InterstitialAd prepared = first.getAd();
        assertNotNull(prepared);
        // The ad read before setup differs from the one read afterwards, so starting the activity
        // replaced it.
        assertNotSame(before, prepared);

        admanager2 second = new admanager2(context);
        second.PrepareAd();
        assertNotSame(prepared, first.getAd());
        // A fresh object sees the ad the second one prepared, so the ad is kept in state shared
        // across instances.
        assertSame(second.getAd(), first.getAd());
    }
}

/*
 * Starts topSites from the launcher intent under Robolectric and checks where each tile, bar item
 * and the system Back key leads. Each check reads the next intent topSites started. open then
 * asserts that the intent names the expected screen before building that screen through its full
 * setup, so a wrong target fails on the class name. select and the tile helper both take the
 * started intent off the queue, so each check sees only the latest start.
 */
package com.talmeren.abhi_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each from topSites opened through the launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class TopSitesTest {

    /**
     * Fails in open unless the package's launcher entry resolves to topSites.
     */
    private static topSites start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (topSites) open(launch, topSites.class);
    }

    /**
     * Counts every ImageButton below view by recursion, so the 78 checked later holds only while
     * every ImageButton under content is a tile.
     */
    private static int countTiles(View view) {
        if (view instanceof ImageButton) return 1;
        int tiles = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tiles += countTiles(((ViewGroup) view).getChildAt(i));
            }
        }
        return tiles;
    }

    /**
     * Selecting the item runs the bar's listener as a tap would; the result is null when that
     * listener started nothing.
     */
    private static Intent select(topSites activity, int item) {
        BottomNavigationView bar = activity.findViewById(R.id.nav_view);
        bar.setSelectedItemId(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity open(Intent intent, Class<? extends Activity> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The WebView is child 0 of content because TopLounch passes it to setContentView, so this
     * checks the page it actually loads, not just the extra.
     */
    private static void assertTileOpens(topSites activity, int tile, String url) {
        activity.findViewById(tile).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(url, intent.getStringExtra("url"));
        ViewGroup content = open(intent, TopLounch.class).findViewById(android.R.id.content);
        assertEquals(url, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void launcherOpensTopSitesWithItsTilesAndBar() {
        topSites activity = start();
        BottomNavigationView bar = activity.findViewById(R.id.nav_view);
        assertEquals(5, bar.getMenu().size());
        assertEquals(78, countTiles(activity.findViewById(android.R.id.content)));
    }

    @Test
    public void tilesOpenTheirOwnAddressInTopLounch() {
        topSites activity = start();
        // The ids don't follow the site names: paytm leads to paytmmall and paytmm to paytm.
        assertTileOpens(activity, R.id.udemy, "https://www.udemy.com/");
        assertTileOpens(activity, R.id.paytm, "https://paytmmall.com/");
        assertTileOpens(activity, R.id.paytmm, "https://paytm.com/");
    }

    @Test
    public void homeOpensMainActivity() {
        Activity home = open(select(start(), R.id.navigation_home), MainActivity.class);
        assertEquals("Home", home.getTitle().toString());
    }

    @Test
    public void topSitesStartsAFreshTopSitesOverThisOne() {
        topSites activity = start();
        assertNotNull(open(select(activity, R.id.navigation_dashboard), topSites.class));
        // The new copy is started over this one, which is left unfinished.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backStartsMainActivity() {
        Intent intent = select(start(), R.id.navigation_Back);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void forwardOnlyShowsANotice() {
        // Null means no screen was started, so the toast is the only effect.
        assertNull(select(start(), R.id.navigation_Forward));
        assertEquals("Can't go forward", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void profileOpensProfile() {
        Activity profile = open(select(start(), R.id.navigation_profile), profile.class);
        assertEquals("Profile", profile.getTitle().toString());
    }

    @Test
    public void systemBackStartsMainActivityAndFinishesTopSites() {
        topSites activity = start();
        // Sent as a down and up pair like a real key press, since Back is acted on only after the
        // key is released.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The key both starts MainActivity and finishes topSites, so no topSites is left behind
        // it.
        assertTrue(activity.isFinishing());
    }
}

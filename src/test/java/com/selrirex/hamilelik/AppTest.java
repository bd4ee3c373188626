/*
 * Builds each screen from the intent the manifest resolves, then moves on by a click or the back
 * key. The helpers check that every move finishes its screen and return the started intent for the
 * next step to resolve. Tests cover the launcher, all 40 menu buttons, the interstitial weeks,
 * back on the menu, and an ileri walk across all 40 weeks.
 */
package com.selrirex.hamilelik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's jobs, each started as the manifest joins its screens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final String PACKAGE = "com.selrirex.hamilelik";

    /** Starts the screen that the manifest resolves the intent to. */
    private static Activity start(Intent intent) throws Exception {
        // resolveActivity gives null when no manifest entry matches, so an unmapped action fails
        // here rather than building a screen.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the screen through create, start and resume, so its views and listeners
        // exist before any click.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view and returns what it started, checking that the screen finished. */
    private static Intent click(Activity screen, int id) {
        assertTrue(screen.findViewById(id).performClick());
        // Every navigation finishes its screen, so a click that only starts the next page still
        // fails here.
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Intent pressBack(Activity screen) {
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Activity menuButton(int week) throws Exception {
        Activity menu = start(new Intent(RuntimeEnvironment.getApplication(), activity.class));
        Intent page = click(menu, menu.getResources().getIdentifier("button" + week, "id", PACKAGE));
        // The menu opens week N by action, not by class; for example week 12 is reached through
        // com.selrirex.hamilelik.B_12.
        assertEquals(PACKAGE + ".B_" + week, page.getAction());
        return start(page);
    }

    private static String title(Activity page) {
        return ((TextView) page.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void launcherStartsOnBasActivityWhoseButtonOpensTheMenu() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        Activity bas = start(launch);
        assertTrue(bas instanceof BasActivity);
        assertTrue(start(click(bas, R.id.basla)) instanceof activity);
    }

    @Test
    public void eachMenuButtonOpensItsWeekByItsAction() throws Exception {
        for (int week = 1; week <= 40; week++) {
            assertEquals(week + ". Hafta", title(menuButton(week)));
        }
    }

    @Test
    public void interstitialButtonsLogTheMissingAdAndStillOpenTheirPage() throws Exception {
        // These weeks' buttons go through an interstitial load, and InterstitialAd.load always
        // reports a failure here, so the page must still open.
        for (int week : new int[] {6, 13, 18, 24, 30, 35, 40}) {
            // Cleared each round so that get(0) reads this button's log line, not one left over
            // from an earlier week.
            ShadowLog.clear();
            assertEquals(week + ". Hafta", title(menuButton(week)));
            assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        }
    }

    @Test
    public void backOnTheMenuOpensTheStartScreen() throws Exception {
        Activity menu = start(new Intent(RuntimeEnvironment.getApplication(), activity.class));
        assertEquals(BasActivity.class.getName(), pressBack(menu).getComponent().getClassName());
    }

    @Test
    public void walkingIleriReadsEveryWeekInTurn() throws Exception {
        // The asset root is listed once, and each week's bN.htm must appear in it.
        List<String> assets = Arrays.asList(RuntimeEnvironment.getApplication().getAssets().list(""));
        // before is the class that geri must reach: the menu from week 1, and after that the page
        // just left.
        String before = activity.class.getName();
        Activity page = start(new Intent(PACKAGE + ".B_1"));
        for (int week = 1; week <= 40; week++) {
            Intent byAction = new Intent(PACKAGE + ".B_" + week);
            assertEquals(start(byAction).getClass(), page.getClass());
            assertEquals(week + ". Hafta", title(page));
            WebView webView = page.findViewById(R.id.webview);
            assertEquals("file:///android_asset/b" + week + ".htm", shadowOf(webView).getLastLoadedUrl());
            assertTrue(assets.contains("b" + week + ".htm"));
            // geri, ara and back each get a fresh instance, because every move finishes its screen
            // and page is still needed for ileri.
            assertEquals(before, click(start(byAction), R.id.geri).getComponent().getClassName());
            assertEquals(activity.class.getName(), click(start(byAction), R.id.ara).getComponent().getClassName());
            assertEquals(activity.class.getName(), pressBack(start(byAction)).getComponent().getClassName());
            before = page.getClass().getName();
            page = start(click(page, R.id.ileri));
        }
        // ileri from week 40 ends on the menu.
        assertTrue(page instanceof activity);
    }
}

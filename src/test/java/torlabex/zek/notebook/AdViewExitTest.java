/*
 * Robolectric tests of the AdViewExit screen. The first runs the local ad server on ads.json with
 * an empty shared ad list, so the screen loads its own ads. It checks their grid positions, then
 * checks that a tap opens the store page and reports the click with adtype "2". The second fills
 * the shared list instead, with no server, and checks that back does nothing. It then checks that
 * No reopens Start_Activity and that Yes finishes both the start screen and the exit screen.
 */
package torlabex.zek.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torlabex.zek.notebook.Screens.drain;
import static torlabex.zek.notebook.Screens.findText;
import static torlabex.zek.notebook.Screens.location;
import static torlabex.zek.notebook.Screens.nextStarted;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class AdViewExitTest {
    @Test
    public void loadsGridOfThreeColumnsItselfAndTapReportsAndOpensStore() throws Exception {
        AdServer server = AdServer.start(new File("stubs/adserver/ads.json"));
        try {
            // An empty list in the start screen's static ad holder leaves the exit screen with
            // nothing preloaded.
            Start_Activity.AdData.setMoreAds(new ArrayList<>());
            Activity exit = Robolectric.setupActivity(AdViewExit.class);
            // Waits for the background ad load and its result on the main thread before reading
            // the grid.
            drain();
            View grid = exit.findViewById(R.id.ad_exit_recycle_view);
            // location returns {x, y} in window coordinates.
            int[] a = location(findText(grid, "Prank Call")), c = location(findText(grid, "Cracked Screen"));
            int[] d = location(findText(grid, "Fart Sounds"));
            // "Prank Call" and "Cracked Screen" share a row with "Cracked Screen" to the right,
            // while "Fart Sounds" sits in the first column of a lower row.
            assertEquals(a[1], c[1]);
            assertTrue(a[0] < c[0]);
            assertEquals(a[0], d[0]);
            assertTrue(d[1] > a[1]);

            ((View) findText(grid, "Fart Sounds").getParent()).performClick();
            assertEquals("market://details?id=com.example.fartsounds", nextStarted().getDataString());
            // The click report is sent in the background, so drain again before reading the
            // server's reports.
            drain();
            assertTrue(server.reports().contains(Map.of("frompackagename", "torlabex.zek.notebook",
                    "clickedpackagename", "com.example.fartsounds", "adtype", "2")));
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void usesStartScreenListAndYesNoBack() throws Exception {
        Start_Activity.AdData ad = new Start_Activity.AdData();
        ad.setAppName("Listed App");
        ad.setIconUrl("http://adserver.example/prank_adservice/icons/listed.png");
        ArrayList<Start_Activity.AdData> list = new ArrayList<>();
        list.add(ad);
        Start_Activity.AdData.setMoreAds(list);
        // The start screen is created first so the Yes button has an open Start_Activity to
        // finish.
        Activity start = Robolectric.setupActivity(Start_Activity.class);
        Activity exit = Robolectric.setupActivity(AdViewExit.class);
        drain();
        assertTrue(findText(exit.findViewById(R.id.ad_exit_recycle_view), "Listed App") != null);
        // Drops the starts queued while the two screens were created, so nextStarted sees only
        // what the buttons trigger.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // Back must neither finish the screen nor start anything.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        assertNull(nextStarted());

        exit.findViewById(R.id.btnno).performClick();
        Intent no = nextStarted();
        assertEquals(Start_Activity.class.getName(), no.getComponent().getClassName());
        // No starts Start_Activity but leaves the exit screen open.
        assertFalse(exit.isFinishing());

        exit.findViewById(R.id.btnyes).performClick();
        // Runs what Yes posted to the main looper before both screens are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.isFinishing());
        assertTrue(exit.isFinishing());
    }
}

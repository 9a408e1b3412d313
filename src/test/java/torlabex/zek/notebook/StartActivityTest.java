/*
 * Robolectric tests of Start_Activity against the local ad server, which is held in a field and
 * stopped after each test even on failure. With ads.json the ads lie in one row, and a tap opens
 * the store page and reports the click with adtype "1". A single report with a "packagename" key
 * is sent over two starts. With an empty ad list there are no ad views. The more button opens the
 * app's own store page, start opens ActivityMain, back opens AdViewExit, and an ACTION_CLOSE
 * broadcast finishes the screen.
 */
package torlabex.zek.notebook;

import static org.junit.Assert.assertEquals;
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
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private AdServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    static long count(AdServer server, String key) {
        // Counts reports whose map has the given key.
        return server.reports().stream().filter(r -> r.containsKey(key)).count();
    }

    static Activity startScreen() throws InterruptedException {
        Activity start = Robolectric.setupActivity(Start_Activity.class);
        // Waits for the background ad load and its main-thread result.
        drain();
        // Clears starts made during creation, so nextStarted returns only what the test triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return start;
    }

    @Test
    public void showsServerAdsInARowAndTapReportsAndOpensStore() throws Exception {
        server = AdServer.start(new File("stubs/adserver/ads.json"));
        Activity start = startScreen();
        View root = start.findViewById(R.id.adView);
        // adView has one child, the row that holds the ads.
        assertEquals(1, ((ViewGroup) root).getChildCount());
        View first = findText(root, "Prank Call"), second = findText(root, "Hair Clipper");
        assertEquals(location(first)[1], location(second)[1]);
        assertTrue(location(first)[0] < location(second)[0]);

        ((View) second.getParent()).performClick();
        assertEquals("market://details?id=com.example.hairclipper", nextStarted().getDataString());
        // The click report is sent in the background, so drain before reading reports.
        drain();
        assertTrue(server.reports().contains(Map.of("frompackagename", "torlabex.zek.notebook",
                "clickedpackagename", "com.example.hairclipper", "adtype", "1")));

        // Click reports use "clickedpackagename", so only the other report is counted. It stays at
        // 1 after a second start screen, so that report is sent once.
        assertEquals(1, count(server, "packagename"));
        startScreen();
        assertEquals(1, count(server, "packagename"));
    }

    @Test
    public void buttonsBackAndCloseBroadcastWithoutAds() throws Exception {
        File empty = File.createTempFile("ads", ".json");
        empty.deleteOnExit();
        // An empty JSON array, so the server offers no ads.
        Files.writeString(empty.toPath(), "[]");
        server = AdServer.start(empty);
        Activity start = startScreen();
        assertEquals(0, ((ViewGroup) start.findViewById(R.id.adView)).getChildCount());

        start.findViewById(R.id.more).performClick();
        Intent more = nextStarted();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://details?id=torlabex.zek.notebook", more.getDataString());

        start.findViewById(R.id.lin_start).performClick();
        assertEquals(ActivityMain.class.getName(), nextStarted().getComponent().getClassName());

        start.onBackPressed();
        assertEquals(AdViewExit.class.getName(), nextStarted().getComponent().getClassName());

        start.sendBroadcast(new Intent("ACTION_CLOSE"));
        // Delivers the broadcast so its receiver can finish the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.isFinishing());
    }
}

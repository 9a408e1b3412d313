package torlabex.zek.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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

    /** Waits until the AsyncTasks queued so far have run, then runs their results on the main thread. */
    static void drain() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(20, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static int[] location(View view) {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return xy;
    }

    static long count(AdServer server, String key) {
        return server.reports().stream().filter(r -> r.containsKey(key)).count();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Activity startScreen() throws InterruptedException {
        Activity start = Robolectric.setupActivity(Start_Activity.class);
        drain();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return start;
    }

    @Test
    public void showsServerAdsInARowAndTapReportsAndOpensStore() throws Exception {
        server = AdServer.start(new File("stubs/adserver/ads.json"));
        Activity start = startScreen();
        View root = start.findViewById(R.id.adView);
        View first = findText(root, "Prank Call"), second = findText(root, "Hair Clipper");
        assertEquals(location(first)[1], location(second)[1]);
        assertTrue(location(first)[0] < location(second)[0]);

        ((View) second.getParent()).performClick();
        assertEquals("market://details?id=com.example.hairclipper", nextStarted().getDataString());
        drain();
        assertTrue(server.reports().contains(Map.of("frompackagename", "torlabex.zek.notebook",
                "clickedpackagename", "com.example.hairclipper", "adtype", "1")));

        assertEquals(1, count(server, "packagename"));
        startScreen();
        assertEquals(1, count(server, "packagename"));
    }

    @Test
    public void buttonsBackAndCloseBroadcastWithoutAds() throws Exception {
        File empty = File.createTempFile("ads", ".json");
        empty.deleteOnExit();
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
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.isFinishing());
    }
}

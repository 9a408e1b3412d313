/*
 * Searches view trees depth-first for TextViews and drives Robolectric's paused main looper.
 * texts, strings and findText collect matches in child order, parent before children. settle
 * advances virtual time by 100 ms, and await repeats that with short real sleeps until a condition
 * holds. drain first waits for the AsyncTask serial queue and then runs what those tasks posted.
 * nextStarted reads starts at the application level, so it sees starts from any activity.
 */
package torlabex.zek.notebook;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: finds text views in a screen and lets the main looper and background work settle. */
final class Screens {
    private Screens() {
    }

    /**
     * Matches TextView subclasses too, such as EditText and Button.
     */
    static List<TextView> texts(View root, int id) {
        List<TextView> found = new ArrayList<>();
        collect(root, view -> view.getId() == id, found);
        return found;
    }

    static TextView findText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        // contentEquals compares characters, so styled text still matches. The first match in
        // preorder is returned, or null if none matches.
        collect(root, view -> text.contentEquals(view.getText()), found);
        return found.isEmpty() ? null : found.get(0);
    }

    static List<String> strings(View root, int id) {
        List<String> out = new ArrayList<>();
        for (TextView view : texts(root, id)) out.add(view.getText().toString());
        return out;
    }

    private static void collect(View view, Predicate<TextView> test, List<TextView> found) {
        if (view instanceof TextView && test.test((TextView) view)) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), test, found);
        }
    }

    static int[] location(View view) {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return xy;
    }

    static Intent nextStarted() {
        // The returned intent is removed from the queue, so a second call returns the next start
        // or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until the AsyncTasks queued so far have run, then runs their results on the main thread. */
    static void drain() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The serial executor runs tasks one at a time in queue order, so this latch counts down
        // only after every task queued before it has finished. Tasks queued later are not waited
        // for.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        if (!done.await(20, TimeUnit.SECONDS)) throw new AssertionError("background tasks did not finish");
        // Runs the onPostExecute calls those tasks posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 300 rounds, about 3 s real and 30 s virtual, without failing, so callers
        // assert afterwards.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle();
        }
    }
}

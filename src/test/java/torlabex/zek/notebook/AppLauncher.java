/*
 * Resolves the app's launcher activity from the package manager and then follows the app's own
 * navigation one screen at a time. Each pass builds the activity named by the current intent and
 * settles it until it starts another activity or the rounds run out. It then captures the screen
 * and continues with the new intent. The loop ends at Start_Activity, or at the first screen that
 * starts nothing with a component. The screen counter and the current intent are the only state
 * carried between passes, and the ad server is stopped in finally whatever happens.
 */
package torlabex.zek.notebook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import adserver.AdServer;

/**
 * Starts the app as the platform does, with the ad-server stand-in running: the application, then the
 * manifest's launcher activity, then whatever its timers and intents open, until the start screen rests.
 * Each screen reached prints its visible texts and is saved as target/screens/NN-Name.png.
 * Run by the README's start command; not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        AdServer server = AdServer.start(new File("stubs/adserver/ads.json"));
        try {
            // Only activities of this package with MAIN and LAUNCHER are queried; get(0) takes the
            // first match and throws if the manifest declares none.
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0).get(0);
            // Setting an explicit component lets the loop load the class named in
            // intent.getComponent().
            intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
            int screen = 1;
            while (true) {
                // asSubclass throws ClassCastException if the named class is not an Activity.
                Activity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                        .setup().get();
                Intent next = settle(activity);
                show(activity, screen++);
                // Start_Activity ends the run even if it started something, since it is the
                // resting screen.
                if (activity instanceof Start_Activity || next == null) break;
                intent = next;
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper, its timers and the app's background tasks until the screen starts another one or rests. */
    private static Intent settle(Activity activity) throws InterruptedException {
        // Each round advances virtual time by 250 ms and sleeps 100 ms of real time for background
        // threads. That allows up to 7.5 s virtual and about 3 s real. For example, a 5000 ms
        // timer fires in the 20th round, when the clock reaches 20 × 250 ms.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // getNextStartedActivity removes what it returns, so an intent without a component,
            // such as a store link, is consumed and ignored.
            if (next != null && next.getComponent() != null) return next;
            Thread.sleep(100);
        }
        return null;
    }

    private static void show(Activity activity, int number) throws Exception {
        String name = activity.getClass().getSimpleName();
        System.out.println("== Screen " + number + ": " + name);
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        File dir = new File("target/screens");
        dir.mkdirs();
        // The decor view must already be laid out, because createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Screen 3 of SplashActivity becomes 03-SplashActivity.png, so files sort in visiting
        // order up to 99.
        File file = new File(dir, String.format("%02d-%s.png", number, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped with all its children.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

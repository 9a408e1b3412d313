/*
 * Shows an animated GIF splash read from assets, then after five seconds opens Start_Activity and
 * finishes itself.
 */
package torlabex.zek.notebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.felipecsl.gifimageview.library.GifImageView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class SplashActivity extends Activity {
    private static int splashDelay = 5000;
    private GifImageView gifView;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Loading gif from assets
        gifView = findViewById(R.id.gifimageview);
        // The stream is closed automatically; if the asset cannot be read, the splash stays up
        // without animation.
        try (InputStream gif = getAssets().open("splash_scrren.gif")) {
            byte[] bytes = IOUtils.toByteArray(gif);
            gifView.setBytes(bytes);
            gifView.startAnimation();

        } catch (IOException e) {
            // the splash continues without the animation
        }
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(SplashActivity.this, Start_Activity.class);
                SplashActivity.this.startActivity(mainIntent);
                // Finishing keeps the back key from returning to the splash.
                SplashActivity.this.finish();
            }
        }, splashDelay);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending launch, so leaving the splash early does not start Start_Activity
        // afterward.
        handler.removeCallbacksAndMessages(null);
    }
}

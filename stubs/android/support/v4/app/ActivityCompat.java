// Stand-in for the Android support library's android.support.v4.app.ActivityCompat (support-compat is not served by any registry here).
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

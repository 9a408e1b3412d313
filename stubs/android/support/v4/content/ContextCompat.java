// Stand-in for the Android support library's android.support.v4.content.ContextCompat (support-compat is not served by any registry here).
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

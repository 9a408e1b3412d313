// Stand-in for an outside ad SDK's start-up call (AppStartup.with(activity).start()); does nothing.
package unnamed;

import android.app.Activity;

public class AppStartup {
    public static AppStartup with(Activity activity) {
        return new AppStartup();
    }

    public void start() {
    }
}

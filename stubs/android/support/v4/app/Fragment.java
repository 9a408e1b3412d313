// Stand-in for the Android support library's android.support.v4.app.Fragment (support-v4 is not served by any registry here):
// the platform's fragment, hosted by the activity's getFragmentManager().
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}

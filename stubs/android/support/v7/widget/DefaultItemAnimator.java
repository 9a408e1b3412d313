// Stand-in for the Android support library's android.support.v7.widget.DefaultItemAnimator (recyclerview-v7 is not served by any registry here).
package android.support.v7.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}

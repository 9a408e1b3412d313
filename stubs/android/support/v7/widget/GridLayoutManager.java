// Stand-in for the Android support library's android.support.v7.widget.GridLayoutManager (recyclerview-v7 is not served by any registry here):
// span columns when VERTICAL, span rows when HORIZONTAL.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        span = spanCount;
    }
}

// Stand-in for the Android support library's android.support.v7.widget.SearchView (appcompat-v7 is not served by any registry here):
// the platform's SearchView, so a menu's actionViewClass can name it; its listener types come inherited.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SearchView extends android.widget.SearchView {
    public SearchView(Context context) {
        super(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

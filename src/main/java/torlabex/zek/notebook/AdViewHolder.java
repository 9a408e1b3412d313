/*
 * Holds the icon, name and card views of one promoted-app tile, looked up once per inflated item.
 */
package torlabex.zek.notebook;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView name;
    public RelativeLayout card;

    public AdViewHolder (View itemView) {
        super(itemView);


        icon = itemView.findViewById(R.id.appicon);
        name = itemView.findViewById(R.id.appname);
        // Marquee scrolling only runs on a selected single-line TextView, so long names scroll
        // instead of being cut.
        name.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        name.setSelected(true);
        name.setSingleLine(true);
        card = itemView.findViewById(R.id.rel_cardList);
    }
}

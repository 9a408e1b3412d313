package torlabex.zek.notebook;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Helps to extend RecyclerView with simple means of handling click events.
 */
public class ItemClickSupport {

    private final RecyclerView recyclerView;
    private OnItemClickListener clickListener;
    private OnItemLongClickListener longClickListener;

    private View.OnClickListener clickHandler = new ClickForwarder();
    private View.OnLongClickListener longClickHandler = new LongClickForwarder();
    private RecyclerView.OnChildAttachStateChangeListener attachListener = new AttachListener();

    /**
     * Returns or create an instance bound to the given `RecyclerView`.
     * @param view the associated `RecyclerView`.
     */
    public static ItemClickSupport getOrCreate(RecyclerView view) {
        // The instance is kept as a tag on the view. Repeated calls return the same one and never
        // add a second attach listener.
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(view);
        }
        return support;
    }

    private ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.recyclerView.setTag(R.id.item_click_support, this);
        // Handlers are set on each child as it attaches, which also covers rows created or
        // recycled later.
        this.recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    /**
     * The forwarder reads the listener at click time, so replacing one takes effect at once. Rows
     * that attached while it was null get no handler until they attach again.
     */
    public ItemClickSupport setClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }



    /**
     * Provides basic callback triggered upon item click.
     */
    public interface OnItemClickListener {

        /**
         * Called when an item is clicked.
         * @param recyclerView a reference to the consumer `RecyclerView`.
         * @param position the position of the item that was clicked.
         * @param view the view that was clicked.
         *
         */
        void onItemClick(RecyclerView recyclerView, int position, View view);
    }

    /**
     * Provides basic callback triggered upon item long click.
     */
    public interface OnItemLongClickListener {
        /**
         * Called when an item is long clicked.
         * @param recyclerView a reference to the consumer `RecyclerView`.
         * @param position the position of the item that was clicked.
         * @param v the view that was clicked.
         * @return `true` if the listener consumed the long click, `false` otherwise.
         */
        boolean onItemLongClick(RecyclerView recyclerView, int position, View v);
    }

    class ClickForwarder implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // The adapter position is RecyclerView.NO_POSITION (-1) while a data change is
                // waiting for layout.
                clickListener.onItemClick(recyclerView,
                        recyclerView.getChildViewHolder(v).getAdapterPosition(), v);
            }
        }
    }

    class LongClickForwarder implements View.OnLongClickListener {

        @Override
        public boolean onLongClick(View v) {
            if (longClickListener == null) {
                // With no listener the long click is not consumed, so normal handling continues.
                return false;
            }
            return longClickListener.onItemLongClick(recyclerView,
                    recyclerView.getChildViewHolder(v).getAdapterPosition(), v);
        }
    }

    class AttachListener implements RecyclerView.OnChildAttachStateChangeListener {

        @Override
        public void onChildViewAttachedToWindow(View view) {
            // Only listeners present at attach time get a handler on the view.
            if (clickListener != null) {
                view.setOnClickListener(clickHandler);
            }
            if (longClickListener != null) {
                view.setOnLongClickListener(longClickHandler);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {

        }
    }
}

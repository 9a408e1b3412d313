/*
 * Shows notes in RecyclerView rows with title and content, reports taps to an optional listener,
 * and filters by text. notes keeps the full list given at construction, while shownNotes is what
 * the rows display; both start as the same list. The filter searches the full list each time and
 * swaps in the matches.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import torlabex.zek.notebook.R;

public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.ViewHolder> implements Filterable {

    public interface OnNoteClickListener {
        void onNoteClick(View view, Note note);
    }

    private final Context context;
    private final List<Note> notes;
    private List<Note> shownNotes;
    private OnNoteClickListener onNoteClickListener;

    public NotesAdapter(Context context, List<Note> notes) {
        this.context = context;
        this.notes = notes;
        this.shownNotes = notes;
    }

    public void setOnNoteClickListener(OnNoteClickListener listener) {
        onNoteClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_note, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The note is captured at bind time, so a tap reports the note this row showed when it was
        // last bound.
        final Note note = shownNotes.get(position);
        holder.title.setText(note.getTitle());
        holder.content.setText(note.getContent());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNoteClickListener != null) {
                    onNoteClickListener.onNoteClick(v, note);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return shownNotes.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Matching ignores case by lowering both sides. A null constraint becomes the
                // empty query, which matches every note with a non-null title or content.
                String query = constraint == null ? "" : constraint.toString().toLowerCase();
                List<Note> found = new ArrayList<>();
                // Searching notes rather than shownNotes lets a shorter query widen the result
                // again. For example, "Shop" becomes "shop" and matches the title "Shopping list".
                for (Note note : notes) {
                    if (contains(note.getTitle(), query) || contains(note.getContent(), query)) {
                        found.add(note);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter runs performFiltering off the main thread and this method on it, so the
                // list is swapped and the rows refreshed on the UI thread.
                shownNotes = (List<Note>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    private static boolean contains(String text, String query) {
        // A null field never matches.
        return text != null && text.toLowerCase().contains(query);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            content = itemView.findViewById(R.id.content);
        }
    }
}

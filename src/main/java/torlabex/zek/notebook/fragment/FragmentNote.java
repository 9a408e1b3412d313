/*
 * Lists every note in NoteStore and opens the note editor for a tapped note. The list is rebuilt
 * from the store when the view is created and on every resume. Each rebuild replaces the public
 * notesAdapter with a new instance, so a reference taken earlier may no longer be the one on
 * screen. The search box filters the current adapter as the query text changes and hides the other
 * menu items while it is open. When ads are enabled, an interstitial is requested during creation
 * and shown as soon as any load finishes.
 */
package torlabex.zek.notebook.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import torlabex.zek.notebook.ActivityNoteEdit;
import torlabex.zek.notebook.Const;
import torlabex.zek.notebook.R;

import unnamed.Note;
import unnamed.NotesAdapter;
import unnamed.NoteStore;

public class FragmentNote extends Fragment {

    public RecyclerView recyclerView;
    /**
     * Reassigned on every showNotes call; the search listener always reads this field, so it
     * filters the newest adapter.
     */
    public NotesAdapter notesAdapter;
    private NoteStore noteStore;
    private LinearLayout emptyView;
    private View rootView;
    private SearchView searchView;
    private InterstitialAd interstitialAd;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_note, null);

        // Interstitial Ad initialize and load request
        interstitialAd = new InterstitialAd(getContext());
        // loadAd runs both before and after the listener is attached; onAdLoaded shows the ad
        // whenever a load completes while this listener is set.
        if (Const.enabled) {
            interstitialAd.setAdUnitId(getString(R.string.admob_inter_id));
            loadAd();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitialAd.show();
                }

                // Nothing happens on close, and no further ad is requested.
                @Override
                public void onAdClosed() {
                }
            });
            loadAd();
        }
        noteStore = new NoteStore(getActivity());
        // Required for onCreateOptionsMenu to be called, which adds the search action.
        setHasOptionsMenu(true);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        emptyView = rootView.findViewById(R.id.lyt_not_found);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        showNotes(noteStore.getNotes());
        return rootView;
    }

    @Override
    public void onResume() {
        // Reads all notes from the store again each time the fragment returns to the foreground,
        // so the list matches the store.
        showNotes(noteStore.getNotes());
        super.onResume();
    }

    /**
     * Makes a new adapter for the given list, attaches it and its click listener, then shows
     * lyt_not_found if the list is empty. For example, a store with no notes leaves the list empty
     * and the empty view visible.
     */
    private void showNotes(List<Note> noteList) {
        notesAdapter = new NotesAdapter(getActivity(), noteList);
        recyclerView.setAdapter(notesAdapter);
        notesAdapter.setOnNoteClickListener(new NotesAdapter.OnNoteClickListener() {
            @Override
            public void onNoteClick(View view, Note note) {
                Intent intent = new Intent(getActivity(), ActivityNoteEdit.class);
                intent.putExtra("torlabex.wt.noolis.EXTRA_OBJECT_NOTE", note);
                getActivity().startActivity(intent);
            }
        });
        // Show emptyView if no item on RecycleView
        if (notesAdapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {

        // Inflating menu
        inflater.inflate(R.menu.menu_fragment_note, menu);

        // Search menu item
        final MenuItem searchItem = menu.findItem(R.id.action_search);

        // The same item as searchItem, looked up again to get its action view.
        searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Expanded here; onActionViewCollapsed below returns it to the icon once the listeners are
        // attached.
        searchView.setIconified(false);
        searchView.setQueryHint("Search note...");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // false leaves submit to the default handling, since filtering already runs on
                // every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filters on each keystroke; any exception from the filter is swallowed and the
                // list stays as it was.
                try {
                    notesAdapter.getFilter().filter(s);
                } catch (Exception e) {
                }
                return true;
            }
        });
        // searchView on search click
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setOtherItemsVisible(menu, searchItem, false);
            }
        });
        // searchView on close listener
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                setOtherItemsVisible(menu, searchItem, true);
                // false lets the search view do its normal close, clearing the text and returning
                // to the icon.
                return false;
            }
        });
        // Collapses to the icon and clears the query, so the menu starts with search closed and
        // all other items visible.
        searchView.onActionViewCollapsed();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Compares items by identity, so only the passed item keeps its visibility and every other
     * item takes the given value.
     */
    private void setOtherItemsVisible(final Menu menu, MenuItem exception, boolean visible) {
        for (int i = 0; i < menu.size(); ++i) {
            MenuItem item = menu.getItem(i);
            if (item != exception) item.setVisible(visible);
        }
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);
    }
}

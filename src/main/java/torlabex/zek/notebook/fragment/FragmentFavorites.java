/*
 * Lists the notes marked as favorite and opens the note editor for a tapped note. The list is
 * rebuilt from NoteStore when the view is created and again on every resume. Each rebuild makes a
 * new adapter, and the search box filters whichever adapter is current as the query text changes.
 * Opening the search box hides the other menu items, and closing it shows them again. When ads are
 * enabled, an interstitial is requested during creation and shown as soon as a load finishes,
 * without waiting for any user action.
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

import unnamed.NoteStore;
import unnamed.Note;
import unnamed.NotesAdapter;

public class FragmentFavorites extends Fragment {

    private NoteStore noteStore;
    private RecyclerView recyclerView;
    private NotesAdapter favoritesAdapter;
    private LinearLayout emptyView;
    private View rootView;
    private SearchView searchView;
    private InterstitialAd interstitialAd;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_favorites, null);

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
        // First fill of the list; onResume repeats it.
        showNotes(noteStore.getFavoriteNotes());
        return rootView;
    }

    @Override
    public void onResume() {
        // Reads the favorites from the store again each time the fragment returns to the
        // foreground, so the list matches the store's current state.
        showNotes(noteStore.getFavoriteNotes());
        super.onResume();
    }

    /**
     * Replaces the adapter rather than updating it. Any filter applied to the old adapter is lost,
     * and the click listener must be attached again to the new one. The empty view is then set
     * from the new count: zero favorites shows lyt_not_found over an empty list.
     */
    private void showNotes(List<Note> noteList) {
        favoritesAdapter = new NotesAdapter(getActivity(), noteList);
        recyclerView.setAdapter(favoritesAdapter);
        favoritesAdapter.setOnNoteClickListener(new NotesAdapter.OnNoteClickListener() {
            @Override
            public void onNoteClick(View view, Note note) {
                Intent intent = new Intent(getActivity(), ActivityNoteEdit.class);
                intent.putExtra("torlabex.wt.noolis.EXTRA_OBJECT_NOTE", note);
                getActivity().startActivity(intent);
            }
        });
        // Show emptyView if no item on RecycleView
        if (favoritesAdapter.getItemCount() == 0) {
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
                    favoritesAdapter.getFilter().filter(s);
                } catch (Exception e) {
                }
                // true marks the text change as handled.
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

    /**
     * Compares items by identity, so only the passed item keeps its visibility. For example, a
     * menu of three items gets its other two set to visible.
     */
    private void setOtherItemsVisible(final Menu menu, MenuItem exception, boolean visible) {
        for (int i = 0; i < menu.size(); ++i) {
            MenuItem item = menu.getItem(i);
            if (item != exception) item.setVisible(visible);
        }
    }

    /**
     * Only defers to the default; the search action works through its action view and needs no
     * handling here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts an asynchronous load; the listener set in onCreateView shows the ad when the load
     * completes.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);
    }
}

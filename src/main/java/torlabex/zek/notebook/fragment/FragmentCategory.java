/*
 * Shows the note categories from NoteStore in a vertical list and opens the category detail screen
 * when one is tapped. When ads are enabled, an interstitial is loaded while the view is created. A
 * tap shows that ad if it is ready, and AdClosedListener then opens the detail screen for the
 * remembered category and requests the next ad. Otherwise the tap opens the screen at once. An
 * empty-state layout takes the list's place when there are no categories.
 */
package torlabex.zek.notebook.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import torlabex.zek.notebook.ActivityCategoryDetails;
import torlabex.zek.notebook.Const;
import torlabex.zek.notebook.R;

import unnamed.Category;
import unnamed.CategoryAdapter;
import unnamed.NoteStore;

public class FragmentCategory extends Fragment {

    private NoteStore noteStore;
    private RecyclerView recyclerView;
    private CategoryAdapter categoryAdapter;
    /**
     * Category from the last tap, kept so AdClosedListener can open it after the ad is dismissed.
     */
    Category selectedCategory;
    private LinearLayout emptyView;
    private View rootView;
    private InterstitialAd interstitialAd;
    /**
     * Set to 0 on every tap; onAdClosed opens the detail screen only while it is 0.
     */
    int openOnAdClose;

    @Nullable
    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so it is not attached here; the returned view is what the
        // fragment shows.
        rootView = inflater.inflate(R.layout.fragment_category, null);

        // Interstitial Ad initialize and load request
        interstitialAd = new InterstitialAd(getContext());
        // With ads off, the ad object has no unit id and is never loaded, so isLoaded() stays
        // false and every tap opens the detail screen directly.
        if (Const.enabled) {
            // Any exception during ad setup is swallowed, and the list below is still built.
            try {
                interstitialAd.setAdUnitId(getContext().getString(R.string.admob_inter_id));
                interstitialAd.setAdListener(new AdClosedListener());
                loadAd();
            } catch (Exception e) {
            }
        }
        noteStore = new NoteStore(getActivity());
        recyclerView = rootView.findViewById(R.id.recyclerView);
        emptyView = rootView.findViewById(R.id.lyt_not_found);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Categories are read once, when the view is created.
        categoryAdapter = new CategoryAdapter(getActivity(), noteStore.getCategories());
        recyclerView.setAdapter(categoryAdapter);

        categoryAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Category category, int pos) {
                selectedCategory = category;
                // Open Activity on Interstitial Ad Closed.
                openOnAdClose = 0;
                // A ready ad is shown and the screen opens later from onAdClosed; otherwise the
                // category is put in an intent extra and the detail screen starts now.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCategoryDetails.class);
                    intent.putExtra("torlabex.wt.noolis.EXTRA_OBJECT_CATEGORY", selectedCategory);
                    startActivity(intent);
                }
            }
        });

        // Show emptyView if no item on RecycleView
        if (categoryAdapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
        return rootView;
    }

    /**
     * Completes a tap that was held back by the ad, then asks for a fresh ad so the next tap can
     * show one too.
     */
    class AdClosedListener extends AdListener {
        @SuppressLint("WrongConstant")
        @Override
        public void onAdClosed() {
            if (openOnAdClose == 0) {
                Intent intent = new Intent(getActivity(), ActivityCategoryDetails.class);
                intent.putExtra("torlabex.wt.noolis.EXTRA_OBJECT_CATEGORY", selectedCategory);
                startActivity(intent);
            }
            loadAd();
        }
    }

    /**
     * Starts an asynchronous load; isLoaded() becomes true only after it finishes.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);
    }
}

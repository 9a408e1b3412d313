/*
 * Shows an exit confirmation screen with a banner ad and a three-column grid of promoted apps. The
 * app list comes first from the cache on Start_Activity.AdData. If that is empty, LoadAdsTask
 * posts this app's package name to the ad service on a worker thread, parses the JSON reply into
 * adList and the cache, then builds the grid on the main thread. Tapping a tile reports the click
 * in the background and opens the app's store page. Yes broadcasts ACTION_CLOSE and finishes the
 * task's activities; No returns to Start_Activity.
 */
package torlabex.zek.notebook;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import com.squareup.picasso.Picasso;

public class AdViewExit extends Activity implements View.OnClickListener {

    private Context context;
    private TextView titleText;
    private Typeface typeface;

    /**
     * Shared by the fetch, the grid adapter and the click handler; fetchAds appends to whatever
     * list object this field holds at that moment.
     */
    ArrayList<Start_Activity.AdData> adList = new ArrayList<>();
    RecyclerView adRecycler;
    /**
     * Last "success" value read from the ad service reply; only 1 lets fetchAds parse the items.
     */
    int success=0;
    Button yesButton,noButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.adview_layout_exit);
        typeface = Typeface.createFromAsset(getAssets(), "ARIAL.TTF");
        titleText = findViewById(R.id.text2);
        titleText.setTypeface(typeface);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Set before initViews because the adapter and openStore read this field.
        context = this;
        initViews();
    }

    private void initViews() {
        yesButton = findViewById(R.id.btnyes);
        noButton = findViewById(R.id.btnno);

        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);

        adList = Start_Activity.AdData.getMoreAds();
        // A non-empty cache avoids a network round trip; an empty one starts the background fetch,
        // whose completion calls setupRecycler.
        if (adList.size() > 0) {
            setupRecycler();
        } else {
            new LoadAdsTask().execute();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnyes:
                Intent i=new Intent("ACTION_CLOSE");
                // Lets any receiver registered for the ACTION_CLOSE action close itself too.
                sendBroadcast(i);
                // Closes this activity and every activity below it in the task that shares its
                // affinity.
                this.finishAffinity();
                break;
            case R.id.btnno:
                Intent intent = new Intent(context, Start_Activity.class);
                // If Start_Activity is already in the task, the activities above it, including
                // this one, are cleared from the stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Returns without calling super, so the back key does nothing and the user must pick Yes
        // or No.
        return;
    }

    private void setupRecycler() {
        // Re-reads the cache because a fetch stores its entries through setMoreAds; an empty
        // result, from a failed request or a reply without success 1, goes to onNoAds.
        adList = Start_Activity.AdData.getMoreAds();
        if (adList.size() > 0) {
            adRecycler = findViewById(R.id.ad_exit_recycle_view);
            adRecycler.setHasFixedSize(true);
            // A frozen layout blocks further layout passes and scrolling, so the grid stays as
            // first drawn.
            adRecycler.setLayoutFrozen(true);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
            adRecycler.setLayoutManager(gridLayoutManager);
            AdViewAdapter adAdapter = new AdViewAdapter(context, adList);
            adRecycler.setAdapter(adAdapter);
            ItemClickSupport.getOrCreate(adRecycler).setClickListener(new ItemClickSupport.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, int position, View v) {
                    // The adapter position indexes adList directly, e.g. tapping the third tile
                    // gives position 2 and opens adList.get(2).
                    openStore(adList.get(position).getAppName(), adList.get(position).getPackageName());
                }
            });

        } else {
            onNoAds();
        }
    }

    /**
     * Binds each AdData to one tile: the icon fetched from its URL and the app name beneath it.
     */
    public class AdViewAdapter extends RecyclerView.Adapter<AdViewHolder> {
        ArrayList<Start_Activity.AdData> ads = new ArrayList<>();
        Context context;

        public AdViewAdapter(Context context, ArrayList<Start_Activity.AdData> ads) {
            this.ads = ads;
            this.context = context;
        }

        @Override
        public AdViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.adview_listitem_exit, parent, false);

            AdViewHolder vh = new AdViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(AdViewHolder holder, int position) {
            Start_Activity.AdData ad = ads.get(position);

            // Picasso loads the image asynchronously and sets it into the ImageView when it
            // arrives.
            Picasso.with(AdViewExit.this.context)
                    .load(ad.getIconUrl())
                    .into(holder.icon);

            holder.name.setText(ad.getAppName());
            // The size is in scaled pixels, the unit setTextSize uses by default.
            holder.name.setTextSize(12);

        }

        @Override
        public int getItemCount() {
            return ads.size();
        }
    }

    private void openStore(String appName, String packageName) {
        // The click is reported on a worker thread first, whether or not a store app is available.
        new ReportClickTask().execute(packageName);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            // Reached only when no installed app handles the market scheme; the web URL opens the
            // same listing in a browser.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    private void onNoAds() {

    }

    /**
     * Network access must stay off the main thread, so fetchAds runs in doInBackground and
     * setupRecycler runs in onPostExecute, back on the main thread where views may be touched.
     */
    class LoadAdsTask extends AsyncTask<Void, Void, Void> {

        private LoadAdsTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            fetchAds();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            setupRecycler();

        }
    }

    class ReportClickTask extends AsyncTask<String, Void, Void> {

        private ReportClickTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... params) {
            // Expects exactly one argument, the clicked package name.
            reportClick(params[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Sends this app's package, the clicked package and an ad type of 2 as form fields; the reply
     * is only logged and IO errors are dropped, so a failed report has no visible effect.
     */
    private void reportClick(String clickedpackagename) {
        HttpClient httpclient = new DefaultHttpClient();
        HttpPost httppost = new HttpPost("http://adservice.example/prank_adservice/updatedownloadcount.php");
        try {

            List<BasicNameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new BasicNameValuePair("frompackagename", context.getPackageName()));
            nameValuePairs.add(new BasicNameValuePair("clickedpackagename", clickedpackagename));
            nameValuePairs.add(new BasicNameValuePair("adtype", "2"));
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            String result = EntityUtils.toString(httpclient.execute(httppost).getEntity());
            Log.i("Response : ", "" + result);
        } catch (IOException e) {
            // failures are ignored
        }


    }

    /**
     * The reply is expected as {"success":1,"data":[...]}, where each item needs app_name,
     * app_desc, package_name and app_icon as strings.
     */
    private void fetchAds() {

        HttpClient httpclient = new DefaultHttpClient();
        HttpPost httppost = new HttpPost("http://adservice.example/prank_adservice/getalladsnew.php");
        try {

            List<BasicNameValuePair> nameValuePairs = new ArrayList<>(3);
            nameValuePairs.add(new BasicNameValuePair("packagename", context.getPackageName()));
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            String result = EntityUtils.toString(httpclient.execute(httppost).getEntity());
            Log.i("Response : ", "" + result);
            JSONObject jsonObject = new JSONObject(result);

            success = jsonObject.getInt("success");
            if (success == 1) {
                JSONArray items = jsonObject.getJSONArray("data");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject adData = items.getJSONObject(i);
                    String app_name = adData.getString("app_name");
                    // Read only as a presence check; a missing key throws JSONException, which
                    // ends the loop but keeps the items added before it.
                    adData.getString("app_desc");
                    String package_name = adData.getString("package_name");
                    String app_icon = adData.getString("app_icon");

                    Start_Activity.AdData ad = new Start_Activity.AdData();
                    ad.setAppName(app_name);
                    ad.setPackageName(package_name);
                    ad.setIconUrl(app_icon);

                    adList.add(ad);
                    // Publishes the list to the cache after each item, so a later parse error
                    // still leaves the earlier items cached.
                    Start_Activity.AdData.setMoreAds(adList);
                }
            }
        } catch (IOException | JSONException e) {
            // failures are ignored
        }


    }
}

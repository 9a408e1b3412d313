/*
 * Sets up a launch screen that loads banner and interstitial ads and offers two buttons: one opens
 * ActivityMain, the other opens this app's store page. It also fills a strip of promoted apps from
 * a remote ad service. onCreate sets the context, asks for storage and camera permissions,
 * prepares the interstitial and calls initViews, which wires the buttons, registers a close
 * receiver and starts the background tasks. Each task posts this app's package name over HTTP off
 * the main thread, and TopAdsTask then calls showAds on the main thread to build the strip from
 * topAds. Tapping a promoted app records the click in the background and opens its store listing.
 */
package torlabex.zek.notebook;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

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

import unnamed.AppStartup;

public class Start_Activity extends Activity
{
    /**
     * Preference key under which checkFirstRun stores its flag, in the preferences file named
     * after the app's package.
     */
    private static String installFlagKey = "install_pref_infius";
    ImageView startButton;
    private Context context;
    private Activity activity;
    RecyclerView adRecyclerView;
    private InterstitialAd interstitialAd;
    /**
     * Assigned only here and never read in this class.
     */
    private boolean initialized = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        AppStartup.with(this).start();

        // Must come after requestWindowFeature, because window features can only be requested
        // before content is set.
        setContentView(R.layout.taptostartactivity);

        AdView mAdView = findViewById(R.id.adView1);
        mAdView.loadAd(new AdRequest.Builder().build());
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // context must be assigned before hasPermissions runs two lines down, because that method
        // reads it.
        context = this;
        activity = this;
        // The check is a strict greater-than, so it covers API 22 and up and skips API 21 itself.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP && !hasPermissions()) {
            requestPermissions();
        }

        // The interstitial object is created even when ads are disabled, so the start button's
        // isLoaded call never meets a null; with no ad unit set and nothing loaded, isLoaded stays
        // false and the button goes straight to ActivityMain.
        interstitialAd = new InterstitialAd(this);
        if(Const.enabled) {
            interstitialAd.setAdUnitId(getString(R.string.admob_inter_id));
            interstitialAd.setAdListener(new InterstitialListener());
            loadInterstitial();
        }
        initViews();
    }

    /**
     * Plain holder for one promoted app (name, package, icon URL), plus process-wide static lists
     * that outlive any single activity instance.
     */
    public static class AdData
    {
        /**
         * Static lists start empty and are replaced by reference through the setters, so later
         * additions to the list passed in are visible here too.
         */
        public static ArrayList<AdData> topAds = new ArrayList<AdData>();
        public static ArrayList<AdData> allAds = new ArrayList<AdData>();
        public static ArrayList<AdData> moreAds = new ArrayList<AdData>();

        /**
         * Fields default to empty strings, so the getters return "" rather than null for an AdData
         * whose setters were never called.
         */
        String appName = "";
        String packageName = "";
        String iconUrl = "";
        public static void setAllAds(ArrayList<AdData> all)
        {
            allAds = all;
        }

        public static void setTopAds(ArrayList<AdData> top)
        {
            topAds = top;
        }

        public String getAppName() {
            return appName;
        }
        public void setAppName(String appName) {
            this.appName = appName;
        }
        public String getPackageName() {
            return packageName;
        }
        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
        public String getIconUrl() {
            return iconUrl;
        }
        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public static ArrayList<AdData> getMoreAds() {
            return moreAds;
        }

        public static void setMoreAds(ArrayList<AdData> moreAds) {
            AdData.moreAds = moreAds;
        }
    }

    /**
     * Per-activity lists filled on background threads by the fetch methods; topAds is read on the
     * main thread only after TopAdsTask finishes.
     */
    ArrayList<AdData> topAds = new ArrayList<AdData>();
    ArrayList<AdData> allAds = new ArrayList<AdData>();
    ArrayList<AdData> moreAds = new ArrayList<AdData>();
    /**
     * Holds the "success" value parsed by whichever fetch method ran last, since all three
     * overwrite it.
     */
    int adSuccess = 0;
    /**
     * Body of the most recent reply from recordDownload or recordLaunch.
     */
    String lastResponse = "";
    private ImageView moreButton;
    /**
     * When the ad closes, it drives navigation after the start button has shown an interstitial.
     */
    class InterstitialListener extends AdListener
    {
        @SuppressLint("WrongConstant")
        @Override
        public void onAdClosed() {
            // Closing the ad is the only path to ActivityMain once the ad was shown, because the
            // click handler does not navigate in that branch.
            Intent startNewActivityOpen = new Intent(Start_Activity.this, ActivityMain.class);
            // CLEAR_TOP makes an ActivityMain already in the task come forward, with the
            // activities above it removed, instead of stacking a second copy.
            startNewActivityOpen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startNewActivityOpen);

            // Requests a fresh interstitial so the next start tap can show one again; without
            // this, isLoaded would stay false after the first showing.
            loadInterstitial();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
        }

        @Override
        public void onAdLoaded() {
        }
    }

    /**
     * Builds a request carrying a test-device id and loads the interstitial asynchronously;
     * isLoaded turns true only once loading succeeds.
     */
    private void loadInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("C324436D3CCD096EC41")
                .build();
        interstitialAd.loadAd(adRequest);
    }
    private void initViews()
    {
        startButton = findViewById(R.id.lin_start);

        startButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Either show the ad and let onAdClosed navigate, or navigate right away when no
                // ad is ready.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else
                {
                    Intent startNewActivityOpen = new Intent(Start_Activity.this, ActivityMain.class);
                    startNewActivityOpen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(startNewActivityOpen);
                }
            }
        });

        moreButton = findViewById(R.id.more);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // market: URIs open the installed store app; if no app handles them, the catch
                // falls back to the web page.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The store opens as its own document in a separate task and is left out of
                // history, so returning to this screen does not leave the store page behind.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try
                {
                    startActivity(goToMarket);
                }
                catch (android.content.ActivityNotFoundException anfe)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
            }
        });

        // Only broadcasts whose action is exactly "ACTION_CLOSE" reach CloseReceiver, which then
        // finishes this screen.
        IntentFilter filter = new IntentFilter("ACTION_CLOSE");

        closeReceiver = new CloseReceiver();
        // Registered here and unregistered in onDestroy; the two calls must stay paired.
        registerReceiver(closeReceiver, filter);

        // checkFirstRun returns false on the very first launch. For example, first launch: the
        // flag is absent and read as false, true is stored, false is returned, so UpdateCountTask
        // runs. On a later launch true is returned and the count is skipped.
        if(!checkFirstRun()) {
            UpdateCountTask ct = new UpdateCountTask();
            ct.execute();
        }

        // The three fetch tasks each fill their own list; only TopAdsTask triggers showAds when it
        // completes.
        TopAdsTask ta = new TopAdsTask();
        ta.execute();

        AllAdsTask at = new AllAdsTask();
        at.execute();

        MoreAdsTask mt = new MoreAdsTask();
        mt.execute();
    }

    // Returns whether the install flag was already stored; stores it on the first run.
    private boolean checkFirstRun()
    {
        SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        boolean first = settings.getBoolean(installFlagKey, false);
        if(!first) {
            // commit writes synchronously, so the flag is on disk before the method returns.
            settings.edit().putBoolean(installFlagKey, true).commit();
        }
        return first;
    }
    /**
     * Runs recordLaunch on a background thread, since network calls are not allowed on the main
     * thread.
     */
    class UpdateCountTask extends AsyncTask<Void, Void, Void>
    {
        protected void onPreExecute ()
        {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... progress) {
            recordLaunch();
            return null;
        }
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }
    /**
     * Takes the clicked package as its first argument and records the click off the main thread;
     * openStore starts it with exactly one package name.
     */
    class DownloadCountTask extends AsyncTask<String, Void, Void>
    {
        protected void onPreExecute ()
        {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(String... apps) {
            recordDownload(apps[0]);
            return null;
        }
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Fetches topAds in the background, then calls showAds from onPostExecute, which runs on the
     * main thread where views may be touched.
     */
    class TopAdsTask extends AsyncTask<Void, Void, Void>
    {
        protected void onPreExecute ()
        {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... progress) {
            fetchTopAds();
            return null;
        }
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            showAds();
        }
    }
    class AllAdsTask extends AsyncTask<Void, Void, Void>
    {
        protected void onPreExecute ()
        {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... progress) {
            fetchAllAds();
            return null;
        }
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }
    class MoreAdsTask extends AsyncTask<Void, Void, Void>
    {
        protected void onPreExecute ()
        {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... progress) {
            fetchMoreAds();
            return null;
        }
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Builds the promoted-app strip only when the fetch produced at least one ad. If the network
     * call or parsing failed, or success was not 1, topAds is empty and hideAds runs instead.
     */
    private void showAds()
    {
        if (topAds.size() > 0)
        {
            RelativeLayout adView = findViewById(R.id.adView);
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, then attached to the adView container on the next line.
            final View adLayout = layoutInflater.inflate(R.layout.adview_layout, null);
            adView.addView(adLayout);
            adRecyclerView = adLayout.findViewById(R.id.ad_recycle_view);
            adRecyclerView.setHasFixedSize(true);
            // Freezing the list stops further layout and scroll handling after the adapter is set.
            adRecyclerView.setLayoutFrozen(true);
            // One span in a horizontal grid lays the items out in a single row.
            GridLayoutManager adViewGridLayoutManager = new GridLayoutManager(this, 1);
            adViewGridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
            adRecyclerView.setLayoutManager(adViewGridLayoutManager);
            // The adapter keeps a reference to topAds, so positions it reports index the same list
            // the click handler reads.
            AdViewAdapter adAdapter = new AdViewAdapter(context, topAds);
            adRecyclerView.setAdapter(adAdapter);

            ItemClickSupport.getOrCreate(adRecyclerView)
                    .setClickListener(new ItemClickSupport.OnItemClickListener() {
                        @Override
                        public void onItemClick(RecyclerView recyclerView, int position, View v) {
                            // Position maps straight into topAds; openStore takes the package
                            // name, records the click and opens the store page.
                            openStore(topAds.get(position).getAppName(),
                                    topAds.get(position).getPackageName());
                        }
                    });

        }
        else hideAds();
    }

    private void hideAds()
    {
    }

    @Override
    public void onBackPressed()
    {
        startActivity(new Intent(context, AdViewExit.class));
    }

    // Posts this app's package name and fills topAds from the reply.
    private void fetchTopAds()
    {
        // The list is initialised with room for three pairs, but only the package name is sent.
        String link = "http://adserver.example/prank_adservice/get12adsnew.php";
        HttpClient client = new DefaultHttpClient( );
        HttpPost post = new HttpPost(link);
        try
        {
            List<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>(3);
            pairs.add(new BasicNameValuePair("packagename", context.getPackageName()));
            post.setEntity(new UrlEncodedFormEntity(pairs));
            String sresponse = EntityUtils.toString(client.execute(post).getEntity());
            Log.i("Response : ", "" + sresponse);
            JSONObject resp = new JSONObject(sresponse);
            // success must be 1 for data to be read. For example, a reply with success 1 and a
            // data array of 3 objects appends 3 AdData to topAds, while success 0 leaves the list
            // unchanged.
            adSuccess = resp.getInt("success");
            if (adSuccess == 1)
            {
                JSONArray data = resp.getJSONArray("data");
                for(int i = 0; i < data.length(); ++i)
                {
                    JSONObject obj = data.getJSONObject(i);
                    // Each entry needs app_name, package_name and app_icon; getString throws
                    // JSONException when a key is missing, ending the loop with earlier entries
                    // kept.
                    String appName = obj.getString("app_name");
                    String packageName = obj.getString("package_name");
                    String iconUrl = obj.getString("app_icon");
                    AdData ad = new AdData();
                    ad.setAppName(appName);
                    ad.setPackageName(packageName);
                    ad.setIconUrl(iconUrl);
                    topAds.add(ad);
                    AdData.setTopAds(topAds);
                }
            }
        }
        catch (IOException e1)
        {
        }
        catch (JSONException e)
        {
        }
    }
    // Posts this app's package name and fills allAds from the reply.
    private void fetchAllAds()
    {
        String link = "http://adserver.example/prank_adservice/getalladsnew.php";
        HttpClient client = new DefaultHttpClient();
        HttpPost post = new HttpPost(link);
        try
        {
            List<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>(3);
            pairs.add(new BasicNameValuePair("packagename", context.getPackageName()));
            post.setEntity(new UrlEncodedFormEntity(pairs));
            String sresponse = EntityUtils.toString(client.execute(post).getEntity());
            Log.i("Response : ", "" + sresponse);
            JSONObject resp = new JSONObject(sresponse);
            // Shares the adSuccess field with the other two fetch methods, so its value reflects
            // the last reply parsed.
            adSuccess = resp.getInt("success");
            if (adSuccess == 1)
            {
                JSONArray data = resp.getJSONArray("data");
                for(int i = 0; i < data.length(); ++i)
                {
                    JSONObject obj = data.getJSONObject(i);
                    String appName = obj.getString("app_name");
                    String packageName = obj.getString("package_name");
                    String iconUrl = obj.getString("app_icon");
                    AdData ad = new AdData();
                    ad.setAppName(appName);
                    ad.setPackageName(packageName);
                    ad.setIconUrl(iconUrl);
                    allAds.add(ad);
                    AdData.setMoreAds(allAds);
                }
            }
        }
        catch (IOException e1)
        {
        }
        catch (JSONException e)
        {
        }
    }
    // Posts this app's package name and fills moreAds from the reply.
    private void fetchMoreAds()
    {
        String link = "http://adserver.example/prank_adservice/getalladsnew.php";
        HttpClient client = new DefaultHttpClient();
        HttpPost post = new HttpPost(link);
        try
        {
            // An initial capacity of 11 only sizes the list, which still holds the single
            // package-name pair.
            List<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>(11);
            pairs.add(new BasicNameValuePair("packagename", context.getPackageName()));
            post.setEntity(new UrlEncodedFormEntity(pairs));
            String sresponse = EntityUtils.toString(client.execute(post).getEntity());
            Log.i("Response : ", "" + sresponse);
            JSONObject resp = new JSONObject(sresponse);
            adSuccess = resp.getInt("success");
            if (adSuccess == 1)
            {
                JSONArray data = resp.getJSONArray("data");
                for(int i = 0; i < data.length(); ++i)
                {
                    JSONObject obj = data.getJSONObject(i);
                    String appName = obj.getString("app_name");
                    String packageName = obj.getString("package_name");
                    String iconUrl = obj.getString("app_icon");
                    AdData ad = new AdData();
                    ad.setAppName(appName);
                    ad.setPackageName(packageName);
                    ad.setIconUrl(iconUrl);
                    moreAds.add(ad);
                    AdData.setAllAds(moreAds);
                }
            }
        }
        catch (IOException e1)
        {
        }
        catch (JSONException e)
        {
        }
    }

    /**
     * Sends this app's package, the tapped app's package and an ad type of "1", and keeps the
     * reply body in lastResponse; IOException is swallowed.
     */
    private void recordDownload(String clickedPackage)
    {
        String link = "http://adserver.example/prank_adservice/updatedownloadcount.php";
        HttpClient client = new DefaultHttpClient();
        HttpPost post = new HttpPost(link);
        try
        {
            List<BasicNameValuePair> pairs = new ArrayList<>();
            pairs.add(new BasicNameValuePair("frompackagename", context.getPackageName()));
            pairs.add(new BasicNameValuePair("clickedpackagename", clickedPackage));
            pairs.add(new BasicNameValuePair("adtype", "1"));
            post.setEntity(new UrlEncodedFormEntity(pairs));
            String sresponse = EntityUtils.toString(client.execute(post).getEntity());
            Log.i("Response : ", "" + sresponse);
            lastResponse = sresponse;

        }
        catch (IOException e1)
        {
        }
    }

    /**
     * Posts only this app's package name and stores the reply in lastResponse; it is reached only
     * through UpdateCountTask on a first launch.
     */
    private void recordLaunch()
    {
        String link = "http://adserver.example/prank_adservice/updatedownloadcount.php";
        HttpClient client = new DefaultHttpClient();
        HttpPost post = new HttpPost(link);
        try
        {
            List<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
            pairs.add(new BasicNameValuePair("packagename", context.getPackageName()));
            post.setEntity(new UrlEncodedFormEntity(pairs));
            String sresponse = EntityUtils.toString(client.execute(post).getEntity());
            Log.i("Response : ", "" + sresponse);
            lastResponse = sresponse;
        }
        catch (IOException e1)
        {
        }
    }

    private void openStore(String appName, String packageName)
    {
        // The count is posted in the background and does not wait on the store launch that
        // follows.
        new DownloadCountTask().execute(packageName);
        try
        {
            // Tries the store app first and falls back to the web listing when no activity handles
            // market: URIs.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        }
        catch (android.content.ActivityNotFoundException anfe)
        {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Adapter over a list of AdData that inflates one item layout per row and binds an icon and a
     * name.
     */
    public class AdViewAdapter extends RecyclerView.Adapter<AdViewHolder>
    {
        ArrayList<AdData> ads = new ArrayList<AdData>();
        Context context;

        public AdViewAdapter(Context c, ArrayList<AdData> ads)
        {
            this.ads = ads;
            this.context = c;
        }

        @Override
        public AdViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adview_listitem, parent, false);
            return new AdViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(AdViewHolder holder, int position)
        {
            AdData ad =  ads.get(position);
            // Picasso loads the icon from its URL asynchronously into the holder's image view.
            Picasso.with(Start_Activity.this.context).load(ad.getIconUrl()).into(holder.icon);
            holder.name.setText(ad.getAppName());
            // setTextSize with a float alone is read in scaled pixels.
            holder.name.setTextSize(12f);
        }

        @Override
        public int getItemCount()
        {
            return ads.size();
        }
    }

    class CloseReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            Log.e("FirstReceiver", "FirstReceiver");
            // The filter registered in initViews admits only this action, so getAction is not null
            // here.
            if (intent.getAction().equals("ACTION_CLOSE"))
            {
                Start_Activity.this.finish();
            }
        }
    }

    private CloseReceiver closeReceiver;

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Unregisters the receiver registered in initViews.
        unregisterReceiver(closeReceiver);
    }

    /**
     * Request code shared by the permission request and the check in onActivityResult.
     */
    private static final int REQUEST_CODE = 1;

    private boolean hasPermissions() {
        int res = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int cameraRes = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        // True only when both storage write and camera are granted; one missing grant leads
        // onCreate to request both again.
        return (res == PackageManager.PERMISSION_GRANTED && cameraRes == PackageManager.PERMISSION_GRANTED);
    }

    private void requestPermissions() {
        // The result arrives asynchronously in onRequestPermissionsResult under REQUEST_CODE.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA},
                REQUEST_CODE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,    String permissions[],
                                           int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE:

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    int cameraResult = grantResults[1];
                }
                break;
            default:
                break;
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(this)) {
                }
            }
        }
    }
}

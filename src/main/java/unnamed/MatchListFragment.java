/*
 * Fragment that lists matches from a local database, filtered by a match type taken from its
 * arguments, and optionally shows ads. onCreateView reads the rows sorted by date and binds them
 * to a list adapter with a click listener. When ad settings are enabled, it also adds a banner and
 * loads an interstitial that is shown only once a stored counter has passed five. The lifecycle
 * methods pause, resume and destroy the banner, and each resume logs a screen-view event to
 * Firebase Analytics.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MatchListFragment extends Fragment {
    public ArrayList matches;
    public int matchType;
    public Context context;
    public View rootView;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_list, container, false);
        context = getActivity().getApplicationContext();
        // The store is created and dropped at once; any effect comes from its constructor.
        new SettingsStore(context);
        matches = new ArrayList<>();
        // A missing key reads as 0, which the query below treats as no type filter.
        matchType = getArguments().getInt("viIdTypeMatchs");
        ListView lvMatchs = rootView.findViewById(R.id.list2);
        MatchDatabase db = new MatchDatabase(context);
        db.open();
        // Type 0 gives a null selection, so every match is returned. Any other type filters on
        // IDTYPEMATCH_MATCH with the value in quotes; type 3 gives IDTYPEMATCH_MATCH = "3".
        Cursor matchsCursor = db.database.query(
                "worldcupfrance2019_match",
                new String[]{
                        "ID_MATCH",
                        "IDTYPEMATCH_MATCH",
                        "DATEHEURE_MATCH",
                        "TERMINE_MATCH",
                        "CODE_MATCH",
                        "LIEN1_MATCH"},
                matchType == 0
                        ? null
                        : "IDTYPEMATCH_MATCH = \"" + matchType + "\"",
                null,
                null,
                null,
                "DATEHEURE_MATCH ASC");

        // readMatches must run before the database is closed on the next line, because it reads
        // the cursor.
        matches = db.readMatches(matchsCursor);
        db.database.close();
        WorldCupGroupAdapter adapter = new WorldCupGroupAdapter(context, matchType, matches);
        lvMatchs.setAdapter(adapter);

        lvMatchs.setOnItemClickListener(new MatchClickListener(this));

        AdSettings adParameters = new AdSettings(context);
        // When ads are disabled, all ad work is skipped and adView stays null, which the lifecycle
        // methods check.
        if (adParameters.enabled) {
            adView = new AdView(context);
            adView.setAdUnitId(adParameters.bannerUnitId);
            adView.setAdSize(adParameters.getAdSize());

            // The container id comes from the ad settings, so a view with that id must exist in
            // the inflated layout for addView to work.
            LinearLayout layout = rootView.findViewById(adParameters.bannerContainerId);
            layout.addView(adView);

            AdRequest adRequest = adParameters.buildAdRequest();
            adView.loadAd(adRequest);

            // The interstitial gets its own request rather than reusing the banner's.
            AdRequest interstitialAdRequest = adParameters.buildAdRequest();
            InterstitialAd.load(context, adParameters.interstitialUnitId, interstitialAdRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    // Here this is the anonymous load callback, not the fragment.
                    interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));

                    Context context = MatchListFragment.this.context;
                    SettingsStore settingsStore = new SettingsStore(context);
                    // interstitialAd was assigned just above, so this is false only if the load
                    // handed in null.
                    boolean showInterstitial = interstitialAd != null;

                    // The first loads only raise the counter; the ad is shown once it exceeds five.
                    if (showInterstitial) {
                        AdCounter params = settingsStore.getAdCounter();
                        // Starting from 0, loads that see a value of 0 to 5 each raise it by one
                        // and save it without showing. The seventh successful load sees 6 and
                        // shows the ad, and so does every load after it, since the counter then
                        // stays put.
                        if (params.displayCount <= 5) {
                            params.displayCount++;
                            settingsStore.saveAdCounter(params);
                            showInterstitial = false;
                        }
                    }

                    // getActivity returns null once the fragment is detached, so an ad that
                    // finishes loading late is not shown.
                    if (showInterstitial && getActivity() != null) {
                        interstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Clears any earlier ad, so a failed load never leaves an old one in place.
                    interstitialAd = null;
                }
            });
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        // adView is set only when ads were enabled in onCreateView.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.resume();
        }

        Context context = getActivity().getApplicationContext();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        // Screen name and class are both logged as the fixed string ListeMatchsFragment.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "ListeMatchsFragment");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ListeMatchsFragment");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}

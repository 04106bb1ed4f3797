/*
 * Shows match statistics for one country: a spinner of the countries from the country database,
 * preselected to the id passed in the arguments, and labels for the match count, goals scored,
 * goals conceded and both per-match averages. populateStats reads the match and match-detail
 * databases and depends on rootView, context and countryId, so it must run after onCreateView has
 * set them. When the ad settings allow it, a banner is added and an interstitial is loaded; the
 * banner follows the fragment's pause, resume and destroy, and each resume logs a screen view.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StatsCountryFragment extends Fragment {

    /**
     * Inflated layout; populateStats finds all its labels here, so it must be assigned before that
     * call.
     */
    public View rootView;
    /**
     * Application context used for the databases, settings and ads created below.
     */
    public Context context;
    /**
     * Country id from the arguments; it picks the spinner row and filters the matches and decides
     * which goals count as scored.
     */
    public int countryId;
    public SettingsStore preferences;

    /**
     * Stays null until an interstitial loads and is set back to null when a load fails.
     */
    public InterstitialAd interstitialAd;
    /**
     * Null whenever ads are disabled, which is why every lifecycle method checks it first.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_stats_country, container, false);

        context = getActivity().getApplicationContext();

        preferences = new SettingsStore(context);
        // The arguments must be present; getInt returns 0 when the "viIdPays" key is absent.
        countryId = getArguments().getInt("viIdPays");

        preferences = new SettingsStore(context);

        // Flag
        Spinner spinner = rootView.findViewById(R.id.flag_country);
        ArrayList<CountryRecord> countryRecords = new ArrayList<>();
        CountryDatabase db = new CountryDatabase(context);
        // The database is opened, read in full, then closed through its database field before the
        // adapter receives the list.
        db.open();
        countryRecords.addAll(db.getAll());
        db.database.close();
        spinner.setAdapter(new CountryAdapter(context, countryRecords));
        // Row 0 is the fallback when no record has countryId. Example: records with ids 4, 9 and
        // 12 and countryId 9 end with row 1 selected.
        spinner.setSelection(0);
        // On recherche le pays
        boolean stop = false;
        // stop ends the loop at the first matching record, so with duplicate ids the earliest row
        // wins.
        for (int i = 0; i < countryRecords.size() && !stop; i++) {
            if (countryRecords.get(i).id == countryId) {
                spinner.setSelection(i);
                stop = true;
            }
        }


        // Charge les stats du pays
        populateStats();
        ((Spinner) rootView.findViewById(R.id.flag_country)).setOnItemSelectedListener(
                new CountrySelectionListener(this));

        /////////////////////////////////////////////////////////////////////////////////////////////////////
        // Publicité bannière et interstitiels
        /////////////////////////////////////////////////////////////////////////////////////////////////////
        AdSettings paramAd = new AdSettings(context);

        // When ads are disabled nothing below is built, leaving adView and interstitialAd null.
        if (paramAd.enabled) {
            adView = new AdView(context);
            adView.setAdUnitId(paramAd.bannerUnitId);
            AdSize adSize = paramAd.getAdSize();
            adView.setAdSize(adSize);
            // The container id comes from AdSettings and must name a LinearLayout inside this
            // layout.
            LinearLayout layoutAd = rootView.findViewById(paramAd.bannerContainerId);
            layoutAd.addView(adView);

            // Create an ad request.
            AdRequest adRequest = paramAd.buildAdRequest();
            // Start loading the ad in the background.
            adView.loadAd(adRequest);

            // The interstitial gets its own fresh request instead of reusing the banner's.
            adRequest = paramAd.buildAdRequest();
            // Loading is asynchronous; the callback below runs later, possibly after the view or
            // the fragment is gone.
            InterstitialAd.load(context, paramAd.interstitialUnitId, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            // The interstitialAd reference will be null until
                            // an ad is loaded.
                            interstitialAd = ad;
                            // Ad callbacks may come after the fragment is detached; getActivity()
                            // is then null and the ad is not shown.
                            interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
                            // L'interstitiel n'est affiché qu'après plus de 5 chargements
                            SettingsStore settingsStore = new SettingsStore(context);
                            boolean displayInterstitial = false;
                            if (interstitialAd != null) {
                                // The counter is reread from settings on every load, so the count
                                // persists across screens and launches.
                                AdCounter intDatas = settingsStore.getAdCounter();
                                int count = intDatas.displayCount;
                                // Example: stored counts 0 through 5 are bumped to 1 through 6 and
                                // saved without showing the ad; from 6 on, every later load shows
                                // it and the count no longer changes.
                                if (count > 5) {
                                    displayInterstitial = true;
                                } else {
                                    intDatas.displayCount = ++count;
                                    settingsStore.saveAdCounter(intDatas);
                                }

                                if (displayInterstitial && getActivity() != null) {
                                    interstitialAd.show(getActivity());
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Dropping any earlier ad keeps interstitialAd null after a failed
                            // load.
                            interstitialAd = null;
                        }
                    });
        } // Pubs activées

        return rootView;
    }

    // Callbacks de vie
    ////////////////////////////////////////////////////////////////////////////

    @Override
    public void onDestroy() {
        // Releases the banner before the fragment itself is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The banner is paused while the fragment is not in front and resumed again in
            // onResume.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Publicités
        if (adView != null) {
            adView.resume();
        }

        // FIREBASE ANALYTICS
        // Obtenir l'instance FirebaseAnalytics.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity().getApplicationContext());

        // A screen_view event with fixed name and class strings is logged on every resume, so each
        // return to this screen counts again.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "StatistiquesPaysFragment");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "StatistiquesPaysFragment");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }


    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    ////////////////////////////////////////////////////////////////////////////

    public final void populateStats() {
        // Labels
        TextView scoreTeam1TextView = rootView.findViewById(R.id.score_team1_textview);
        TextView scoreTeam1ValueTextView = rootView.findViewById(R.id.score_team1_value_textview);
        TextView scoreTeam2TextView = rootView.findViewById(R.id.score_team2_textview);
        TextView scoreTeam2ValueTextView = rootView.findViewById(R.id.score_team2_value_textview);
        TextView diffScoreTextView = rootView.findViewById(R.id.diff_score_textview);
        TextView diffScoreValueTextView = rootView.findViewById(R.id.diff_score_value_textview);
        TextView avgGoalsForTextView = rootView.findViewById(R.id.avg_goals_for_value_textview);
        TextView avgGoalsAgainstTextView = rootView.findViewById(R.id.avg_goals_against_value_textview);

        // Récupère les matchs du pays
        MatchDatabase matchsDatasSource = new MatchDatabase(context);
        // Matches for countryId are read and the database is closed before any detail lookups
        // start.
        matchsDatasSource.open();
        ArrayList<MatchRecord> matchRecords = matchsDatasSource.getByCountry(countryId);
        matchsDatasSource.database.close();

        ArrayList<Integer> ids = new ArrayList<>();
        float nbGoals1 = 0;
        float nbGoals2 = 0;
        for (MatchRecord matchRecord : matchRecords) {
            // A detail database is opened and closed for each match, giving the team rows whose
            // scores are summed below.
            MatchDetailDatabase matchDetailsDatasSource = new MatchDetailDatabase(context);
            matchDetailsDatasSource.open();
            ArrayList<DetailRecord> matchDetails = matchDetailsDatasSource.getMatchTeams(matchRecord.id);
            matchDetailsDatasSource.database.close();

            for (DetailRecord detail : matchDetails) {
                // Negative goals are skipped altogether, so those rows add neither goals nor a
                // match.
                if (detail.score >= 0) {
                    // Example: for countryId 5, rows (match 3, team 5, score 2) and (match 3, team
                    // 8, score 1) give 2 goals for, 1 against and one match id.
                    if (detail.teamId == countryId) {
                        // Goals of this country's side count as scored; all others count as
                        // conceded.
                        nbGoals1 += detail.score;
                    } else {
                        nbGoals2 += detail.score;
                    }
                    // Distinct match ids make up the match count shown as nbMatches.
                    if (!ids.contains(detail.matchId)) {
                        ids.add(detail.matchId);
                    }
                }
            }
        }

        // Kept as a float so the averages below divide without integer truncation.
        float nbMatches = ids.size();

        // Nb matchs --------------------------
        String title;
        // More than one match picks the plural label; zero and one both use the singular string.
        if (nbMatches > 1) {
            title = getString(R.string.stats_name_team);
        } else {
            title = getString(R.string.stats_name_team_single);
        }
        scoreTeam1TextView.setText(title);
        // The ##0 pattern prints no decimals, so a count of 3.0 shows as 3.
        scoreTeam1ValueTextView.setText(new DecimalFormat("##0").format(nbMatches));

        // Score équipes pour----------------------------------------------------------------------
        if (nbGoals1 > 1) {
            title = getString(R.string.stats_name_goal_plural);
        } else {
            title = getString(R.string.stats_name_goal);
        }
        // The label depends on nbGoals1 > 1, so totals of 0 and 1 both take the singular string.
        scoreTeam2TextView.setText(title);
        scoreTeam2ValueTextView.setText(new DecimalFormat("##0").format(nbGoals1));

        // Score équipes contre----------------------------------------------------------------------
        if (nbGoals2 > 1) {
            title = getString(R.string.stats_name_goal_against_plural);
        } else {
            title = getString(R.string.stats_name_goal_against);
        }
        // Conceded goals follow the same rule: the plural string only for totals above one.
        diffScoreTextView.setText(title);
        diffScoreValueTextView.setText(new DecimalFormat("##0").format(nbGoals2));

        // Moyennes de buts
        String average;
        // Guards against dividing by zero matches. Example: 7 goals for and 2 matches give "3.50".
        if (nbMatches > 0) {
            // Both averages divide by the same distinct-match count and are rounded to two
            // decimals.
            average = new DecimalFormat("#0.00").format(nbGoals1 / nbMatches);
            avgGoalsForTextView.setText(average);
            // The against average is only stored here; it reaches its label after the branch.
            average = new DecimalFormat("#0.00").format(nbGoals2 / nbMatches);
        } else {
            // With no matches both averages show "0", not "0.00".
            average = "0";
            avgGoalsForTextView.setText(average);
        }
        // Set once after the branch from whatever average holds last, so the two cases share this
        // line.
        avgGoalsAgainstTextView.setText(average);
    }
}

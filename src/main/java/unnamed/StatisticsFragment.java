/*
 * Shows totals from the stored match details: matches played, goals scored and the average goals
 * per match, with singular or plural titles. When ad settings allow, it places a banner and loads
 * an interstitial. The interstitial is shown only after it has been skipped more than five times.
 * A screen view is logged on every resume.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class StatisticsFragment extends Fragment {

    /**
     * Set by the load callback; stays null until an interstitial loads, and is reset to null when
     * a load fails.
     */
    public InterstitialAd interstitialAd;
    public Context context;
    public View rootView;
    public AdView adView;

    public StatisticsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_statistiques, container, false);
        // Context
        context = getActivity().getApplicationContext();
        // Pointeur BDD
        new SettingsStore(context);
        // TextViews
        TextView statistiques_nbr_matchs_jouer_titre = rootView.findViewById(R.id.statistiques_nbr_matchs_jouer_titre);
        TextView statistiques_nbr_matchs_jouer = rootView.findViewById(R.id.statistiques_nbr_matchs_jouer);
        TextView statistiques_nbr_buts_marquer_titre = rootView.findViewById(R.id.statistiques_nbr_buts_marquer_titre);
        TextView statistiques_nbr_buts_marquer = rootView.findViewById(R.id.statistiques_nbr_buts_marquer);
        TextView statistiques_moyenne_buts_match = rootView.findViewById(R.id.statistiques_moyenne_buts_match);

        // Get Statistiques total
        MatchDetailDatabase matchDetail = new MatchDetailDatabase(context);
        matchDetail.open();
        // Recuperation de tout les matchs déjà valider
        ArrayList<DetailRecord> listDetailMatch = matchDetail.readDetails(matchDetail.database.query("worldcupfrance2019_detailmatch",
                new String[]{"ID_DETAILMATCH", "IDMATCH_DETAILMATCH", "IDPAYS_DETAILMATCH", "SCORE_DETAILMATCH",
                        "SCORETIRAUBUT_DETAILMATCH", "POSITION_DETAILMATCH"}, "SCORE_DETAILMATCH >= 0", null, null, null,
                "POSITION_DETAILMATCH ASC"));
        // The database is closed straight after reading, so nothing below may query through
        // matchDetail again.
        matchDetail.database.close();
        // Match ids already counted, because one match can have several detail rows and must count
        // only once.
        ArrayList<Integer> validerMatchs = new ArrayList<Integer>();
        // Calcul des buts et matchs joués
        float totalButsMatch = 0;
        float totalMatchs = 0;
        for (DetailRecord detailMatch : listDetailMatch) {
            // Every row's score is added to the goal total, including rows that belong to the same
            // match.
            totalButsMatch += detailMatch.score;
            // Comptabilisation des matchs joués.
            if (validerMatchs.contains(detailMatch.matchId) == false) {
                validerMatchs.add(detailMatch.matchId);
                totalMatchs++;
            }
        }
        // Affichage
        if (totalMatchs > 1f)
            statistiques_nbr_matchs_jouer_titre.setText(getString(R.string.statistiques_nbr_matchs_jouer_plusieur_titre));
        else
            statistiques_nbr_matchs_jouer_titre.setText(getString(R.string.statistiques_nbr_matchs_jouer_titre));
        // The "##0" pattern prints the count as a whole number without decimals.
        statistiques_nbr_matchs_jouer.setText(new DecimalFormat("##0").format(totalMatchs));
        if (totalButsMatch > 1f)
            statistiques_nbr_buts_marquer_titre.setText(getString(R.string.statistiques_nbr_buts_marquer_plusieur_titre));
        else
            statistiques_nbr_buts_marquer_titre.setText(getString(R.string.statistiques_nbr_buts_marquer_titre));
        statistiques_nbr_buts_marquer.setText(new DecimalFormat("##0").format(totalButsMatch));
        String moyenneButMatch = "0";
        // With no matches the average stays "0", which avoids a division by zero. Example: 3 goals
        // over 2 matches formats as "1.50", and the decimal separator follows the default locale.
        if (totalMatchs > 0f)
            moyenneButMatch = new DecimalFormat("#0.00").format(totalButsMatch / totalMatchs);

        statistiques_moyenne_buts_match.setText(moyenneButMatch);

        // Banner and interstitial ads
        AdSettings adSettings = new AdSettings(context);
        // Ads are set up only when the settings enable them; otherwise adView stays null and the
        // lifecycle methods skip it.
        if (adSettings.enabled) {
            adView = new AdView(context);
            adView.setAdUnitId(adSettings.bannerUnitId);
            adView.setAdSize(adSettings.getAdSize());
            ((LinearLayout) rootView.findViewById(adSettings.bannerContainerId)).addView(adView);
            adView.loadAd(adSettings.buildAdRequest());
            // The interstitial is loaded with a second, separately built request, and showAd runs
            // as soon as it loads.
            InterstitialAd.load(context, adSettings.interstitialUnitId, adSettings.buildAdRequest(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                            // Here this refers to the anonymous load callback, not to the
                            // fragment.
                            ad.setFullScreenContentCallback(new InterstitialContentCallback(this));
                            showAd();
                        }
                    });
        }
        return rootView;
    }

    /*
     * Show the interstitial once it has been skipped enough times.
     */
    private void showAd() {
        // Example: while displayCount is 0 to 5, each load only increments and saves the counter,
        // so the first six loaded interstitials are skipped and the seventh is shown. The counter
        // is not reset after a show, so every later load shows the ad.
        SettingsStore mSettingsStore = new SettingsStore(context);
        if (interstitialAd != null) {
            AdCounter pubAffiche = mSettingsStore.getAdCounter();
            boolean isInterstitialAffiche = true;
            if (pubAffiche.displayCount <= 5) {
                isInterstitialAffiche = false;
                pubAffiche.displayCount += 1;
                mSettingsStore.saveAdCounter(pubAffiche);
            }
            // getActivity() is null if the fragment has been detached by the time the ad finishes
            // loading.
            if (isInterstitialAffiche && getActivity() != null) {
                interstitialAd.show(getActivity());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // adView exists only when ads were enabled in onCreateView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroyView();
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

        // Runs on every resume, including a return from the background, so a screen view is logged
        // each time.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity().getApplicationContext());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "StatistiquesFragment");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "StatistiquesFragment");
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

}

/*
 * Shows one football match from local SQLite tables, with team flags and names, time, and buttons
 * to set an alarm or add a calendar event. When no upcoming match remains, it shows the
 * competition winner instead. onCreateView inflates the layout and sets the context first, then
 * calls refreshMatch, which needs both. refreshMatch fills the shared fields matchDate,
 * alarmMessage, alarmHour and alarmMinute, which the click listeners read later. A banner ad is
 * sized to the screen and loaded below, then paused, resumed and destroyed with the fragment's
 * lifecycle.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.provider.CalendarContract;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

@SuppressLint("SimpleDateFormat")
public class HomeFragment extends Fragment {

    /**
     * Application context taken from the host activity; it is used for the databases, the ad view
     * and toasts.
     */
    public Context context;
    /**
     * Created only in onCreateView, so the lifecycle methods check it for null.
     */
    public AdView adView;
    public View rootView;
    /**
     * Query cursor: refreshMatch selects matches later than this time and then moves it to the
     * match shown. The calendar event also uses it as both start and end.
     */
    public Date matchDate;
    /**
     * Team names joined as "name1 - name2", or empty when a country is missing. It stays null
     * until a match with two teams has been shown.
     */
    public String alarmMessage;
    public String matchTimeText;
    /**
     * Local hour and minute of the shown match, passed to the alarm intent; both default to 0.
     */
    public int alarmHour;
    public int alarmMinute;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.home_fragment, container, false);

        context = getActivity().getApplicationContext();

        // Init date
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Starts the cursor at the current time, so the first refresh shows a match after now.
        matchDate = new Date();

        /* Refresh */
        refreshMatch();

        // Read only for the personalized-ads choice when the ad request is built.
        SettingsStore settings = new SettingsStore(context);

        /* Add banner ad */
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        adView = new AdView(context);
        adView.setAdUnitId("");

        AdSize adSize = AdSize.BANNER;

        // Base banner size by screen class: large gives FULL_BANNER, xlarge gives LEADERBOARD, and
        // any other gives BANNER.
        switch (size) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                adSize = AdSize.FULL_BANNER;
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                adSize = AdSize.LEADERBOARD;
                break;
        }

        WindowManager wManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Whenever a window manager is available, the choice above is replaced by an anchored
        // adaptive size for the current orientation.
        if (wManager != null) {
            Display display = wManager.getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics ();
            display.getMetrics(outMetrics);
            float density  = outMetrics.density;
            float adWidthPixels = outMetrics.widthPixels;
            // Width in dp, truncated to an int. For example, 1080 pixels at density 2.75 gives
            // 392.7, so 392.
            int adWidth = (int) (adWidthPixels / density);
            adSize =  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
        }

        adView.setAdSize(adSize);

        LinearLayout layout = rootView.findViewById(R.id.adBanner);
        layout.addView(adView);

        AdRequest.Builder ar = new AdRequest.Builder();

        // Without personalized-ads consent, the plain builder is replaced by one that carries an
        // AdMob network extras bundle.
        if(!settings.getAdCounter().personalizedAds){
            Bundle extras = new Bundle();
            extras.putString("", "1");
            ar = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }

        adView.loadAd(ar.build());

        return rootView;

    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the fragment itself is torn down.
        if (adView != null) { adView.destroy(); }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause(), and in onResume it is resumed only after
        // super.onResume().
        if (adView != null) { adView.pause(); }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) { adView.resume(); }
        FirebaseAnalytics mFirebaseAnalytics;
        // Logs a screen_view event on every resume, not only the first.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity().getApplicationContext());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "ProchainMatchFragment");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ProchainMatchFragment");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Finds the next match after matchDate and shows it. If there is none, it hides the navigation
     * and action buttons, and once no match is unfinished it shows the winner. Click listeners are
     * set again on each call; setOnClickListener replaces the previous one.
     */
    public void refreshMatch() {

        TextView tv;

        // Init
        LinearLayout llPolesDate = rootView.findViewById(R.id.llPolesDate);
        // The winner panel starts hidden and is shown only in the no-matches-left branch.
        llPolesDate.setVisibility(View.GONE);
        ImageView ivTeam1Flag = rootView.findViewById(R.id.ivTeam1Flag);
        TextView tvTeam1Name = rootView.findViewById(R.id.tvTeam1Name);
        TextView tvMatchDate = rootView.findViewById(R.id.tvMatchDate);
        ImageView ivTeam2Flag = rootView.findViewById(R.id.ivTeam2Flag);
        TextView tvTeam2Name = rootView.findViewById(R.id.tvTeam2Name);
        TextView tvMatchTime = rootView.findViewById(R.id.tvMatchTime);

        ImageButton next = rootView.findViewById(R.id.bt_next_日);
        ImageButton previous = rootView.findViewById(R.id.btn_previous_日);
        ImageButton alarm = rootView.findViewById(R.id.bt_alarme_日);
        ImageButton scheduler = rootView.findViewById(R.id.bt_planifier_日);

        // Get next match
        MatchDatabase bddMatch = new MatchDatabase(context);
        bddMatch.open();

        // The cursor time in milliseconds is compared with the stored DATEHEURE_MATCH value.
        long timestamp = matchDate.getTime();
        String wherePreselect = "DATEHEURE_MATCH > \"" + timestamp + "\"";

        Cursor cPreselect = bddMatch.database.query("worldcupfrance2019_match", new String[] {"ID_MATCH", "IDTYPEMATCH_MATCH", "DATEHEURE_MATCH", "TERMINE_MATCH", "CODE_MATCH", "LIEN1_MATCH"}, wherePreselect, null, null, null, null);
        // The query has no ORDER BY, so the match shown is the first row returned. The database is
        // closed right after the rows are read.
        ArrayList<MatchRecord> lmatchs = bddMatch.readMatches(cPreselect);
        bddMatch.database.close();

        // Prochain match
        if (lmatchs.size() > 0) {
            MatchRecord pm = lmatchs.get(0);
            // Moves the cursor to the shown match. "Previous" re-runs the query from this time,
            // while "next" first resets it to now.
            matchDate.setTime(pm.dateTime);

            // Date + hour
            matchTimeText = DateUtils.formatDateTime(pm.dateTime);

            // Hour
            long item = pm.dateTime;
            // Hour and minute are formatted in the device's default time zone. For example, a
            // match at 21:05 local gives "21" and "05", which parse to 21 and 5.
            SimpleDateFormat sdfH = new SimpleDateFormat("HH");
            sdfH.setTimeZone(TimeZone.getDefault());
            Date d = new Date(item);
            int h;
            try {
                h = Integer.parseInt(sdfH.format(d));
            } catch (NumberFormatException e) {
                h = 0;
            }
            alarmHour = h;

            // Minute
            item = pm.dateTime;
            SimpleDateFormat sdfM = new SimpleDateFormat("mm");
            sdfM.setTimeZone(TimeZone.getDefault());
            d = new Date(item);
            int m;
            try {
                m = Integer.parseInt(sdfM.format(d));
            } catch (NumberFormatException e) {
                m = 0;
            }
            alarmMinute = m;

            // Get countries
            MatchDetailDatabase bddPreselect = new MatchDetailDatabase(context);
            bddPreselect.open();
            ArrayList<DetailRecord> lpreselect = bddPreselect.getMatchTeams(pm.id);
            CountryRecord ppm1 = null;
            CountryRecord ppm2 = null;
            // Teams are filled only when exactly two detail rows exist. Otherwise the views and
            // alarmMessage keep their earlier values.
            if (lpreselect.size() == 2) {
                int equipe1 = lpreselect.get(0).teamId;
                int equipe2 = lpreselect.get(1).teamId;
                CountryDatabase bddPays = new CountryDatabase(context);
                bddPays.open();
                ppm1 = bddPays.getCountry(equipe1);
                ppm2 = bddPays.getCountry(equipe2);
                bddPays.database.close();

                // Both countries must resolve; if either is missing, both sides get the
                // placeholder flag and empty names.
                if (ppm1 != null && ppm2 != null) {
                    ivTeam1Flag.setImageResource(ppm1.getFlagResource());
                    ivTeam2Flag.setImageResource(ppm2.getFlagResource());
                    tvTeam1Name.setText(getString(ppm1.getNameResource()));
                    tvTeam2Name.setText(getString(ppm2.getNameResource()));
                    alarmMessage = getString(ppm1.getNameResource()) + " - " + getString(ppm2.getNameResource());
                } else {
                    ivTeam1Flag.setImageResource(R.drawable.wpc_none);
                    ivTeam2Flag.setImageResource(R.drawable.wpc_none);
                    alarmMessage = "";
                    tvTeam1Name.setText("");
                    tvTeam2Name.setText("");
                }

            }

            tvMatchTime.setText(matchTimeText);

            // The detail database is closed here whether or not two rows were found.
            bddPreselect.database.close();
        }
        // Fin de compétition
        else {
            // No match after the cursor: navigation, alarm and calendar buttons are hidden.
            next.setVisibility(View.GONE);
            previous.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            scheduler.setVisibility(View.GONE);

            // Look for unfinished matches
            MatchDatabase bddSuivant = new MatchDatabase(context);
            bddSuivant.open();

            // A second query lists matches with TERMINE_MATCH = 0, in ascending time order.
            Cursor cnextMatch = bddSuivant.database.query("worldcupfrance2019_match", new String[] {"ID_MATCH", "IDTYPEMATCH_MATCH", "DATEHEURE_MATCH", "TERMINE_MATCH", "CODE_MATCH", "LIEN1_MATCH"}, "TERMINE_MATCH" + " = 0", null, null, null, "DATEHEURE_MATCH ASC");
            ArrayList<MatchRecord> lsuivants = bddSuivant.readMatches(cnextMatch);
            bddSuivant.database.close();

            // Only when no match is left unfinished are the match views hidden and the winner
            // shown. If some remain, the match views keep their content.
            if (lsuivants.size() == 0) {

                // Hidde match if there is no more match
                ivTeam1Flag.setVisibility(View.GONE);
                ivTeam2Flag.setVisibility(View.GONE);
                tvMatchDate.setVisibility(View.GONE);
                tvTeam1Name.setVisibility(View.GONE);
                tvTeam2Name.setVisibility(View.GONE);
                tvMatchTime.setVisibility(View.GONE);

                // Affiche champion
                llPolesDate.setVisibility(View.VISIBLE);

                // Retrieve winner
                MatchDetailDatabase bddTypeEquipe = new MatchDetailDatabase(context);
                bddTypeEquipe.open();
                // Reads the two team rows stored for match id 52.
                ArrayList<DetailRecord> lequipesTypes = bddTypeEquipe.getMatchTeams(52);

                bddTypeEquipe.database.close();

                if (lequipesTypes.size() == 2) {
                    int equipe1 = lequipesTypes.get(0).teamId;
                    // Picks the winner by score, then by penalty score when the scores are equal.
                    // For example, 2–2 with penalties 4–3 picks index 0, and 1–3 picks index 1.
                    // Equal penalties also pick index 1.
                    if (lequipesTypes.get(0).score > lequipesTypes.get(1).score) {
                        equipe1 = lequipesTypes.get(0).teamId;
                    } else if (lequipesTypes.get(0).score == lequipesTypes.get(1).score) {
                        if (lequipesTypes.get(0).penaltyScore > lequipesTypes.get(1).penaltyScore) {
                            equipe1 = lequipesTypes.get(0).teamId;
                        } else {
                            equipe1 = lequipesTypes.get(1).teamId;
                        }
                    } else {
                        equipe1 = lequipesTypes.get(1).teamId;
                    }

                    // Read the winning country
                    CountryRecord p1 = null;
                    // The country row is read directly through the helper, loading only id, group
                    // and code.
                    SQLiteDatabase bddPays = new WorldCupDatabaseHelper(context, null).getWritableDatabase();
                    Cursor cPays = bddPays.query("worldcupfrance2019_pays", new String[] {"ID_PAYS", "IDGROUPE_PAYS", "CODE_PAYS"}, "ID_PAYS = \"" + equipe1 + "\"", null, null, null, null);
                    // With no matching row, p1 stays null and the winner text is left unset.
                    if (cPays.getCount() != 0) {
                        cPays.moveToFirst();
                        p1 = new CountryRecord();
                        p1.id = cPays.getInt(0);
                        p1.groupId = cPays.getInt(1);
                        p1.code = cPays.getString(2);
                    }
                    cPays.close();
                    bddPays.close();

                    if (p1 != null) {
                        tv = rootView.findViewById(R.id.tvNomGagnant);
                        tv.setText(getString(R.string.titre_vainqueur) + "\n" + getString(p1.getNameResource()));
                    }
                }

            }
        }

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Resets the cursor to now, so the refresh shows the first match after the current
                // time again.
                matchDate = new Date();

                refreshMatch();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                refreshMatch();
            }
        });

        alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("InlinedApi")
            public void onClick(View v) {

                try {

                    // Hands the match's hour, minute and team names to any app that handles
                    // set-alarm intents.
                    Intent msg = new Intent(AlarmClock.ACTION_SET_ALARM);

                    // récupérer message
                    msg.putExtra(AlarmClock.EXTRA_MESSAGE, alarmMessage);

                    // récupérer heure
                    msg.putExtra(AlarmClock.EXTRA_HOUR, alarmHour);

                    // récupérer minutes
                    msg.putExtra(AlarmClock.EXTRA_MINUTES, alarmMinute);

                    startActivity(msg);

                } catch (Exception e) {
                    Toast.makeText(context, R.string.no_app_error, Toast.LENGTH_LONG).show();
                }

            }

        });

        scheduler.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("InlinedApi")
            public void onClick(View v) {

                try {

                    // Begin and end are both matchDate, so the inserted event has zero length,
                    // titled with the team names.
                    Intent intent = new Intent(Intent.ACTION_INSERT)
                        .setData(CalendarContract.Events.CONTENT_URI)
                        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, matchDate.getTime())
                        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, matchDate.getTime())
                        .putExtra(CalendarContract.Events.TITLE, alarmMessage)
                        .putExtra(CalendarContract.Events.DESCRIPTION, "Football");

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(context, R.string.no_app_error, Toast.LENGTH_LONG).show();
                }

            }

        });

    }

}

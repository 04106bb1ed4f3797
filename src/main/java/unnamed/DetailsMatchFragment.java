/*
 * Shows one match: it loads the match by the id passed in the fragment arguments, then its two
 * team rows, the countries' flags and names, the score with any penalty shootout, each side's
 * scorers and the date, and offers a link button when the match has a link. All database reads run
 * synchronously in onCreateView, each store opened and closed around its own reads. When ads are
 * enabled it also adds a banner and loads an interstitial whose display is gated by a stored
 * counter. The lifecycle overrides forward pause, resume and destroy to the banner and log a
 * screen view on each resume.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

@SuppressLint("SimpleDateFormat")
public class DetailsMatchFragment extends Fragment
{
	public Context appContext;
	public AdView adView;
	/**
	 * Set when the interstitial loads and cleared when loading fails.
	 */
	public InterstitialAd interstitialAd;
	public View rootView;
	/**
	 * ID_MATCH of the shown match, taken from the "viIdMatch" argument.
	 */
	public int viIdMatch;
	/**
	 * Set to the match time once the match row is found; otherwise it keeps the time the view was
	 * created.
	 */
	public Date dtMatch;
	/**
	 * Formatted match date shown in txtDetailsMatchLibelleDate.
	 */
	public String MonString;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = rootView = inflater.inflate(R.layout.fragment_detailsmatch, container, false);
		final Context context = appContext = getActivity().getApplicationContext();

		new SettingsStore(context);
		
		Bundle bundle = getArguments();
		// The arguments must be set; Bundle.getInt returns 0 when the "viIdMatch" key is missing.
		viIdMatch = bundle.getInt("viIdMatch");

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		dtMatch = new Date();

		final TextView txtDetailsMatchLibelleScore = view.findViewById(R.id.txtDetailsMatchLibelleScore);
		final ImageView imgDetailsMatchLibelleJ1 = view.findViewById(R.id.imgDetailsMatchLibelleJ1);
		final TextView txtDetailsMatchLibelleJ1 = view.findViewById(R.id.txtDetailsMatchLibelleJ1);
		final TextView txtDetailsMatchButJ1 = view.findViewById(R.id.txtDetailsMatchButJ1);
		final ImageView imgDetailsMatchLibelleJ2 = view.findViewById(R.id.imgDetailsMatchLibelleJ2);
		final TextView txtDetailsMatchLibelleJ2 = view.findViewById(R.id.txtDetailsMatchLibelleJ2);
		final TextView txtDetailsMatchButJ2 = view.findViewById(R.id.txtDetailsMatchButJ2);
		final TextView txtDetailsMatchLibelleDate = view.findViewById(R.id.txtDetailsMatchLibelleDate);
		final Button btnDetailsMatchDetails = view.findViewById(R.id.btnDetailsMatchDetails);

		// Indexes of the first and second team rows in the list returned by getMatchTeams.
		int iPosJ1 = 0;
		int iPosJ2 = 1;
		// The link button stays hidden unless the match has a non-empty link.
		btnDetailsMatchDetails.setVisibility(View.GONE);

		WorldCupDatabaseHelper MonDatabaseHelper = new WorldCupDatabaseHelper(context, null);
		SQLiteDatabase db = MonDatabaseHelper.getWritableDatabase();
		Cursor MonCursor = db.query("worldcupfrance2019_match", new String[]{"ID_MATCH", "IDTYPEMATCH_MATCH", "DATEHEURE_MATCH", "TERMINE_MATCH", "CODE_MATCH", "LIEN1_MATCH"}, "ID_MATCH = \"" + viIdMatch + "\"", null, null, null, null);
		MatchRecord infosMatch = null;
		if (MonCursor.getCount() != 0)
		{
			MonCursor.moveToFirst();
			infosMatch = new MatchRecord();
			infosMatch.id = MonCursor.getInt(0);
			infosMatch.typeId = MonCursor.getInt(1);
			infosMatch.dateTime = MonCursor.getLong(2);
			infosMatch.finished = (MonCursor.getInt(3) == 1);
			infosMatch.code = MonCursor.getString(4);
			infosMatch.link = MonCursor.getString(5);
		}
		MonCursor.close();
		db.close();

		if (infosMatch != null)
		{
			dtMatch.setTime(infosMatch.dateTime);
			MonString = DateUtils.formatDateTime(infosMatch.dateTime);

			MatchDetailDatabase matchDetailStore = new MatchDetailDatabase(appContext);
			matchDetailStore.open();
			ArrayList<DetailRecord> ALDetailsMatch = matchDetailStore.getMatchTeams(infosMatch.id);
			// Teams, score and scorers are filled only when exactly two detail rows exist; with
			// any other count only the date is set.
			if (ALDetailsMatch.size() == 2)
			{
				int iIdPaysJ1 = ALDetailsMatch.get(iPosJ1).teamId;
				int iIdPaysJ2 = ALDetailsMatch.get(iPosJ2).teamId;

				CountryDatabase teamStore = new CountryDatabase(appContext);
				teamStore.open();
				CountryRecord infosPaysJ1 = teamStore.getCountry(iIdPaysJ1);
				CountryRecord infosPaysJ2 = teamStore.getCountry(iIdPaysJ2);
				teamStore.database.close();

				// If either country is not found, the flags, names and scorer texts are blanked
				// instead.
				if ((infosPaysJ1 != null) && (infosPaysJ2 != null))
				{
					imgDetailsMatchLibelleJ1.setImageResource(infosPaysJ1.getFlagResource());
					imgDetailsMatchLibelleJ2.setImageResource(infosPaysJ2.getFlagResource());

					txtDetailsMatchLibelleJ1.setText(getString(infosPaysJ1.getNameResource()));
					txtDetailsMatchLibelleJ2.setText(getString(infosPaysJ2.getNameResource()));

					// A negative score leaves the score text empty and a negative penalty score
					// adds no shootout line; only the first team's values are tested. For scores 2
					// and 1 with penalties 4 and 3 the text is "2 - 1" with "(4 - 3)" on a second
					// line.
					String viScore = "";
					if (ALDetailsMatch.get(iPosJ1).score >= 0)
					{
						viScore = ALDetailsMatch.get(iPosJ1).score + " - " + ALDetailsMatch.get(iPosJ2).score;
					}
					if (ALDetailsMatch.get(iPosJ1).penaltyScore >= 0)
					{
						viScore = viScore + "\n(" + ALDetailsMatch.get(iPosJ1).penaltyScore + " - " + ALDetailsMatch.get(iPosJ2).penaltyScore + ")";
					}
					txtDetailsMatchLibelleScore.setText(viScore);

					// The scorer store is opened by assigning its database directly and is closed
					// right after both reads.
					ScorerStore scorerStore = new ScorerStore(appContext);
					scorerStore.database = scorerStore.helper.getWritableDatabase();
					ArrayList<ScorerRecord> ALScorersJ1 = scorerStore.getScorers(ALDetailsMatch.get(iPosJ1).id);
					ArrayList<ScorerRecord> ALScorersJ2 = scorerStore.getScorers(ALDetailsMatch.get(iPosJ2).id);
					scorerStore.database.close();

					txtDetailsMatchButJ1.setText(formatScorers(ALScorersJ1));
					txtDetailsMatchButJ2.setText(formatScorers(ALScorersJ2));

					// LIEN1_MATCH must not be null here; importMatches stores an empty string when
					// the JSON has no link.
					if (infosMatch.link.length() > 0)
					{
						btnDetailsMatchDetails.setOnClickListener(new MatchLinkClickListener(this, infosMatch.link));
						btnDetailsMatchDetails.setVisibility(View.VISIBLE);
					}
				} else
				{
					imgDetailsMatchLibelleJ1.setImageResource(R.drawable.base_empty);
					imgDetailsMatchLibelleJ2.setImageResource(R.drawable.base_empty);

					txtDetailsMatchLibelleJ1.setText("");
					txtDetailsMatchLibelleJ2.setText("");

					txtDetailsMatchButJ1.setText("");
					txtDetailsMatchButJ2.setText("");
				}
			}

			txtDetailsMatchLibelleDate.setText(MonString);
			matchDetailStore.database.close();
		}

		AdSettings adConfig = new AdSettings(context);
		// Banner and interstitial are created only when ads are enabled; otherwise adView stays
		// null and the lifecycle overrides skip it.
		if (adConfig.enabled)
		{
			this.adView = new AdView(context);
			this.adView.setAdUnitId(adConfig.bannerUnitId);
			this.adView.setAdSize(adConfig.getAdSize());
			final LinearLayout linearLayout = view.findViewById(adConfig.bannerContainerId);
			linearLayout.addView(adView);

			AdRequest adRequest = adConfig.buildAdRequest();
			this.adView.loadAd(adRequest);

			InterstitialAd.load(context, adConfig.interstitialUnitId, adConfig.buildAdRequest(),
				new InterstitialAdLoadCallback()
				{
					@Override
					public void onAdLoaded(InterstitialAd ad)
					{
						DetailsMatchFragment.this.interstitialAd = ad;

						// The content callback receives this load callback, not the fragment.
						FullScreenContentCallback callback = new InterstitialContentCallback(this);
						DetailsMatchFragment.this.interstitialAd.setFullScreenContentCallback(callback);

						Context context = DetailsMatchFragment.this.appContext;
						SettingsStore adSettingsStore = new SettingsStore(context);

						if (DetailsMatchFragment.this.interstitialAd != null)
						{
							AdCounter infosAdMob = adSettingsStore.getAdCounter();

							// The first loads only increase the counter; the interstitial is shown afterwards
							boolean showInterstitiel = true;
							// For example, a load that finds the counter at 5 raises it to 6 and
							// shows nothing; from then on each load finds it above 5, shows the ad
							// and leaves the counter unchanged.
							if (infosAdMob.displayCount <= 5)
							{
								infosAdMob.displayCount++;
								adSettingsStore.saveAdCounter(infosAdMob);
								showInterstitiel = false;
							}

							if (showInterstitiel)
							{
								// getActivity() is null if the fragment was detached before the ad
								// finished loading; the ad is then not shown.
								Activity activity = DetailsMatchFragment.this.getActivity();
								if (activity != null)
								{
									DetailsMatchFragment.this.interstitialAd.show(activity);
								}
							}
						}
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError)
					{
						DetailsMatchFragment.this.interstitialAd = null;
					}
				});
		}
		return view;
	}

	/**
	 * The banner is destroyed, paused or resumed with the fragment.
	 */
	@Override
	public void onDestroy()
	{
		if (this.adView != null)
		{
			this.adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause()
	{
		if (this.adView != null)
		{
			// The banner is paused before super.onPause and resumed after super.onResume, so it
			// runs only between those two points of the fragment's lifecycle.
			this.adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if (this.adView != null)
		{
			this.adView.resume();
		}
		// Each resume logs a screen view event for this screen to Firebase Analytics.
		Context context = getActivity().getApplicationContext();
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "DetailsMatchFragment");
		bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "DetailsMatchFragment");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}

	/**
	 * Builds one line per scorer from the minute, "+extra" when extra time is positive, a
	 * translated label for goal types 2 and 3, then infos when not empty. Time 45 with extra time
	 * 2, type 1 and empty infos gives "45'+2'" and a newline; an empty list gives an empty string.
	 */
	public final String formatScorers(ArrayList<ScorerRecord> scorersArrayList)
	{
		StringBuilder result = new StringBuilder();
		for (ScorerRecord scorerRecord : scorersArrayList)
		{
			String strTemps;
			if (scorerRecord.extraTime > 0)
			{
				strTemps = scorerRecord.time + "'+" + scorerRecord.extraTime + "'";
			} else
			{
				strTemps = scorerRecord.time + "'";
			}

			result.append(strTemps);
			switch (scorerRecord.goalType)
			{
				case 2:
					result.append(" (").append(getString(R.string.detailsmatch_pen)).append(")");
				break;
				case 3:
					result.append(" (").append(getString(R.string.detailsmatch_specialfield)).append(")");
				break;
			}

			if (scorerRecord.infos.length() > 0)
			{
				result.append(" ").append(scorerRecord.infos);
			}

			result.append("\n");
		}

		return result.toString();
	}

}

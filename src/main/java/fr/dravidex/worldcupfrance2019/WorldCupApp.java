/*
 * Application class with multidex support that starts the mobile ads SDK once when the process is
 * created.
 */
package fr.dravidex.worldcupfrance2019;

import androidx.multidex.MultiDexApplication;

import com.google.android.gms.ads.MobileAds;

public class WorldCupApp extends MultiDexApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		MobileAds.initialize(this.getApplicationContext());
	}
}

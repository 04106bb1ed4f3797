// Stand-in for the Mobile Ads SDK's AdMob mediation adapter, named only as the key of network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}

// Stand-in for the Mobile Ads SDK query ad info; no job of the app runs it.
package com.google.android.gms.ads.query;

public class AdInfo {}

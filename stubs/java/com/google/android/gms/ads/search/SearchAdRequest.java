// Stand-in for the Mobile Ads SDK search ad request; no job of the app runs it.
package com.google.android.gms.ads.search;

public class SearchAdRequest {}

// Stand-in for the Mobile Ads SDK paid event listener; no job of the app runs it.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}

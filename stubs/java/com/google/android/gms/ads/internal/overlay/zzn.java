// Plain stand-in for the ads SDK's overlay launcher zzn; no job of the app runs it.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzn {
    public static void zza(Context context, AdOverlayInfoParcel parcel, boolean b) {}
}

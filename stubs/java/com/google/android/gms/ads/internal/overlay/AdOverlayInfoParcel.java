// Plain stand-in for the ads SDK's overlay description parcel; no job of the app runs it.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbbl;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object a, Object b, Object c, Object d, int e, zzbbl f, String g, zzj h, String i, String j, String k) {}
}

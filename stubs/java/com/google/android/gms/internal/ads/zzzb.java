// Plain stand-in for the ads SDK's tracked ad request entry zzzb; no job of the app runs it.
package com.google.android.gms.internal.ads;

public class zzzb {
    public long c;
    public zzym d;
}

// Plain stand-in for the ads SDK's paid event parcel zzyz; no job of the app runs it.
package com.google.android.gms.internal.ads;

public class zzyz {
    public int c;
    public String d;
    public long e;
}

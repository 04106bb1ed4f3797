// Plain stand-in for the ads SDK's version info type zzbbl; no job of the app runs it.
package com.google.android.gms.internal.ads;

public class zzbbl {}

// Plain stand-in for the ads SDK's reward item zzawz; no job of the app runs it.
package com.google.android.gms.internal.ads;

public class zzawz {}

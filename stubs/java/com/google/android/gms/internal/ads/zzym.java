// Plain stand-in for the ads SDK's parcelable ad error zzym; no job of the app runs it.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzym {
    public static final Parcelable.Creator<zzym> CREATOR = null;
}

// Plain stand-in for Play services' obfuscated safe-parcel message (zzn); no job of the app runs it.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzn {
    public zzn(String value, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) { }
}

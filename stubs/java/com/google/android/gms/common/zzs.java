// Plain stand-in for Play services' obfuscated client identity parcelable (zzs); no job of the app runs it.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzs {
    public zzs(String text, IBinder binder, boolean thirdFlag, boolean fourthFlag) { }
}

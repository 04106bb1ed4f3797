// Plain stand-in for Play services' obfuscated certificates query parcelable (zzs); no job of the app runs it.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzs {
    public zzs(String callingPackage, IBinder callingCertificateBinder, boolean allowTestKeys, boolean ignoreTestKeysOverride) { }
}

// Plain stand-in for Play services' DynamiteModule and its version policy (obfuscated `b`); no job of the app runs it.
package com.google.android.gms.dynamite;

import android.content.Context;

public class DynamiteModule {
    public interface b {
        VersionResult a(Context context, String moduleId, VersionSource versionSource);

        interface VersionSource {
            int getLocalVersion(Context context, String moduleId);
            int getRemoteVersion(Context context, String moduleId, boolean noLocal);
        }

        class VersionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }
    }
}

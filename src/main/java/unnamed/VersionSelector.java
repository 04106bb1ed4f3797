/*
 * Chooses between a local and a remote copy of a dynamically loaded module by comparing version
 * numbers from the given VersionSource. The remote version is queried with a true flag only when
 * no local version exists. Selection 0 means neither copy exists; otherwise the local copy wins
 * ties.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class VersionSelector implements DynamiteModule.b {
    @Override
    public final VersionResult a(Context context, String moduleId, VersionSource versionSource) {
        VersionResult result = new VersionResult();
        result.localVersion = versionSource.getLocalVersion(context, moduleId);
        int localVersion = result.localVersion;
        int effectiveLocal = 0;
        if (localVersion != 0) {
            result.remoteVersion = versionSource.getRemoteVersion(context, moduleId, false);
        } else {
            result.remoteVersion = versionSource.getRemoteVersion(context, moduleId, true);
        }
        int remoteVersion = result.remoteVersion;
        if (localVersion == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        } else {
            effectiveLocal = localVersion;
        }
        // Keep the local module unless the remote one is newer
        if (effectiveLocal >= remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}

/*
 * Mutable record of one ad unit's load progress: two flags, a timestamp and the last error, all
 * starting unset.
 */
package unnamed;

public final class AdLoadState {

    public String adUnitId;

    public boolean loaded = false;

    public boolean loading = false;

    public long timestamp = 0;

    public AdErrorInfo error = null;
}

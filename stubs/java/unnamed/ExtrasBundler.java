// Plain stand-in for the ads SDK's request extras builder, public because com.google.android.gms.ads.search.zzc uses it; no job of the app runs it.
package unnamed;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.query.AdInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds ad request settings in public fields; both add methods have empty bodies and drop their
 * arguments.
 */
public class ExtrasBundler {
    public Date birthday;
    public String contentUrl;
    public List keywords;
    public int maxAdContentRating;
    public Set allowedTags;
    public Location location;
    public Bundle mediationExtrasBundle;
    public Map customTargeting;
    public String publisherProvidedId;
    public String requestAgent;
    public int designedForFamilies;
    public Set testDevices;
    public Bundle customEventExtras;
    public Set keywordSet;
    public boolean manualImpressionsEnabled;
    public AdInfo adInfo;
    public int version;
    public Bundle networkExtrasBundles;

    public void addNetworkExtras(NetworkExtras extras) {}

    public void addCustomEventExtrasBundle(Class adapterClass, Bundle extras) {}
}

/*
 * Holds one ad request's settings as final fields copied from an ExtrasBundler, plus the
 * SearchAdRequest passed alongside it. The four collection fields are wrapped read-only, so
 * callers cannot change them through this object. Two queries read those fields: whether the
 * calling device counts as a test device, and which custom event extras apply to a given adapter
 * class.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.search.SearchAdRequest;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class AdRequestConfig {
    public final int version;
    public final Date birthday;
    public final String contentUrl;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final Location location;
    public final String requestAgent;
    public final List keywords;
    public final Bundle customEventExtras;
    public final AdInfo adInfo;
    public final int maxAdContentRating;
    @NotOnlyInitialized
    public final SearchAdRequest searchAdRequest;
    public final int designedForFamilies;

    /**
     * Hashes the device id for the context and returns true when that hash is in this request's
     * test device set or in the global RequestConfiguration's test device ids; either source alone
     * is enough.
     */
    public final boolean isTestDevice(Context context) {
        RequestConfiguration configuration = AdsManager.getInstance().requestConfiguration;
        DeviceIdUtils utils = AdsServiceHolder.instance.deviceIdUtils;
        String hashedDeviceId = DeviceIdUtils.getHashedDeviceId(context);
        return this.testDevices.contains(hashedDeviceId) || configuration.getTestDeviceIds().contains(hashedDeviceId);
    }

    /**
     * Looks up the bundle stored under the custom event adapter key in the mediation extras, then
     * the nested bundle keyed by the adapter class's fully qualified name. It yields null when the
     * outer bundle is absent, and yields whatever Bundle.getBundle returns, null included, when
     * the inner key is missing.
     */
    public final Bundle getCustomEventExtras(Class mediationAdapterClass) {
        Bundle customEventAdapterExtras = this.mediationExtrasBundle.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
        return customEventAdapterExtras != null ? customEventAdapterExtras.getBundle(mediationAdapterClass.getName()) : null;
    }


    public final Map customTargeting;
    public final Set keywordSet;
    public final Set testDevices;
    public final Set allowedTags;
    public final Bundle mediationExtrasBundle;



    /**
     * Takes every field from the bundler except searchAdRequest; the extras bundles and the
     * keyword list are stored as the same objects the bundler holds.
     */
    public AdRequestConfig(ExtrasBundler extrasBundler, SearchAdRequest searchRequest) {
        this.birthday = extrasBundler.birthday;
        this.contentUrl = extrasBundler.contentUrl;
        this.keywords = extrasBundler.keywords;
        this.maxAdContentRating = extrasBundler.maxAdContentRating;
        this.allowedTags = Collections.unmodifiableSet(extrasBundler.allowedTags);
        this.location = extrasBundler.location;
        this.mediationExtrasBundle = extrasBundler.mediationExtrasBundle;
        this.customTargeting = Collections.unmodifiableMap(extrasBundler.customTargeting);
        this.publisherProvidedId = extrasBundler.publisherProvidedId;
        this.requestAgent = extrasBundler.requestAgent;
        this.searchAdRequest = searchRequest;
        this.designedForFamilies = extrasBundler.designedForFamilies;
        this.testDevices  = Collections.unmodifiableSet(extrasBundler.testDevices);
        this.customEventExtras = extrasBundler.customEventExtras;
        this.keywordSet = Collections.unmodifiableSet(extrasBundler.keywordSet);
        this.manualImpressionsEnabled = extrasBundler.manualImpressionsEnabled;
        this.adInfo = extrasBundler.adInfo;
        this.version = extrasBundler.version;

    }
}

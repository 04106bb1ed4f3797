package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

/** Handles the opt out for content urls. */
public final class ContentUrlOptOutHandler implements MapConsumer {
  public final zzg adUtil;

  public ContentUrlOptOutHandler(zzg adUtil) {
    this.adUtil = adUtil;
  }

  @Override

  public final void accept(Map map) {
    // A missing key parses as false, as does any string other than "true" in any case.
    adUtil.zzc(Boolean.parseBoolean((String) map.get("content_url_opted_out")));
  }
}

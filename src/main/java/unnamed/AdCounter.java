package unnamed;

/**
 * The stored ad settings: how many interstitials have loaded so far, and whether ads may be
 * personalised.
 */
public class AdCounter {
	public int displayCount;
	/**
	 * When false, AdSettings.buildAdRequest adds the non-personalised ads extra.
	 */
	public boolean personalizedAds;
}

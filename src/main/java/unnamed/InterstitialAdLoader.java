package unnamed;

import android.content.Context;

/**
 * Loads interstitial ads for an ad unit. The app serves no ads of its own, so a load ends at once
 * with no ad; a missing ad unit is a programming error.
 */
public final class InterstitialAdLoader {
    private final Context context;
    private final String adUnitId;

    public InterstitialAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void load(AdRequestData request, InterstitialLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before load is called.");
        }
        callback.onAdFailedToLoad("No fill for ad unit " + adUnitId);
    }
}

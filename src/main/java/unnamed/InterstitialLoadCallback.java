package unnamed;

/** Told how an interstitial ad load ended. */
public interface InterstitialLoadCallback {
    void onAdLoaded(Object ad);

    void onAdFailedToLoad(String reason);
}

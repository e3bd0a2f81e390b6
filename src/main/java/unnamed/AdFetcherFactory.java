package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/** Makes the player response fetcher for an ad. */
public interface AdFetcherFactory {
    PlayerResponseFetcher forAd(MediaAd ad);
}

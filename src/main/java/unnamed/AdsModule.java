package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AdsModule {
    private AdsModule() {
    }

    /** Builds the AdsConfig of binding 471 from what the wiring hands over. */
    public static AdsConfig provideAdsConfig(Object adsConfig, Optional optional) {
        return new AdsConfig(adsConfig, optional);
    }

    /** Builds the AdsAdLoaderBinding of binding 473 from what the wiring hands over. */
    public static AdsAdLoaderBinding provideAdLoader(Provider2 adLoaderProvider, AdRequestBuilder adRequestBuilder, AdFormatConfig adFormatConfig, AdCache adCache, DisplayPolicy displayPolicy, Object adAccount, Object adSecondaryAccount, TimeSource timeSource, Clock clock, ListeningExecutorService listeningExecutorService, Object value, AdSlotManager adSlotManager, AdVisibilityTracker adVisibilityTracker, AccountIdentity accountIdentity) {
        return new AdsAdLoaderBinding(adLoaderProvider, adRequestBuilder, adFormatConfig, adCache, displayPolicy, adAccount, adSecondaryAccount, timeSource, clock, listeningExecutorService, value, adSlotManager, adVisibilityTracker, accountIdentity);
    }

    /** Builds the AdStorage of binding 474 from what the wiring hands over. */
    public static AdStorage provideAdStorage(Context context, Vault vault) {
        return new AdStorage(context, vault);
    }

    /** Builds the AdErrorReporter of binding 475 from what the wiring hands over. */
    public static AdErrorReporter provideAdErrorReporter(Context context, Provider2 adLoaderProvider, AdErrorHandler adErrorHandler) {
        return new AdErrorReporter(context, adLoaderProvider, adErrorHandler);
    }

    /** Builds the AdDefaults of binding 476 from what the wiring hands over. */
    public static AdDefaults provideAdDefaults() {
        return new AdDefaults();
    }
}

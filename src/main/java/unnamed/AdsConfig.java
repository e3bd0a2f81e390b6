package unnamed;

import java.util.Optional;

/** What AdsModule.provideAdsConfig builds for the application component's wiring; it holds what it is handed. */
public final class AdsConfig {
    public final Object adsConfig;
    public final Optional optional;

    public AdsConfig(Object adsConfig, Optional optional) {
        this.adsConfig = adsConfig;
        this.optional = optional;
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * What clearing the home feed's data reaches: its cache directory, the cleaners, the prefetch
 * manager, the account, the response cache, and the flags that choose among them.
 */
public final class HomeComponent {
    public Provider cacheDirProvider;
    public FeatureFlags featureFlags;
    public Provider cleanerProvider;
    public Provider cleanerSecondaryProvider;
    public Provider legacyCleanerProvider;
    public Provider legacyCleanerSecondaryProvider;
    public Provider prefetchManagerProvider;
    public Provider accountProvider;
    public FlagSet flags;
    public Provider resourceOwnerProvider;
}

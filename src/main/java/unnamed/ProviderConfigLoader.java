package unnamed;

/** Loads the configuration by fetching each of the providers it was built with (app state, monitor, defaults, account). */
public final class ProviderConfigLoader implements ConfigLoader {
    private final javax.inject.Provider[] providers;

    public ProviderConfigLoader(javax.inject.Provider... providers) {
        this.providers = providers;
    }

    @Override
    public void load() {
        for (javax.inject.Provider provider : providers) {
            provider.get();
        }
    }
}

/*
 * Keeps the five parts that PairingModule.createPairingSender passes, each in a final field set
 * once in the constructor. None is checked for null, and nothing else in this class reads or
 * changes them.
 */
package unnamed;

/** What PairingModule.createPairingSender builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class PairingSender {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final RuntimeClientFactory runtimeClientFactory;
    public final LoggerHolder loggerHolder;
    public final ServiceDataStore serviceDataStore;

    public PairingSender(Loader loader, ThemeStore themeStore, RuntimeClientFactory runtimeClientFactory, LoggerHolder loggerHolder, ServiceDataStore serviceDataStore) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.runtimeClientFactory = runtimeClientFactory;
        this.loggerHolder = loggerHolder;
        this.serviceDataStore = serviceDataStore;
    }
}

package unnamed;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class PairingModule {
    private PairingModule() {
    }

    /** Builds the PairingSender of the service wiring (SwitchingProvider4) from what it hands over. */
    public static PairingSender createPairingSender(Loader loader, ThemeStore themeStore, RuntimeClientFactory runtimeClientFactory, LoggerHolder loggerHolder, ServiceDataStore serviceDataStore) {
        return new PairingSender(loader, themeStore, runtimeClientFactory, loggerHolder, serviceDataStore);
    }

    /** Builds the ControlsHandler of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ControlsHandler createControlsHandler(LocaleSelection localeSelection, ThemeStore themeStore, AppStore appStore, AuthHost authHost, PlaybackFlags playbackFlags) {
        return new ControlsHandler(localeSelection, themeStore, appStore, authHost, playbackFlags);
    }

    /** Builds the RetryHandlerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static RetryHandlerBinding createRetryHandler(Object retryDependency, ValueSupplier actionSupplier, ValueHolder retryHolder, PlaybackFlags playbackFlags, ValueSupplier options) {
        return new RetryHandlerBinding(retryDependency, actionSupplier, retryHolder, playbackFlags, options);
    }

    /** Builds the CloseController of the service wiring (SwitchingProvider4) from what it hands over. */
    public static CloseController createCloseController(AuthHost authHost, PlayerContext playerContext, ValueHolder settingsHolder, PlaybackFlags playbackFlags) {
        return new CloseController(authHost, playerContext, settingsHolder, playbackFlags);
    }
}

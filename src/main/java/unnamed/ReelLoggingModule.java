package unnamed;

/** The logging part of the app component that the reel pane reads: the logging value, made on first use. */
public final class ReelLoggingModule {
    private final bbyr loggingProvider;

    public ReelLoggingModule(bbyr loggingProvider) {
        this.loggingProvider = loggingProvider;
    }

    public LazyValue lazyLoggingValue() {
        return azva.lazy(loggingProvider);
    }
}

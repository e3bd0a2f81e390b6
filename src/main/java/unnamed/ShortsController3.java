package unnamed;

/** The shorts controller that one case of the wiring builds from other parts than ShortsController takes; it holds what it is handed. */
public final class ShortsController3 {
    public final Object value;
    public final Provider2 provider;
    public final java.util.concurrent.Executor executor;
    public final ShortsState shortsState;

    public ShortsController3(Object value, Provider2 provider, java.util.concurrent.Executor executor, ShortsState shortsState) {
        this.value = value;
        this.provider = provider;
        this.executor = executor;
        this.shortsState = shortsState;
    }
}

package unnamed;

/** Keeps when the app started, read from the time source (component, a provider of a TimeSource). */
public final class StartTimeStore {
    public final javax.inject.Provider component;
    public volatile Object startTime;

    public StartTimeStore(javax.inject.Provider component) {
        this.component = component;
    }
}

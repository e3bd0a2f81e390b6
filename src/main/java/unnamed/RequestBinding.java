package unnamed;

/** What RequestFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class RequestBinding {
    public final TimeSource timeSource;
    public final AuthStore authStore;
    public final Provider2 authTypes;
    public final Object value;
    public final RequestPolicy requestPolicy;

    public RequestBinding(TimeSource timeSource, AuthStore authStore, Provider2 authTypes, Object value, RequestPolicy requestPolicy) {
        this.timeSource = timeSource;
        this.authStore = authStore;
        this.authTypes = authTypes;
        this.value = value;
        this.requestPolicy = requestPolicy;
    }
}

package unnamed;

/** What AccountModule.providePushRegistrar builds for the application component's wiring; it holds what it is handed. */
public final class AccountModulePushRegistrarBinding {
    public final android.content.Context context;
    public final Object value;
    public final Object subscriptionPolicy;
    public final SessionState sessionState;
    public final Service service;

    public AccountModulePushRegistrarBinding(android.content.Context context, Object value, Object subscriptionPolicy, SessionState sessionState, Service service) {
        this.context = context;
        this.value = value;
        this.subscriptionPolicy = subscriptionPolicy;
        this.sessionState = sessionState;
        this.service = service;
    }
}

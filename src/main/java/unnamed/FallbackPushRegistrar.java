package unnamed;

import android.content.Context;

/** What AccountModule.provideFallbackPushRegistrar builds for the application component's wiring; it holds what it is handed. */
public final class FallbackPushRegistrar {
    public final Context context;
    public final Object pushRegistrationConfig;
    public final SessionState sessionState;
    public final Service service;

    public FallbackPushRegistrar(Context context, Object pushRegistrationConfig, SessionState sessionState, Service service) {
        this.context = context;
        this.pushRegistrationConfig = pushRegistrationConfig;
        this.sessionState = sessionState;
        this.service = service;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RequestManagers {
    private RequestManagers() {
    }

    /** Builds the RequestManagersBinding of binding 152 from what the wiring hands over. */
    public static RequestManagersBinding create(PreferenceStore preferenceStore, AccountStateStore accountStateStore, Object requestContext, RequestLogger requestLogger, IdentityStore identityStore, UiContext uiContext, AuthConfig authConfig, NetworkInfo networkInfo, AuthEventListener authEventListener, Executor executor, Provider2 requestPolicyProvider) {
        return new RequestManagersBinding(preferenceStore, accountStateStore, requestContext, requestLogger, identityStore, uiContext, authConfig, networkInfo, authEventListener, executor, requestPolicyProvider);
    }
}

/*
 * Holds the eleven parts that RequestManagers.create hands over, each in a final public field set
 * once by the constructor, so a built binding never changes which parts it refers to; it does no
 * work of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What RequestManagers.create builds for the application component's wiring; it holds what it is handed. */
public final class RequestManagersBinding {
    public final PreferenceStore preferenceStore;
    public final AccountStateStore accountStateStore;
    /**
     * Typed as Object, so a reader must cast it before using it as anything specific.
     */
    public final Object requestContext;
    public final RequestLogger requestLogger;
    public final IdentityStore identityStore;
    public final UiContext uiContext;
    public final AuthConfig authConfig;
    public final NetworkInfo networkInfo;
    public final AuthEventListener authEventListener;
    public final Executor executor;
    public final Provider2 requestPolicyProvider;

    /**
     * Stores each argument in the field of the same name with no checks, so a null argument stays
     * a null field for every reader.
     */
    public RequestManagersBinding(PreferenceStore preferenceStore, AccountStateStore accountStateStore, Object requestContext, RequestLogger requestLogger, IdentityStore identityStore, UiContext uiContext, AuthConfig authConfig, NetworkInfo networkInfo, AuthEventListener authEventListener, Executor executor, Provider2 requestPolicyProvider) {
        this.preferenceStore = preferenceStore;
        this.accountStateStore = accountStateStore;
        this.requestContext = requestContext;
        this.requestLogger = requestLogger;
        this.identityStore = identityStore;
        this.uiContext = uiContext;
        this.authConfig = authConfig;
        this.networkInfo = networkInfo;
        this.authEventListener = authEventListener;
        this.executor = executor;
        this.requestPolicyProvider = requestPolicyProvider;
    }
}

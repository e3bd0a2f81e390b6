/*
 * Keeps the eight collaborators it is constructed with in public final fields for other code to
 * read. The class itself calls none of them and adds no behaviour beyond implementing AuthManager.
 */
package unnamed;

/** The auth manager of binding 149; it holds what the wiring hands it. */
public final class StoredAuthManager implements AuthManager {
    public final AuthStore authStore;
    public final AuthProviderRegistry authProviderRegistry;
    public final AccountSource accountSource;
    public final IdentityStore identityStore;
    public final UiContext uiContext;
    public final AuthTokenCache authTokenCache;
    public final TimeSource timeSource;
    public final AuthConfig authConfig;

    /**
     * Each argument is stored as given, with no null checks or copies.
     */
    public StoredAuthManager(AuthStore authStore, AuthProviderRegistry authProviderRegistry, AccountSource accountSource, IdentityStore identityStore, UiContext uiContext, AuthTokenCache authTokenCache, TimeSource timeSource, AuthConfig authConfig) {
        this.authStore = authStore;
        this.authProviderRegistry = authProviderRegistry;
        this.accountSource = accountSource;
        this.identityStore = identityStore;
        this.uiContext = uiContext;
        this.authTokenCache = authTokenCache;
        this.timeSource = timeSource;
        this.authConfig = authConfig;
    }
}

/*
 * Builds the application's AuthManager as a StoredAuthManager, so callers depend only on the
 * AuthManager interface.
 */
package unnamed;

/** Builds the auth manager of the application component's wiring (binding 149). */
public final class AuthManagers {
    private AuthManagers() {
    }

    /**
     * Each call makes a new StoredAuthManager from the eight parts given, passed in the same
     * order.
     */
    public static AuthManager create(AuthStore authStore, AuthProviderRegistry authProviderRegistry, AccountSource accountSource, IdentityStore identityStore, UiContext uiContext, AuthTokenCache authTokenCache, TimeSource timeSource, AuthConfig authConfig) {
        return new StoredAuthManager(authStore, authProviderRegistry, accountSource, identityStore, uiContext, authTokenCache, timeSource, authConfig);
    }
}

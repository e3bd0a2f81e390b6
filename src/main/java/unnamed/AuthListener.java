package unnamed;

/**
 * Built by AuthModule.provideAuthListener (binding 1044) for the application component; holds what
 * it is handed.
 */
public final class AuthListener {
    public final AccountTracker accountTracker;
    public final Object authErrorHandler;
    public final Object authStateStore;

    public AuthListener(AccountTracker accountTracker, Object authErrorHandler, Object authStateStore) {
        this.accountTracker = accountTracker;
        this.authErrorHandler = authErrorHandler;
        this.authStateStore = authStateStore;
    }
}

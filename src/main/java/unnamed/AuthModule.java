package unnamed;

import android.content.SharedPreferences;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AuthModule {
    private AuthModule() {
    }

    public static AuthController provideAuthController(boolean authEnabled, Provider2 authActivity, AccountTracker accountTracker, Object authCallbacks, Provider2 deviceRegistryProvider) {
        return new AuthController(authEnabled, authActivity, accountTracker, authCallbacks, deviceRegistryProvider);
    }

    public static AuthListener provideAuthListener(AccountTracker accountTracker, Object authErrorHandler, Object authStateStore) {
        return new AuthListener(accountTracker, authErrorHandler, authStateStore);
    }

    public static AuthPreferences provideAuthPreferences(SharedPreferences sharedPreferences) {
        return new AuthPreferences(sharedPreferences);
    }

    /** Builds the AuthClientBinding of binding 794 from what the wiring hands over. */
    public static AuthClientBinding provideAuthClient(Object authService, Object accountState, Object accountState2, Object backgroundExecutor) {
        return new AuthClientBinding(authService, accountState, accountState2, backgroundExecutor);
    }
}

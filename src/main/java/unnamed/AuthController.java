/*
 * A plain holder that the application component's wiring fills through
 * AuthModule.provideAuthController. It runs no logic of its own and keeps each constructor
 * argument unchanged in a public final field.
 */
package unnamed;

/**
 * Built by AuthModule.provideAuthController (binding 1043) for the application component; holds
 * what it is handed.
 */
public final class AuthController {
    public final boolean authEnabled;
    /**
     * authActivity and deviceRegistryProvider share the Provider2 type, so only the constructor's
     * argument order tells them apart.
     */
    public final Provider2 authActivity;
    public final AccountTracker accountTracker;
    public final Object authCallbacks;
    public final Provider2 deviceRegistryProvider;

    public AuthController(boolean authEnabled, Provider2 authActivity, AccountTracker accountTracker, Object authCallbacks, Provider2 deviceRegistryProvider) {
        this.authEnabled = authEnabled;
        this.authActivity = authActivity;
        this.accountTracker = accountTracker;
        this.authCallbacks = authCallbacks;
        this.deviceRegistryProvider = deviceRegistryProvider;
    }
}

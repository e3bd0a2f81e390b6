/*
 * Holds the fourteen values its constructor is given in public final fields, without checks or any
 * logic of its own.
 */
package unnamed;

/** What SessionModule.provideSessionNotifier builds for the application component's wiring; it holds what it is handed. */
public final class SessionModuleSessionNotifierBinding {
    public final SessionManager sessionManager;
    public final AuthTokenStore authTokenStore;
    public final Object value1;
    public final Object value2;
    /**
     * The eight Provider2 fields share one type, so the compiler cannot catch two of them passed
     * in swapped order; provider1 through provider8 match the constructor's parameters only by
     * position.
     */
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    public final Provider2 provider8;
    /**
     * value3 and value4, like value1 and value2, are typed Object, so any value, null included, is
     * stored as given.
     */
    public final Object value3;
    public final Object value4;

    public SessionModuleSessionNotifierBinding(SessionManager sessionManager, AuthTokenStore authTokenStore, Object value1, Object value2, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Object value3, Object value4) {
        this.sessionManager = sessionManager;
        this.authTokenStore = authTokenStore;
        this.value1 = value1;
        this.value2 = value2;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.value3 = value3;
        this.value4 = value4;
    }
}

/*
 * Holds, in public final fields, the five values its constructor is given, with no checks and no
 * other logic; the constructor's parameter order is the only rule a caller must keep.
 */
package unnamed;

/** What SessionModule.provideSessionManager builds for the application component's wiring; it holds what it is handed. */
public final class SessionModuleSessionManagerBinding {
    public final AccountDao accountDao;
    public final AccountRegistrationSink accountRegistrationSink;
    /**
     * Typed only as Object, so any value is stored as given and a reader must cast it.
     */
    public final Object accountRegistrationSource;
    public final SessionState sessionState;
    /**
     * A raw Set, so the type of its elements is not checked when it is stored.
     */
    public final java.util.Set set;

    public SessionModuleSessionManagerBinding(AccountDao accountDao, AccountRegistrationSink accountRegistrationSink, Object accountRegistrationSource, SessionState sessionState, java.util.Set set) {
        this.accountDao = accountDao;
        this.accountRegistrationSink = accountRegistrationSink;
        this.accountRegistrationSource = accountRegistrationSource;
        this.sessionState = sessionState;
        this.set = set;
    }
}

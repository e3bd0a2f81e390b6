/*
 * Holds four collaborators in public final fields that only the constructor sets; the class has no
 * methods, so any use of them happens in code that reads the fields.
 */
package unnamed;

/** Authenticates transfers with the account's stored tokens. */
public final class TransferAuthenticator {
    public final AccountRepository accountRepository;
    public final AccountStore accountStore;
    public final AuthTokenSource authTokenSource;
    public final CameraGraph backgroundGraph;

    public TransferAuthenticator(AccountRepository accountRepository, AccountStore accountStore, AuthTokenSource authTokenSource, CameraGraph backgroundGraph) {
        this.accountRepository = accountRepository;
        this.accountStore = accountStore;
        this.authTokenSource = authTokenSource;
        this.backgroundGraph = backgroundGraph;
    }
}

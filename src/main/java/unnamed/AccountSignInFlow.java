/*
 * Holds the twelve collaborators its constructor is handed for signing in, unchanged. They are the
 * auth host and delegate, the account store, updater and tracker, a provider of the sign-in flow
 * and its config flag, a time source, a token generator and a lightweight executor. It also keeps
 * two untyped values for the sign-in context and the auth redirects.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What AuthFlowModule.provideSignInFlow builds for the application component's wiring (binding 1045); it holds what it is handed. */
public final class AccountSignInFlow {
    public final AuthHost authHost;
    public final AccountStore accountStore;
    /**
     * signInFlow is kept as a Provider2 and not resolved here, so building this object never
     * obtains the flow itself.
     */
    public final Provider2 signInFlow;
    public final ConfigFlag signInFlag;
    public final Object signInContext;
    public final TimeSource timeSource;
    /**
     * authRedirects and signInContext are typed Object, so readers must cast them.
     */
    public final Object authRedirects;
    public final AuthDelegate authDelegate;
    public final AccountUpdater accountUpdater;
    public final Executor lightweightExecutor;
    public final TokenGenerator tokenGenerator;
    public final AccountTracker accountTracker;

    public AccountSignInFlow(AuthHost authHost, AccountStore accountStore, Provider2 signInFlow, ConfigFlag signInFlag, Object signInContext, TimeSource timeSource, Object authRedirects, AuthDelegate authDelegate, AccountUpdater accountUpdater, Executor lightweightExecutor, TokenGenerator tokenGenerator, AccountTracker accountTracker) {
        this.authHost = authHost;
        this.accountStore = accountStore;
        this.signInFlow = signInFlow;
        this.signInFlag = signInFlag;
        this.signInContext = signInContext;
        this.timeSource = timeSource;
        this.authRedirects = authRedirects;
        this.authDelegate = authDelegate;
        this.accountUpdater = accountUpdater;
        this.lightweightExecutor = lightweightExecutor;
        this.tokenGenerator = tokenGenerator;
        this.accountTracker = accountTracker;
    }
}

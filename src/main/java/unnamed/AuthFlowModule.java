/*
 * Static factories of the application component's wiring. Each passes its arguments straight to
 * one constructor, in the same order, and returns the new object without keeping it, so every call
 * gives a fresh instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AuthFlowModule {
    /**
     * Private constructor, since the class only holds static methods.
     */
    private AuthFlowModule() {
    }

    public static ActivityBinding provideActivityBinding(Object hostActivity) {
        return new ActivityBinding(hostActivity);
    }

    /**
     * Takes no inputs, so nothing is shared between the DefaultFlow objects it returns.
     */
    public static DefaultFlow provideDefaultFlow() {
        return new DefaultFlow();
    }

    /**
     * The sixteen arguments go to TokenRefresher in exactly their declared order. Any change to
     * that constructor's parameter list must be mirrored here.
     */
    public static TokenRefresher provideTokenRefresher(AccountVerifier accountVerifier, DeviceLookup deviceLookup, ConfigFlag authFlag, TimeSource timeSource, Provider2 refreshScheduler, Provider2 refreshPolicy, FeedFetcher feedFetcher, DeviceHandler deviceHandler, AccountNotifier accountNotifier, AccountTracker accountTracker, ListeningExecutor backgroundExecutor, Executor lightweightExecutor, AccountTelemetry accountTelemetry, Object accountPolicy, TokenGenerator tokenGenerator, AccountUpdater accountUpdater) {
        return new TokenRefresher(accountVerifier, deviceLookup, authFlag, timeSource, refreshScheduler, refreshPolicy, feedFetcher, deviceHandler, accountNotifier, accountTracker, backgroundExecutor, lightweightExecutor, accountTelemetry, accountPolicy, tokenGenerator, accountUpdater);
    }

    public static SignOutFlow provideSignOutFlow(ConfigFlag authFlag, TimeSource timeSource, Context context, FeedAnalytics feedAnalytics, EventLogger eventLogger, Object feedSettings, Object accountPolicy, TokenGenerator tokenGenerator, AccountUpdater accountUpdater) {
        // feedSettings and accountPolicy are both typed Object, so swapping them would still
        // compile. The order here must match SignOutFlow's constructor.
        return new SignOutFlow(authFlag, timeSource, context, feedAnalytics, eventLogger, feedSettings, accountPolicy, tokenGenerator, accountUpdater);
    }

    /** Builds the AccountSignInFlow of binding 1045 from what the wiring hands over. */
    public static AccountSignInFlow provideSignInFlow(AuthHost authHost, AccountStore accountStore, Provider2 signInFlow, ConfigFlag signInFlag, Object signInContext, TimeSource timeSource, Object authRedirects, AuthDelegate authDelegate, AccountUpdater accountUpdater, Executor lightweightExecutor, TokenGenerator tokenGenerator, AccountTracker accountTracker) {
        // signInContext and authRedirects are both typed Object, so a swapped order would compile
        // unnoticed. Keep it in step with AccountSignInFlow's constructor.
        return new AccountSignInFlow(authHost, accountStore, signInFlow, signInFlag, signInContext, timeSource, authRedirects, authDelegate, accountUpdater, lightweightExecutor, tokenGenerator, accountTracker);
    }
}

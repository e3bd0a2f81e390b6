/*
 * Holds sixteen collaborators in public final fields, assigned once in the constructor in
 * parameter order and without checks. It has no methods, so whatever reads it uses the fields
 * directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by AuthFlowModule.provideTokenRefresher (binding 1052) for the application component;
 * holds what it is handed.
 */
public final class TokenRefresher {
    public final AccountVerifier accountVerifier;
    public final DeviceLookup deviceLookup;
    public final ConfigFlag authFlag;
    public final TimeSource timeSource;
    /**
     * refreshScheduler and refreshPolicy are kept as Provider2 handles, not as the values they
     * provide.
     */
    public final Provider2 refreshScheduler;
    public final Provider2 refreshPolicy;
    public final FeedFetcher feedFetcher;
    public final DeviceHandler deviceHandler;
    public final AccountNotifier accountNotifier;
    public final AccountTracker accountTracker;
    /**
     * Two executors are kept apart: the ListeningExecutor and a plain Executor, so code that needs
     * the ListeningExecutor type must use backgroundExecutor.
     */
    public final ListeningExecutor backgroundExecutor;
    public final Executor lightweightExecutor;
    public final AccountTelemetry accountTelemetry;
    /**
     * Typed Object, so a reader must cast it to whatever type it actually holds.
     */
    public final Object accountPolicy;
    /**
     * The generator may have been built with either TokenGenerator constructor, and only one built
     * with ExperimentFlags can run generateRandomToken.
     */
    public final TokenGenerator tokenGenerator;
    public final AccountUpdater accountUpdater;

    /**
     * Sixteen positional parameters, several sharing a type (Provider2 twice, Executor-like
     * twice), so swapping two arguments of the same type still compiles.
     */
    public TokenRefresher(AccountVerifier accountVerifier, DeviceLookup deviceLookup, ConfigFlag authFlag, TimeSource timeSource, Provider2 refreshScheduler, Provider2 refreshPolicy, FeedFetcher feedFetcher, DeviceHandler deviceHandler, AccountNotifier accountNotifier, AccountTracker accountTracker, ListeningExecutor backgroundExecutor, Executor lightweightExecutor, AccountTelemetry accountTelemetry, Object accountPolicy, TokenGenerator tokenGenerator, AccountUpdater accountUpdater) {
        this.accountVerifier = accountVerifier;
        this.deviceLookup = deviceLookup;
        this.authFlag = authFlag;
        this.timeSource = timeSource;
        this.refreshScheduler = refreshScheduler;
        this.refreshPolicy = refreshPolicy;
        this.feedFetcher = feedFetcher;
        this.deviceHandler = deviceHandler;
        this.accountNotifier = accountNotifier;
        this.accountTracker = accountTracker;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.accountTelemetry = accountTelemetry;
        this.accountPolicy = accountPolicy;
        this.tokenGenerator = tokenGenerator;
        this.accountUpdater = accountUpdater;
    }
}

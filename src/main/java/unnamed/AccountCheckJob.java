/*
 * Runs a periodic account check: the job does nothing when experiment flag 268507639 is on or the
 * tracker's current session state is restricted. Otherwise it fetches for the current identity,
 * but only when it is signed in and a fetcher factory was supplied.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public final class AccountCheckJob implements ScheduledJob {
    private final Provider accountProvider;
    private final AccountFetcherFactory responseHandler;
    private final MemoryMonitor experiments;
    private final ActivityTracker playerState;
    /**
     * Fifteen minutes expressed in seconds, which is 900.
     */
    public static final long CHECK_INTERVAL_SECONDS =
            TimeUnit.MINUTES.toSeconds(15);

    public AccountCheckJob(Provider accountProvider, AccountFetcherFactory responseHandler, MemoryMonitor experiments, ActivityTracker playerState) {
        this.accountProvider = accountProvider;
        this.responseHandler = responseHandler;
        this.experiments = experiments;
        this.playerState = playerState;
    }

    @Override
    public final int runJob(Bundle extras) {
        if (!experiments.isEnabled(268507639) && !TrackerSession.isRestricted(playerState.session.currentState())) {
            IdentityStore accountContext = (IdentityStore)accountProvider.get();
            ItemRequest request = accountContext.current();
            // The null check on the factory lets the job run as a no-op when no factory was
            // injected.
            if (!request.isSignedOut() && responseHandler != null) {
                AccountFetcher fetcher = responseHandler.create(request);
                // The fetcher is prepared with the same request before it is fetched, and this is
                // the only order used here.
                fetcher.prepare(request);
                fetcher.fetch(request);
            }
        }

        // Every path returns the same value, whether the check ran or was skipped.
        return 0;
    }
}

/*
 * Builds lighter init and ready futures gated by the performance config and flags, each bounded by
 * Futures.withTimeout on the shared executor. When device stats are enabled, the memory read and a
 * TrackerCallable run as async tasks with a 10 second limit. The ready future is one of three: an
 * immediate alsl.EMPTY, a StatusCallable task limited to 10 seconds, or a FirstValueResolver over
 * the auth token limited to 30 seconds. getStatus applies the same memory tiers as
 * ClientInitStatus.
 */
package unnamed;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ClientInitStatusLite implements InitStatusProvider {
    private final ListenableFuture initFuture;
    private final boolean enabled;
    private final ListenableFuture readyFuture;

    public ClientInitStatusLite(ClientDataSource clientDataProvider, Flags flags, ActivityTracker activityTracker, batu authTokenFuture, Context context, ScheduledExecutorService executor, bauv scheduler, ConfigProvider playerConfigSuppliers) {
        // The config is read from the current client data synchronously, and a null config falls
        // back to defaultInstance, so enabled is always defined.
        PerformanceConfig liteConfig = clientDataProvider.current().performanceConfig;
        if (liteConfig == null) {
            liteConfig = PerformanceConfig.defaultInstance;
        }
        this.enabled = liteConfig.deviceStatsEnabled;
        // When device stats are off, the init future is already complete with alhc.INSTANCE. When on, the
        // memory read runs on executor with a 10 second limit.
        this.initFuture = !this.enabled
                ? Futures.immediateFuture(alhc.INSTANCE)
                : Futures.withTimeout(Futures.submitAsync(albn.h(new TaskCallable3(context, 1)), executor), 10, TimeUnit.SECONDS, executor);
        if (!this.enabled) {
            Futures.immediateFuture(alhc.INSTANCE);
        } else {
            Futures.withTimeout(Futures.submitAsync(albn.h(new TrackerCallable(activityTracker, 20)), executor), 10, TimeUnit.SECONDS, executor);
        }
        // Worked cases: stats off gives EMPTY whatever the flags say; stats on with only callable
        // fetch takes the StatusCallable path; stats on with stream fetch takes the 30 second
        // resolver path.
        boolean liteAuthEnabled = this.enabled && (flags.isCallableFetchEnabled() || flags.isStreamFetchEnabled());
        boolean liteWatchEnabled = flags.isStreamFetchEnabled();
        if (!liteAuthEnabled) {
            int ignored = alod.d;
            this.readyFuture = Futures.immediateFuture(alsl.EMPTY);
        } else {
            // CallbackToFutureAdapter.getFuture yields a future that FirstValueResolver completes
            // using authTokenFuture and scheduler; this path gets the longer 30 second limit.
            this.readyFuture = !liteWatchEnabled
                    ? Futures.withTimeout(Futures.submitAsync(albn.h(new StatusCallable(6)), executor), 10, TimeUnit.SECONDS, executor)
                    : Futures.withTimeout(CallbackToFutureAdapter.getFuture(new FirstValueResolver(authTokenFuture, scheduler, 2, null)), 30, TimeUnit.SECONDS, executor);
        }
    }

    @Override
    public final ListenableFuture getReadyFuture() {
        // Returned as stored, without the Futures.nonCancellationPropagating wrapping that ClientInitStatus applies.
        return this.readyFuture;
    }

    @Override
    public final ListenableFuture getInitFuture() {
        return this.initFuture;
    }

    @Override
    public final int getStatus() {
        alir freqOpt;
        // A memory read that exceeds 10 seconds leaves the init future failed with
        // TimeoutException; alhc.INSTANCE is the fallback handed to getDoneOrDefault here.
        if (this.initFuture.isDone()) {
            freqOpt = (alir) FutureUtils.getDoneOrDefault(this.initFuture, alhc.INSTANCE);
        } else {
            freqOpt = alhc.INSTANCE;
        }
        if (!freqOpt.h()) {
            return 1;
        }
        long currentFreq = ((Long) freqOpt.c()).longValue();
        if (currentFreq >= DeviceMemoryTiers.thresholdBytes(4)) {
            return 4;
        }
        if (currentFreq >= DeviceMemoryTiers.thresholdBytes(5)) {
            return 5;
        }
        if (currentFreq >= DeviceMemoryTiers.thresholdBytes(3)) {
            return 3;
        }
        return currentFreq >= DeviceMemoryTiers.thresholdBytes(2) ? 2 : 1;
    }
}

/*
 * Starts loading client data asynchronously and builds three dependent futures from it: an init
 * future holding an optional total device memory value, a tracker snapshot chain, and a ready
 * future built by ReadyFutureFunction on the executor. getStatus turns the memory value into a
 * tier from 1 to 5 once the init future is done. The getters return wrappers, so a caller's cancel
 * cannot cancel the shared futures.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ClientInitStatus implements InitStatusProvider {
    private final ListenableFuture initFuture;
    private final ListenableFuture readyFuture;
    public final ScheduledExecutorService executor;

    public ClientInitStatus(ClientDataSource clientDataProvider, Flags flags, TrackerSession trackerSession, Context context, ScheduledExecutorService executor2, ConfigProvider playerConfigSuppliers) {
        this.executor = executor2;
        // The mapping runs with DirectExecutor.INSTANCE rather than executor2, and clientData is
        // the parent of every other future built here.
        ListenableFuture clientData = Futures.transform(clientDataProvider.loadAsync(), new ClientDataMapper(12), DirectExecutor.INSTANCE);
        // The memory read runs only after clientData is available, with alhc.INSTANCE as the default
        // result. The tracker chain below is started but its future is not kept.
        this.initFuture = chain(clientData, new TaskCallable3(context, 0), alhc.INSTANCE);
        chain(clientData, new TaskCallable3(trackerSession, 2), alhc.INSTANCE);
        // This instance is handed to ReadyFutureFunction, which is why the executor field is
        // assigned first; if clientData fails, readyFuture fails without the function being
        // called.
        this.readyFuture = Futures.transformAsync(clientData, new ReadyFutureFunction(this, flags, playerConfigSuppliers, trackerSession, 18), executor2);
    }

    @Override
    public final ListenableFuture getReadyFuture() {
        return Futures.nonCancellationPropagating(this.readyFuture);
    }

    @Override
    public final ListenableFuture getInitFuture() {
        return Futures.nonCancellationPropagating(this.initFuture);
    }

    @Override
    public final int getStatus() {
        alir freqOpt;
        // Until the init future completes, the status is computed as if no memory value exists, so
        // it returns 1.
        if (this.initFuture.isDone()) {
            freqOpt = (alir) FutureUtils.getDoneOrDefault(this.initFuture, alhc.INSTANCE);
        } else {
            freqOpt = alhc.INSTANCE;
        }
        if (!freqOpt.h()) {
            return 1;
        }
        long currentFreq = ((Long) freqOpt.c()).longValue();
        // Tiers are tested in the order 4, 5, 3, 2, and the first threshold the value reaches
        // decides the result; a value below all of them gives 1.
        if (currentFreq >= DeviceMemoryTiers.thresholdBytes(4)) {
            return 4;
        }
        if (currentFreq >= DeviceMemoryTiers.thresholdBytes(5)) {
            return 5;
        }
        if (currentFreq >= DeviceMemoryTiers.thresholdBytes(3)) {
            return 3;
        }
        if (currentFreq >= DeviceMemoryTiers.thresholdBytes(2)) {
            return 2;
        }
        return 1;
    }

    public final ListenableFuture withTimeout(ListenableFuture future, Object defaultResult, long timeoutSeconds) {
        // Only a TimeoutException is replaced with defaultResult, through FallbackValueFunction;
        // any other failure still fails the returned future.
        return Futures.catching(Futures.withTimeout(future, timeoutSeconds, TimeUnit.SECONDS, this.executor), TimeoutException.class, new FallbackValueFunction(defaultResult, 0), DirectExecutor.INSTANCE);
    }

    final ListenableFuture chain(ListenableFuture previousFuture, Callable task, Object defaultResult) {
        // CallableAsyncFunction receives this instance, the task and defaultResult; if
        // previousFuture fails, the task is never run and the failure passes through.
        return Futures.transformAsync(previousFuture, new CallableAsyncFunction((Object) this, (Object) task, defaultResult, 15, (char[]) null), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture createStatusFuture() {
        return Futures.submit(new StatusCallable(7), this.executor);
    }
}

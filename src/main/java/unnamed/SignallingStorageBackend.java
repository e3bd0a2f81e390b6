/*
 * Wraps a ProtoDataStore built from the same name, URI future, serializer, executor, file storage,
 * handler and tracer, and forwards reads, task creation, the name and recovery to it unchanged.
 * Updates are chained instead, so that once the delegate's update succeeds the service is told the
 * store's URI before the updated value is passed on to the caller.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;
import java.util.concurrent.Executor;

/** A proto data store that signals its service after each successful update. */
public final class SignallingStorageBackend implements DataStoreBackend {
    public final ListenableFuture uriFuture;
    public final ProtoDataStore delegate;
    private final SignallingService service;

    public SignallingStorageBackend(String name, ListenableFuture uriFuture, ProtoSerializer serializer, Executor executor,
            ProtoFileStorage fileSystem, SignallingService service, Optional handler, Tracer tracer) {
        this.uriFuture = uriFuture;
        this.service = service;
        this.delegate = new ProtoDataStore(name, uriFuture, serializer, executor, fileSystem, handler, tracer);
    }

    /** Reads the store again once the input completes. */
    public final ListenableFuture applyTransform(ListenableFuture input) {
        // Unlike update, this path sends no change signal to the service.
        return this.delegate.recoverFrom(input);
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final FutureSupplier createTask() {
        return this.delegate.createTask();
    }

    @Override
    public final ListenableFuture update(AsyncFunction function, Executor executor) {
        // Only a successful update is signalled; a failure reaches the caller unchanged.
        return Futures.transformAsync(this.delegate.update(function, executor), value -> {
            // Futures.getDone does not wait: it throws IllegalStateException if uriFuture has not
            // completed and ExecutionException if it failed, and either one thrown here fails the
            // returned future.
            this.service.signalChanged((Uri) Futures.getDone(this.uriFuture));
            // The value the delegate's update produced is handed on unchanged.
            return Futures.immediateFuture(value);
        }, MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture read(ReadReporter reporter) {
        return this.delegate.read(reporter);
    }
}

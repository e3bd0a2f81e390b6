/*
 * Proto-backed store that reads one message from a file uri, applies updates one at a time, and
 * can run migrations before reads. A read waits on the uri future and on the latest migration
 * future, then runs a StoreTask. readProto opens the file through ProtoFileStorage under a trace
 * span and parses it with the serializer. Updates go through an ExecutionSequencer, so each one
 * starts only after the previous one finishes. Read errors can be routed to the configured
 * fallback handler and then continued with the same uri.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.MoreExecutors;

public final class ProtoDataStore implements DataStoreBackend
{
    /**
     * An empty Optional means read errors are returned without any recovery attempt.
     */
    private final Optional fallbackHandler;
    public final ExceptionHandler corruptionHandler;
    public final ProtoSerializer parser;
    public final Executor executor;
    public final ProtoFileStorage fileSystem;
    public final String storeName;
    public final Tracer tracer;
    public final ExecutionSequencer sequencer;
    public final ListenableFuture dataFuture;
    /** The migrations that addMigrations attached; reads start only once they have run. */
    private volatile ListenableFuture migrated = Futures.immediateFuture(null);
    
    /**
     * The constructor creates the sequencer and a BackendCallback as corruption handler itself,
     * and stores the other arguments as given.
     */
    public ProtoDataStore(final String storeName, final ListenableFuture listenableFuture, final ProtoSerializer parser, final Executor executor, final ProtoFileStorage fileSystem, final Optional fallbackHandler, final Tracer tracer) {
        this.corruptionHandler = new BackendCallback();
        this.sequencer = ExecutionSequencer.create();
        this.storeName = storeName;
        // Cancelling a future derived from the uri future does not cancel the source future.
        this.dataFuture = Futures.nonCancellationPropagating(listenableFuture);
        this.parser = parser;
        this.executor = executor;
        this.fileSystem = fileSystem;
        this.fallbackHandler = fallbackHandler;
        this.tracer = tracer;
    }
    
    public static ListenableFuture closeOnComplete(final ListenableFuture listenableFuture, final Closeable closeable) {
        // CloseTask runs when the given future finishes, whether by success, failure or
        // cancellation. It runs on the thread that completes the future, or on the caller's thread
        // if the future is already done.
        return Futures.whenComplete(listenableFuture).call(new CloseTask(closeable, listenableFuture), MoreExecutors.directExecutor());
    }
    
    public static boolean isCorruptionException(final IOException ex) {
        // The check looks only one level deep: an exception whose cause's cause is a
        // CorruptionException does not match.
        return ex instanceof CorruptionException || ex.getCause() instanceof CorruptionException;
    }
    
    @Override
    public final FutureSupplier createTask() {
        // Each call returns a new StoreTask bound to this store.
        return new StoreTask(this);
    }
    
    public final ListenableFuture readOrRecover(final Uri uri, final ExceptionHandler exceptionHandler) {
        try {
            // readProto is synchronous, so the read happens on the calling thread and its result
            // is wrapped in an already-completed future.
            return Futures.immediateFuture((Object)this.readProto(uri));
        }
        catch (final IOException ex) {
            // Without a fallback handler, the IOException becomes the failed result.
            if (!this.fallbackHandler.isPresent()) {
                return Futures.immediateFailedFuture((Throwable)ex);
            }
            if (isCorruptionException(ex)) {
                return Futures.immediateFailedFuture((Throwable)ex);
            }
            // Otherwise StoreUriFunction continues the handler's future with the same uri, on the
            // store's executor. If the handler's future fails, that step is skipped.
            return Futures.transformAsync(exceptionHandler.handle(ex, (RecoveryHandler)this.fallbackHandler.get()), FutureSupplier.wrapAsyncFunction(new StoreUriFunction(this, uri)), this.executor);
        }
    }
    
    public final ListenableFuture recoverFrom(final ListenableFuture listenableFuture) {
        // Continues the given future with ReReadFunction on the store's executor. A failure of the
        // input is passed through without running that function.
        return Futures.transformAsync(listenableFuture, FutureSupplier.wrapAsyncFunction(new ReReadFunction(this)), this.executor);
    }
    
    public final MessageLite readProto(final Uri uri) throws IOException {
        try {
            // try-with-resources closes the stream before the span, the reverse of their opening
            // order, even when parsing throws.
            try (final TraceSpan span = this.tracer.beginSpan("Read " + this.storeName);
                 final InputStream inputStream = (InputStream)this.fileSystem.open(uri, StreamOpener.create())) {
                return this.parser.readFrom(inputStream);
            }
        }
        catch (final FileNotFoundException ex) {
            // A missing file reads as the default value, unless it has appeared meanwhile.
            try {
                // The FileNotFoundException clause must come before the general IOException
                // clause. An IOException during this second attempt is converted the same way as
                // in the general clause.
                if (this.fileSystem.exists(uri)) {
                    try (final InputStream inputStream2 = (InputStream)this.fileSystem.open(uri, StreamOpener.create())) {
                        return this.parser.readFrom(inputStream2);
                    }
                }
                return this.parser.defaultValue;
            }
            catch (final IOException ex3) {
                throw IoErrors.toReadException(this.fileSystem, uri, ex3, this.storeName);
            }
        }
        catch (final IOException ex2) {
            // Every other IOException is wrapped by IoErrors together with the file system, the
            // uri and the store name.
            throw IoErrors.toReadException(this.fileSystem, uri, ex2, this.storeName);
        }
    }
    
    @Override
    public final String getName() {
        return this.storeName;
    }
    
    @Override
    public final ListenableFuture update(final AsyncFunction asyncFunction, final Executor executor) {
        // The sequencer starts this UpdateTask only after every earlier submitted task has
        // finished, so two updates never interleave.
        return this.sequencer.submitAsync(FutureSupplier.wrapCallable(new UpdateTask(this, asyncFunction, executor)), this.executor);
    }
    
    /**
     * The migrated field is read once, when read() is called. A read that began before
     * addMigrations therefore does not wait for those migrations.
     */
    @Override
    public final ListenableFuture read(final ReadReporter reporter2) {
        // Cancelling the returned future leaves the underlying read running. The read waits for
        // the uri and for the attached migrations; a failed migration fails the read.
        return Futures.nonCancellationPropagating(Futures.transformAsync(Futures.allAsList(this.dataFuture, this.migrated), ready -> new StoreTask(this).get(), this.executor));
    }

    /**
     * Runs the migrations once the uri is known, on the stored message as first read, and stores
     * their result before any read through read() starts.
     */
    public final void addMigrations(final MigrationList migrations) {
        // Replaces the migration future, so after a second call later reads wait only for the
        // newer migrations. The migrations run after the uri resolves, on the store's executor,
        // against a new DataStore session wrapping this store.
        this.migrated = Futures.transformAsync(this.dataFuture, uri -> migrations.apply(new SessionHolder(new DataStore(this))), this.executor);
    }
}

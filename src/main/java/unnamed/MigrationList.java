/*
 * Runs a list of DataMigrations against a store session. Every shouldMigrate check starts at once.
 * Then the store's initializer runs, then the chosen migrations are applied through a session
 * task, and finally getValue runs on each applied migration. All steps are chained on the direct
 * executor except the migration chain, which runs on the list's executor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class MigrationList implements AsyncFunction
{
    public final Executor executor;
    public final List migrations;
    
    private MigrationList(final List migrations, final Executor executor) {
        this.migrations = migrations;
        this.executor = executor;
    }
    
    public static MigrationList of(final List list, final Executor executor) {
        return new MigrationList(list, executor);
    }
    
    @Override
    public final ListenableFuture apply(final Object o) {
        // The migrations list must be an alsl; its size field sets how many entries are
        // used.
        final int size = ((alsl)this.migrations).c;
        final SessionHolder sessionHolder = (SessionHolder)o;
        final ArrayList<ListenableFuture> list = new ArrayList<ListenableFuture>(size);
        final Iterator<DataMigration> iterator = ((FrozenList)this.migrations).listIterator();
        while (iterator.hasNext()) {
            // Each check is started eagerly, before the initializer has started, and its future is
            // kept at the same index as its migration.
            list.add(iterator.next().shouldMigrate());
        }
        final AsyncFunction d = FutureSupplier.wrapFunction(new MigrationApplier(this, list, size, 1));
        ((DataStore)sessionHolder.value).tracer.verify();
        // nonCancellationPropagating stops cancellation of this result from reaching the
        // initializer's future. The final MigrationApplier in mode 0 is chained with
        // transformAsync, so it runs only after the step it is attached to succeeds.
        final ListenableFuture f = Futures.transformAsync(MigrationFailureReporter.attach(Futures.transformAsync(Futures.nonCancellationPropagating(((DataStore)sessionHolder.value).initializer.start()), FutureSupplier.wrapFunction(new SessionTask(sessionHolder, d, DirectExecutor.INSTANCE, 2)), DirectExecutor.INSTANCE)), FutureSupplier.wrapFunction(new MigrationApplier(this, size, list, 0)), DirectExecutor.INSTANCE);
        return f;
    }
}

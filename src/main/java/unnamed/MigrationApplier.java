/*
 * Async step used twice in a migration run, with the mode choosing the behaviour. A nonzero mode
 * waits for every shouldMigrate future, then runs the chain of chosen migrations on the incoming
 * message. Mode 0 then calls getValue on each migration whose check returned true and waits for
 * those calls. The code pairs index i of futures with index i of migrationList.migrations, so both
 * lists must be in the same order.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class MigrationApplier implements AsyncFunction
{
    private final int mode;
    public final int total;
    public final List futures;
    public final MigrationList migrationList;
    
    public MigrationApplier(final MigrationList migrationList, final int total, final List futures, final int mode) {
        this.mode = mode;
        this.migrationList = migrationList;
        this.total = total;
        this.futures = futures;
    }

    /**
     * Sets the same fields as the other constructor, with the int and List arguments swapped.
     * MigrationList uses this order for mode 1 and the other order for mode 0.
     */
    public MigrationApplier(final MigrationList migrationList, final List list, final int j, final int mode) {
        this.mode = mode;
        this.migrationList = migrationList;
        this.futures = list;
        this.total = j;
    }

    @Override
    public final ListenableFuture apply(Object o) throws Exception {
        if (mode != 0) {
            final MessageLite messageLite = (MessageLite)o;
            final List futures = this.futures;
            final int total = this.total;
            final MigrationList migrationList = this.migrationList;
            // whenAllSucceed fails the whole step if any shouldMigrate check fails. Otherwise
            // MigrationChain runs on the list's executor, with the incoming message as its
            // starting value.
            return Futures.whenAllSucceed(futures).callAsync(FutureSupplier.wrapFunction((com.google.common.util.concurrent.AsyncCallable) new MigrationChain(migrationList, messageLite, total, futures)::get), migrationList.executor);
        }
        final ArrayList<ListenableFuture> list = new ArrayList<ListenableFuture>(this.total);
        for (int i = 0; i < this.total; ++i) {
            // Futures.getDone throws if a check has not completed yet.
            if ((boolean)Futures.getDone((Future)this.futures.get(i))) {
                list.add(((DataMigration)this.migrationList.migrations.get(i)).getValue());
            }
        }
        // whenAllComplete waits for every getValue future but ignores their failures, and the
        // step's result is null.
        return Futures.whenAllComplete(list).call(Futures.nullCallable(), DirectExecutor.INSTANCE);
    }
}

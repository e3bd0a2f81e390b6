/*
 * Builds a sequential future chain that passes a message through each migration whose flag is
 * true. Each migrate call receives the previous call's output.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.concurrent.Future;

public final class MigrationChain implements FutureSupplier
{
    public final int count;
    public final MigrationList migrationList;
    public final MessageLite initialValue;
    public final List applyFlags;
    
    public MigrationChain(final MigrationList migrationList, final MessageLite initialValue, final int count, final List applyFlags) {
        this.migrationList = migrationList;
        this.initialValue = initialValue;
        this.count = count;
        this.applyFlags = applyFlags;
    }
    
    @Override
    public final ListenableFuture get() {
        ListenableFuture f = Futures.immediateFuture((Object)this.initialValue);
        // With flags [true, false, true], migration 0 runs on initialValue and migration 2 runs on
        // its result, while migration 1 is skipped. With count 0, the initial value comes back as
        // an immediate future.
        for (int i = 0; i < this.count; ++i) {
            if ((boolean)FutureUtils.getDone((Future)this.applyFlags.get(i))) {
                // Because the direct executor is used, each migrate call starts on the thread that
                // completed the step before it.
                f = Futures.transformAsync(f, FutureSupplier.wrapFunction(new TaskCallback(this.migrationList.migrations.get(i), 0)), DirectExecutor.INSTANCE);
            }
        }
        return f;
    }
}

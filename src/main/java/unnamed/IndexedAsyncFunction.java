package unnamed;

import androidx.work.Constraints;
import androidx.work.WorkInfo;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Async steps by kind. 14: given the periodic sync work that exists, cancels the work whose
 * constraints are no longer asked for (argument: the constraints still wanted). 15: makes the HTTP
 * request (argument) once the client is set up.
 */
public final class IndexedAsyncFunction implements AsyncFunction {
    private final int kind;
    public final Object target;
    public final Object argument;

    public IndexedAsyncFunction(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (kind == 14) {
            PeriodicSyncScheduler scheduler = (PeriodicSyncScheduler) target;
            Set wanted = (Set) argument;
            List<String> wantedNames = new ArrayList<>();
            for (Object constraints : wanted) {
                wantedNames.add(PeriodicSyncScheduler.uniqueNameFor((Constraints) constraints));
            }
            List<ListenableFuture<?>> cancels = new ArrayList<>();
            for (WorkInfo info : (List<WorkInfo>) input) {
                for (String tag : info.tags) {
                    if (tag.startsWith("SyncPeriodicTask_") && !wantedNames.contains(tag)) {
                        cancels.add(scheduler.workScheduler.cancelUniqueWork(tag));
                    }
                }
            }
            return Futures.allAsList(cancels);
        }
        return ((HttpClientImpl) target).execute((HttpRequest) argument);
    }
}

// Stand-in for the tracing helpers under the program's short name albn: h wraps a task so that it
// runs under the trace of its caller; the stand-in keeps no traces and hands the task on as it is.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;

public final class albn {
    private albn() {
    }

    /** The task as an AsyncCallable: its result, or its failure, as an immediate future. */
    public static <V> AsyncCallable<V> h(Callable<V> task) {
        return () -> Futures.immediateFuture(task.call());
    }
}

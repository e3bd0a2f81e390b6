package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reports the failures of store work that runs on its own. */
public final class Reporter2 {
    private Reporter2() {
    }

    /** The same future; its failure is logged as a failed store migration. */
    public static ListenableFuture attach(ListenableFuture future) {
        FutureLogging.logOnFailure(future, "Data store migration failed");
        return future;
    }

    /** Builds the Reporter2Binding of binding 87 from what the wiring hands over. */
    public static Reporter2Binding create(Object value) {
        return new Reporter2Binding(value);
    }
}

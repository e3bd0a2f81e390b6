package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reports the failures of store work that runs on its own. */
public final class MigrationFailureReporter {
    private MigrationFailureReporter() {
    }

    /** The same future; its failure is logged as a failed store migration. */
    public static ListenableFuture attach(ListenableFuture future) {
        FutureLogging.logOnFailure(future, "Data store migration failed");
        return future;
    }

    /** Builds the MigrationFailureReporterBinding of binding 87 from what the wiring hands over. */
    public static MigrationFailureReporterBinding create(Object value) {
        return new MigrationFailureReporterBinding(value);
    }
}

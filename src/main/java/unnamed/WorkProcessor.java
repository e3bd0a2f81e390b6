package unnamed;

/** Runs background work kept in the work database. */
public final class WorkProcessor {
    public final WorkDatabase workDatabase;

    public WorkProcessor(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}

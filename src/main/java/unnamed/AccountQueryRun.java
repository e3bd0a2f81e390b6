package unnamed;

/** One query of the account query engine: its key, and the scheduler its results are delivered on once on() names one. */
public final class AccountQueryRun {
    public final QueryEngine engine;
    public final RequestKey key;
    public final WorkScheduler scheduler;

    public AccountQueryRun(QueryEngine engine, RequestKey key, WorkScheduler scheduler) {
        this.engine = engine;
        this.key = key;
        this.scheduler = scheduler;
    }

    /** The same query, delivering on the given scheduler. */
    public AccountQueryRun on(WorkScheduler scheduler) {
        return new AccountQueryRun(engine, key, scheduler);
    }
}

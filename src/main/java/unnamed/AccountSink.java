package unnamed;

/** What Sink.create builds for the application component's wiring (binding 610); it holds what it is handed. */
public final class AccountSink {
    public final AccountState accountState;
    public final Scheduler scheduler;

    public AccountSink(AccountState accountState, Scheduler scheduler) {
        this.accountState = accountState;
        this.scheduler = scheduler;
    }
}

package unnamed;

/** Takes the values handed to it. */
public interface Sink {
    void accept(Object value);

    /** Builds the AccountSink of binding 610 from what the wiring hands over. */
    public static AccountSink create(AccountState accountState, Scheduler scheduler) {
        return new AccountSink(accountState, scheduler);
    }
}

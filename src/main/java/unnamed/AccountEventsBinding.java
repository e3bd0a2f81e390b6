package unnamed;

/** What PlaybackModule.provideAccountEvents hands out: a holder of the parts it is given. */
public final class AccountEventsBinding {
    public final Provider2 accountEventsProvider;

    public AccountEventsBinding(Provider2 accountEventsProvider) {
        this.accountEventsProvider = accountEventsProvider;
    }
}

package unnamed;

/** What SharedFactory.createForEvents builds for the application component's wiring; it holds what it is handed. */
public final class SharedForEventsBinding {
    public final Provider2 eventProvider;
    public final AccountIdentity2 accountIdentity2;

    public SharedForEventsBinding(Provider2 eventProvider, AccountIdentity2 accountIdentity2) {
        this.eventProvider = eventProvider;
        this.accountIdentity2 = accountIdentity2;
    }
}

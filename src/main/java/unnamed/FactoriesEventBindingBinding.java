package unnamed;

/** What Factories.eventBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesEventBindingBinding {
    public final EventSource eventSource;
    public final AccountIdentity2 accountIdentity2;

    public FactoriesEventBindingBinding(EventSource eventSource, AccountIdentity2 accountIdentity2) {
        this.eventSource = eventSource;
        this.accountIdentity2 = accountIdentity2;
    }
}

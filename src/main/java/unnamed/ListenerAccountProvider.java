package unnamed;

/** What ListenerModule.createAccountProvider builds for the application component's wiring (binding 917); it holds what it is handed. */
public final class ListenerAccountProvider {
    public final Object accountSet;

    public ListenerAccountProvider(Object accountSet) {
        this.accountSet = accountSet;
    }
}

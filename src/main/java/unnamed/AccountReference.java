package unnamed;

/** What InitModule.provideAccountReference builds for the application component's wiring (binding 577); it holds what it is handed. */
public final class AccountReference {
    public final Object accountSource;

    public AccountReference(Object accountSource) {
        this.accountSource = accountSource;
    }
}

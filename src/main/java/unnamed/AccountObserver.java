package unnamed;

/** Built by the application component's wiring (binding 168); it holds what it is handed. */
public final class AccountObserver {
    public final Provider2 provider;
    public final Provider2 provider2;

    public AccountObserver(Provider2 provider, Provider2 provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}

package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ProxyFactory {
    public final Provider2 provider2;

    public ProxyFactory(Provider2 provider2) {
        this.provider2 = provider2;
    }
}

package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class LinkedFactory {
    public final Provider2 provider2;

    public LinkedFactory(Provider2 provider2) {
        this.provider2 = provider2;
    }
}

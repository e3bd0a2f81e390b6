package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class CachedFactory {
    public final Provider2 provider2;

    public CachedFactory(Provider2 provider2) {
        this.provider2 = provider2;
    }
}

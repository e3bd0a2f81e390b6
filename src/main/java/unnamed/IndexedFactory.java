package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class IndexedFactory {
    public final Provider2 provider2;
    public final Object value;

    public IndexedFactory(Provider2 provider2, Object value) {
        this.provider2 = provider2;
        this.value = value;
    }
}

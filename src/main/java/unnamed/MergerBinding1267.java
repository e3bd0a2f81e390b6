package unnamed;

/** What Merger.forBinding1267 builds for the application component's wiring (binding 1267); it holds what it is handed. */
public final class MergerBinding1267 {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;

    public MergerBinding1267(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}

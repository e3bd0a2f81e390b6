package unnamed;

/** What Mapper.forBinding1248 builds for the application component's wiring (binding 1248); it holds what it is handed. */
public final class MapperBinding1248 {
    public final Provider2 provider1;
    public final Provider2 provider2;

    public MapperBinding1248(Provider2 provider1, Provider2 provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
